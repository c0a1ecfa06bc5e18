package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO;

public class ReptbGrupsRepartimentBOImpl extends AbstractRepBO implements ReptbGrupsRepartimentBO {

	@Override
	public void deleteGrupsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertGrupsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatDescIdiomesGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPGrupsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateGrupsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}
}
