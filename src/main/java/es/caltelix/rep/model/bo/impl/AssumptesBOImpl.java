package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.AssumptesBO;

public class AssumptesBOImpl extends AbstractRepBO implements AssumptesBO {

	@Override
	public Integer obtenirMateriaEsVido(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirPeticioAgrupacioTipologia(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer obtenirProcedimentEsVido(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
