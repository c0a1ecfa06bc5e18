package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbempAcumImplicaBO;

public class ReptbempAcumImplicaBOImpl extends AbstractRepBO implements ReptbempAcumImplicaBO {

	@Override
	public void deleteEmpAcumImplica(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertEmpAcumImplica(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaCodisEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirBOEmpAcumImplica(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateEmpAcumImplica(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorSequenciaEmpAcumImplica() throws Exception {
		throw new UnsupportedOperationException();
	}
}
