package es.caltelix.rep.model.bo.impl;

import java.util.List;

import es.caltelix.rep.model.bo.CalculJutjatsExemptsBO;

public class CalculJutjatsExemptsBOImpl extends AbstractRepBO implements CalculJutjatsExemptsBO {

	@Override
	public List cercaCalculJutjatsExempts(String codiIdioma, String codiUnitat, String codiGrupRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaGrupsRepartiment(String codiIdioma, String codiUnitat) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cridaFuncioPSQL(String dataExempt, String codiUnitatRepartiment, String codiGrupRep, List resultats) throws Exception {
		throw new UnsupportedOperationException();
	}
}
