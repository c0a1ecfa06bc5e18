package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO;

public class ReptbGrupUnitatsRepartimentBOImpl extends AbstractRepBO implements ReptbGrupUnitatsRepartimentBO {

	@Override
	public void deleteGrupUnitatsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertGrupUnitatsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatDescIdiomesGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGURGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatURAssignatsGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatURDesassignatsGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatURGrupUnitatsRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateGrupUnitatsRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}
}
