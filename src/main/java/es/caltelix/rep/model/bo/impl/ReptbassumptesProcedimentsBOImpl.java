/*
 * Lists a case's procedures with their court and external-entity descriptions, every query going
 * through procediments over PROCEDIMENTS. The two origin lists keep only type 'O' procedures: one
 * those with an external entity, the other those with a court.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesProcedimentsBO;

public class ReptbassumptesProcedimentsBOImpl extends AbstractRepBO implements ReptbassumptesProcedimentsBO {

	/** The procedures (P) with their court's and external entity's descriptions. */
	static final String PROCEDIMENTS = "SELECT P.*, UG.DESCRIPCIO AS DESCRIPCIO_UNITAT_GESTIO, EE.DESCRIPCIO AS DESCRIPCIO_ENTITAT_EXTERNA"
			+ " FROM REPTBASSUMPTES_PROCEDIMENTS P LEFT JOIN REPVWENTITATS_EXTERNES EE ON EE.ID_ENTITAT_EXTERNA = P.ID_ENTITAT_EXTERNA"
			+ " LEFT JOIN REPVWUNITATS_GESTIO UG ON UG.CODI_UNITAT_GESTIO = P.CODI_UNITAT_GESTIO AND UG.CODI_IDIOMA = " + IDIOMA;

	@Override
	public List obtenirAssumptesProcediments(Map params) throws Exception {
		return procediments(filtre("P.TIPUS"), params);
	}

	@Override
	public List obtenirProcedenciaExtPerAssumpte(Map params) throws Exception {
		return procediments(" AND P.TIPUS = 'O' AND P.ID_ENTITAT_EXTERNA IS NOT NULL", params);
	}

	@Override
	public List obtenirProcedenciaPerAssumpte(Map params) throws Exception {
		return procediments(" AND P.TIPUS = 'O' AND P.CODI_UNITAT_GESTIO IS NOT NULL", params);
	}

	private List procediments(String condicio, Map params) {
		// "WHERE 1 = 1" lets the filtre text and condicio, which starts with AND, follow directly.
		// The LEFT joins keep procedures that have neither a court nor an entity.
		return llista(PROCEDIMENTS + " WHERE 1 = 1" + filtre("P.ID_ASSUMP_REPAR") + condicio + " ORDER BY P.ID_PROCEDIMENT", params);
	}
}
