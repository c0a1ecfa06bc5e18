package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbconfigEstadReparBO;

public class ReptbconfigEstadReparBOImpl extends AbstractRepBO implements ReptbconfigEstadReparBO {

	@Override
	public void altaConfigEstadRepar(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteConfigEstadRepar(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteConfigEstadRepar(ReptbconfigEstadRepar model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentConfigEstadRepar(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCercaGeneral(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatComboGrupsUReps(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatComboUnitatsRep(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfigEstadRepar(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarConfigEstadRepar(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer obtenirSequenciaConfigEstad() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List trobaGrupsUREPConfigEstadRepar(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}
}
