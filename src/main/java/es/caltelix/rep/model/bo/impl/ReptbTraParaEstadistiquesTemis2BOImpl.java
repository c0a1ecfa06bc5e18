package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO;

public class ReptbTraParaEstadistiquesTemis2BOImpl extends AbstractRepBO implements ReptbTraParaEstadistiquesTemis2BO {

	@Override
	public List obtenirEstadisticaAssumRepar(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, List> obtenirEstadisticaClasseRepar(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, List> obtenirEstadisticaValorTeoricRepar(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirGrupsRepTemis(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUnitatsFuncional(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
