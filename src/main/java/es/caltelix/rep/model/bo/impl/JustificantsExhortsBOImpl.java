/*
 * Lists the distributed cases in the unit and date range whose provenance has a court code, with
 * provenance columns, in ORDRE order.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;

import es.caltelix.rep.model.bo.JustificantsExhortsBO;

public class JustificantsExhortsBOImpl extends AbstractEstadistiquesBO implements JustificantsExhortsBO {

	/** The distributed cases that come from a court. */
	@Override
	public List noTXobtenirJustificantsExhorts(String dataIni, String dataFi, String codiIdioma, String codiUnitatRep) throws Exception {
		return casos("A.*, " + COLS_ORIGEN, ORIGEN, REPARTITS + " AND O.CODI_UNITAT_GESTIO IS NOT NULL" + ORDRE, claus(codiUnitatRep, codiIdioma, dataIni, dataFi, false));
	}
}
