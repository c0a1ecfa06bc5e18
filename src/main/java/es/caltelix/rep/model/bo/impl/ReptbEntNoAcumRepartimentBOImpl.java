package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbEntNoAcumRepartimentBO;

public class ReptbEntNoAcumRepartimentBOImpl extends AbstractRepBO implements ReptbEntNoAcumRepartimentBO {

	@Override
	public void deleteEntNoAcumRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertEntNoAcumRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratEntNoAcumRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPEntNoAcumRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatTipusDocumentsEntNoAcumRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPEntNoAcumRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirIdEntNoAcumRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirNomDocEntNoAcumRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateEntNoAcumRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer valorIdEmpUrep() throws Exception {
		throw new UnsupportedOperationException();
	}
}
