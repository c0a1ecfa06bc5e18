package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssignacioUnitatsRegBO;

public class ReptbAssignacioUnitatsRegBOImpl extends AbstractRepBO implements ReptbAssignacioUnitatsRegBO {

	@Override
	public void altaUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void esborraUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertAssignacioUnitatsReg(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatDescIdiomesAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUREGAssignacioUnitatsReg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssignacioUnitatsReg(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}
}
