package es.caltelix.rep.model.bo.impl;

import java.util.List;

import es.caltelix.rep.model.bo.JustificantsExhortsBO;

public class JustificantsExhortsBOImpl extends AbstractRepBO implements JustificantsExhortsBO {

	@Override
	public List noTXobtenirJustificantsExhorts(String dataIni, String dataFi, String codiIdioma, String codiUnitatRep) throws Exception {
		throw new UnsupportedOperationException();
	}
}
