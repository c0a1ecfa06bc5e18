package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesProcedimentsBO;

public class ReptbassumptesProcedimentsBOImpl extends AbstractRepBO implements ReptbassumptesProcedimentsBO {

	@Override
	public List obtenirAssumptesProcediments(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirProcedenciaExtPerAssumpte(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirProcedenciaPerAssumpte(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
