/*
 * Maintains groups of units: REPTBGRUP_UNITATS_REPARTIMENT holds only the code CODI_GRUP_UREP, and
 * the descriptions are kept per language through desaTraduccio() and removed with the row by
 * esborraTraduit(). The filtered listing reads the translation table alone. The unit lists split
 * units by whether their CODI_GRUP_UREP equals the given group or is empty.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO;

public class ReptbGrupUnitatsRepartimentBOImpl extends AbstractRepBO implements ReptbGrupUnitatsRepartimentBO {

	@Override
	public void deleteGrupUnitatsRepartiment(Object obj) throws Exception {
		esborraTraduit("REPTBGRUP_UNITATS_REPARTIMENT", "CODI_GRUP_UREP", obj);
	}

	@Override
	public void insertGrupUnitatsRepartiment(Object obj) throws Exception {
		// The base row goes in first, then desaTraduccio() stores the descriptions under the same
		// CODI_GRUP_UREP.
		executa("INSERT INTO REPTBGRUP_UNITATS_REPARTIMENT (CODI_GRUP_UREP) VALUES (:codiGrupUrep)", obj);
		desaTraduccio("REPTBGRUP_UNITATS_REPARTIMENT", "CODI_GRUP_UREP", obj);
	}

	@Override
	public List llistatDescIdiomesGrupUnitatsRepartiment(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List llistatFiltratGrupUnitatsRepartiment(Map params) throws Exception {
		// Only the translation table is read, so a group with no description in the current
		// language is not listed. Both filters are optional, and descripcio matches
		// case-insensitively anywhere, so 'ord' finds 'NORD'.
		return llista("SELECT CODI_GRUP_UREP, DESCRIPCIO FROM REPTBTRAD_GRUP_UNITATS_REPARTIMENT WHERE CODI_IDIOMA = " + IDIOMA
				+ " AND (:codiGrupUrep IS NULL OR CODI_GRUP_UREP = :codiGrupUrep)"
				+ " AND (:descripcio IS NULL OR UPPER(DESCRIPCIO) LIKE '%' || UPPER(:descripcio) || '%') ORDER BY DESCRIPCIO", params);
	}

	@Override
	public List llistatGURGrupUnitatsRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatIdiomesGrupUnitatsRepartiment(Map params) throws Exception {
		return llistatIdiomes(params);
	}

	@Override
	public List llistatURAssignatsGrupUnitatsRepartiment(Map params) throws Exception {
		return unitats("U.CODI_GRUP_UREP = :codiGrupUrep", params);
	}

	@Override
	public List llistatURDesassignatsGrupUnitatsRepartiment(Map params) throws Exception {
		// Lists only units with no group at all; a unit already in another group appears in
		// neither this list nor the assigned one.
		return unitats("U.CODI_GRUP_UREP IS NULL", params);
	}

	@Override
	public List llistatURGrupUnitatsRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public void updateGrupUnitatsRepartiment(Object obj) throws Exception {
		// The base table holds nothing but the code, as the insert shows, so only the translations
		// need saving.
		desaTraduccio("REPTBGRUP_UNITATS_REPARTIMENT", "CODI_GRUP_UREP", obj);
	}

	/** The distribution units that a condition on REPTBUNITATS_REPARTIMENT U selects: codiUnitatRepartiment, descripcio. */
	private List unitats(String condicio, Map params) {
		// The translation is an inner JOIN, so units with no description in the current language
		// are left out. condicio is pasted into the SQL as it is.
		return llista("SELECT U.CODI_UNITAT_REPARTIMENT, T.DESCRIPCIO FROM REPTBUNITATS_REPARTIMENT U JOIN REPTBTRAD_UNITATS_REPARTIMENT T"
				+ " ON T.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA + " WHERE " + condicio
				+ " ORDER BY T.DESCRIPCIO", params);
	}
}
