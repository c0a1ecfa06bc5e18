/*
 * Reads and writes distribution units and their batches (REPTBREMESES). Unit queries inner-join
 * the unit to its translation in IDIOMA and left-join optional group, specialisation and town
 * descriptions. Every batch query goes through remeses, which takes only the WHERE condition.
 * Writes that take a list go through executaTots, which runs one statement per element in list
 * order.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO;

public class ReptbUnitatsRepartimentBOImpl extends AbstractRepBO implements ReptbUnitatsRepartimentBO {

	/** A unit's sheet, by codiUnitatRepartiment; %s: the columns of its address. */
	private static final String FITXA = "SELECT U.CODI_UNITAT_REPARTIMENT, T.DESCRIPCIO, E.DESCRIPCIO AS DESC_ESPECIALITZACIO, U.IND_ASINCRON,"
			+ " U.DATA_INICI, U.DATA_FI%s FROM REPTBUNITATS_REPARTIMENT U JOIN REPTBTRAD_UNITATS_REPARTIMENT T"
			+ " ON T.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
			+ " LEFT JOIN REPVWESPECIALITZACIONS E ON E.CODI_ESPECIALITZACIO = U.CODI_ESPECIALITZACIO AND E.CODI_IDIOMA = T.CODI_IDIOMA"
			+ " LEFT JOIN REPVWCODIS P ON P.TIPUS = 'POBLACIO' AND P.CODI = U.CODI_INE AND P.CODI_IDIOMA = T.CODI_IDIOMA"
			+ " WHERE (:codiUnitatRepartiment IS NULL OR U.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment) ORDER BY T.DESCRIPCIO";

	@Override
	public void altaAssignarURep(List llista) throws Exception {
		// Puts each listed unit into the group its element names; a null codiGrupUrep clears the
		// unit's group.
		executaTots("UPDATE REPTBUNITATS_REPARTIMENT SET CODI_GRUP_UREP = :codiGrupUrep WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", llista);
	}

	@Override
	public void altaRemesa(List lista) throws Exception {
		// A null dataInici starts the batch today, because TRUNC drops the time of SYSDATE. dataFi
		// is stored as given, and obtenirRemeses reads a null end as an open batch.
		executaTots("INSERT INTO REPTBREMESES (CODI_REMESA, DESCRIPCIO, CODI_UNITAT_REPARTIMENT, DATA_INICI, DATA_FI)"
				+ " VALUES (:codiRemesa, :descripcio, :codiUnitatRepartiment, NVL(:dataInici, TRUNC(SYSDATE)), :dataFi)", lista);
	}

	@Override
	public List cercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception {
		// Wraps the two arguments in a fresh map so a typed call can use obtenirUnitatRep;
		// codiGrupUrep and descripcio are never put here.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("codiUnitatRepartiment", codiUnitatRepartiment);
		params.put("codiIdioma", codiIdioma);
		return obtenirUnitatRep(params);
	}

	@Override
	public List findTotesTraduccions(String codi) throws Exception {
		// One row per translation of the unit, each with the language's own name; singletonMap
		// gives a one-key parameter map for :codi.
		return llista("SELECT T.CODI_UNITAT_REPARTIMENT, T.CODI_IDIOMA, T.DESCRIPCIO, I.DESCRIPCIO AS DESC_IDIOMA FROM REPTBTRAD_UNITATS_REPARTIMENT T"
				+ " JOIN REPVWIDIOMES I ON I.CODI_IDIOMA = T.CODI_IDIOMA WHERE T.CODI_UNITAT_REPARTIMENT = :codi ORDER BY T.CODI_IDIOMA",
				Collections.singletonMap("codi", codi));
	}

	@Override
	public List findTotesUnitatsRepartiment(String idiomaCerca) throws Exception {
		// A null unit code makes the condition ":codiUnitatRepartiment IS NULL" true, so every
		// unit comes back.
		return cercaUnitatRepartiment(null, idiomaCerca);
	}

	@Override
	public List llistaFitxaPopUp(Map params) throws Exception {
		// Fills the %s slot after U.DATA_FI with the address, phone and town columns. The text
		// starts with a comma so the select list stays valid.
		return llista(String.format(FITXA, ", U.ADRECA, U.TELEFON, P.DESCRIPCIO AS DESC_POBLACIO"), params);
	}

	@Override
	public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
		// The empty string closes the select list at U.DATA_FI, so the same sheet comes back
		// without its address columns.
		return llista(String.format(FITXA, ""), params);
	}

	@Override
	public List llistatComboDesc(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public void modificarRemesa(List lista) throws Exception {
		// NVL keeps the stored description and start date when the element leaves them null. The
		// unit and end date are always overwritten, so a null there clears them.
		executaTots("UPDATE REPTBREMESES SET DESCRIPCIO = NVL(:descripcio, DESCRIPCIO), CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment,"
				+ " DATA_INICI = NVL(:dataInici, DATA_INICI), DATA_FI = :dataFi WHERE CODI_REMESA = :codiRemesa", lista);
	}

	@Override
	public void modificarVigenciaUnitatRep(List llista) throws Exception {
		// Same rule as for batches: a null start keeps the old DATA_INICI, while a null end clears
		// DATA_FI.
		executaTots("UPDATE REPTBUNITATS_REPARTIMENT SET DATA_INICI = NVL(:dataInici, DATA_INICI), DATA_FI = :dataFi"
				+ " WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", llista);
	}

	@Override
	public List obtenirDadesRemesa(Map params) throws Exception {
		// Exact match on the batch code. Unlike the optional filters, a null code matches nothing,
		// because = NULL is never true.
		return remeses("R.CODI_REMESA = :codiRemesa", params);
	}

	@Override
	public List obtenirRemeses(Map params) throws Exception {
		// Both conditions are optional. With data set, a batch qualifies when it started on or
		// before data and has no end or ends on or after it. For example, a batch running from day
		// 10 to day 20 matches data on day 20 but not on day 21.
		return remeses("(:codiUnitatRepartiment IS NULL OR R.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:data IS NULL OR R.DATA_INICI <= :data AND (R.DATA_FI IS NULL OR R.DATA_FI >= :data))", params);
	}

	@Override
	public List obtenirRemesesGIT(Map params) throws Exception {
		// Keeps batches whose unit appears in the UNITATS_USUARI subquery.
		return remeses("R.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + ")", params);
	}

	@Override
	public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
		// Batches with no unit yet; the LEFT JOIN in remeses keeps them, with a null
		// DESC_UNITAT_REPARTIMENT.
		return remeses("R.CODI_UNITAT_REPARTIMENT IS NULL", params);
	}

	@Override
	public List obtenirUnitatRep(Map params) throws Exception {
		// The translation join is inner, so a unit without a description in IDIOMA is left out.
		// The group join is LEFT, so ungrouped units stay with a null DESC_GRUP_UREP. The
		// description filter is a case-insensitive substring match: 'sec' matches 'Seccio 1'.
		return llista("SELECT U.*, T.DESCRIPCIO, G.DESCRIPCIO AS DESC_GRUP_UREP FROM REPTBUNITATS_REPARTIMENT U"
				+ " JOIN REPTBTRAD_UNITATS_REPARTIMENT T ON T.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " LEFT JOIN REPTBTRAD_GRUP_UNITATS_REPARTIMENT G ON G.CODI_GRUP_UREP = U.CODI_GRUP_UREP AND G.CODI_IDIOMA = T.CODI_IDIOMA"
				+ " WHERE (:codiUnitatRepartiment IS NULL OR U.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiGrupUrep IS NULL OR U.CODI_GRUP_UREP = :codiGrupUrep)"
				+ " AND (:descripcio IS NULL OR UPPER(T.DESCRIPCIO) LIKE '%' || UPPER(:descripcio) || '%') ORDER BY T.DESCRIPCIO", params);
	}

	/** The batches that a condition on REPTBREMESES R selects, with their unit's description. */
	private List remeses(String condicio, Map params) {
		// condicio goes in unchanged after WHERE, so it must be SQL over alias R, and any
		// parameter it names must be in params.
		return llista("SELECT R.*, T.DESCRIPCIO AS DESC_UNITAT_REPARTIMENT FROM REPTBREMESES R LEFT JOIN REPTBTRAD_UNITATS_REPARTIMENT T"
				+ " ON T.CODI_UNITAT_REPARTIMENT = R.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA + " WHERE " + condicio
				+ " ORDER BY R.CODI_REMESA", params);
	}

	/**
	 * Runs sql once per element, binding that element's values. An exception from executa ends the
	 * loop, after the earlier elements have already been executed.
	 */
	private void executaTots(String sql, List files) {
		for (Object fila : files) {
			executa(sql, fila);
		}
	}
}
