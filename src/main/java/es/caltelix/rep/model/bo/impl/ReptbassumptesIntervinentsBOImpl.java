package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesIntervinentsBO;

public class ReptbassumptesIntervinentsBOImpl extends AbstractRepBO implements ReptbassumptesIntervinentsBO {

	@Override
	public List obtenirAssumpteInterviment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
