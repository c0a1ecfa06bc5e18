/*
 * Maintains the links between registry units and distribution units in REPTBASSIGNACIO_UNITATS_REG
 * and lists them with translated descriptions. The String-based alta and esborra methods turn
 * their two codes into a map with assignacio and use the same named parameters as the object-based
 * statements. Updates find rows by registry code alone. The registry list shows each registry unit
 * with its current distribution unit, if any.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssignacioUnitatsRegBO;

public class ReptbAssignacioUnitatsRegBOImpl extends AbstractRepBO implements ReptbAssignacioUnitatsRegBO {

	@Override
	public void altaUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
		// Goes through insertAssignacioUnitatsReg, so both ways of adding a link run the same
		// statement.
		insertAssignacioUnitatsReg(assignacio(codUnRep, codUnReg));
	}

	@Override
	public void esborraUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
		// Both codes must match, so a registry unit linked to a different distribution unit is
		// left as it is.
		executa("DELETE FROM REPTBASSIGNACIO_UNITATS_REG WHERE CODI_UNITAT_REGISTRE = :codiUnitatRegistre"
				+ " AND CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", assignacio(codUnRep, codUnReg));
	}

	@Override
	public void insertAssignacioUnitatsReg(Object obj) throws Exception {
		executa("INSERT INTO REPTBASSIGNACIO_UNITATS_REG (CODI_UNITAT_REGISTRE, CODI_UNITAT_REPARTIMENT)"
				+ " VALUES (:codiUnitatRegistre, :codiUnitatRepartiment)", obj);
	}

	@Override
	public List llistatDescIdiomesAssignacioUnitatsReg(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List llistatFiltratAssignacioUnitatsReg(Map params) throws Exception {
		// Each filter is skipped when its parameter is null, so an empty map lists every link. The
		// description joins are LEFT, so a link with no translation still shows, with null
		// descriptions. The inner join to REPTBUNITATS_REPARTIMENT drops links whose distribution
		// unit has no row there.
		return llista("SELECT A.*, R.DESCRIPCIO AS DESC_UNITAT_REGISTRE, T.DESCRIPCIO AS DESC_UNITAT_REPARTIMENT"
				+ " FROM REPTBASSIGNACIO_UNITATS_REG A JOIN REPTBUNITATS_REPARTIMENT U ON U.CODI_UNITAT_REPARTIMENT = A.CODI_UNITAT_REPARTIMENT"
				+ " LEFT JOIN REPVWUNITATS_REGISTRE R ON R.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE AND R.CODI_IDIOMA = " + IDIOMA
				+ " LEFT JOIN REPTBTRAD_UNITATS_REPARTIMENT T ON T.CODI_UNITAT_REPARTIMENT = A.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " WHERE (:codiUnitatRepartiment IS NULL OR A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiUnitatRegistre IS NULL OR A.CODI_UNITAT_REGISTRE = :codiUnitatRegistre)"
				+ " AND (:codiGrupUrep IS NULL OR U.CODI_GRUP_UREP = :codiGrupUrep) ORDER BY T.DESCRIPCIO, R.DESCRIPCIO", params);
	}

	@Override
	public List llistatGrupsREPAssignacioUnitatsReg(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAssignacioUnitatsReg(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatIdiomesAssignacioUnitatsReg(Map params) throws Exception {
		return llistatIdiomes(params);
	}

	@Override
	public List llistatUREPAssignacioUnitatsReg(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public List obtenirLlistatUREGAssignacioUnitatsReg(Map params) throws Exception {
		// Registry units with no link come back with a null CODI_UNITAT_REPARTIMENT and are always
		// kept. For example, with codiUnitatRepartiment 'U1', a unit linked to 'U2' is dropped,
		// while free units and those of 'U1' remain.
		return llista("SELECT R.CODI_UNITAT_REGISTRE, R.DESCRIPCIO, A.CODI_UNITAT_REPARTIMENT FROM REPVWUNITATS_REGISTRE R"
				+ " LEFT JOIN REPTBASSIGNACIO_UNITATS_REG A ON A.CODI_UNITAT_REGISTRE = R.CODI_UNITAT_REGISTRE WHERE R.CODI_IDIOMA = " + IDIOMA
				+ " AND (:codiUnitatRepartiment IS NULL OR A.CODI_UNITAT_REPARTIMENT IS NULL OR A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " ORDER BY R.DESCRIPCIO", params);
	}

	@Override
	public void updateAssignacioUnitatsReg(Object obj) throws Exception {
		// The WHERE uses only the registry code, so every link of that registry unit is moved to
		// the new distribution unit.
		executa("UPDATE REPTBASSIGNACIO_UNITATS_REG SET CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
				+ " WHERE CODI_UNITAT_REGISTRE = :codiUnitatRegistre", obj);
	}

	/**
	 * The keys match the named parameters of the statements above, so the map can go to executa as
	 * it is.
	 */
	private static Map<String, Object> assignacio(String codUnRep, String codUnReg) {
		Map<String, Object> fila = new HashMap<String, Object>();
		fila.put("codiUnitatRepartiment", codUnRep);
		fila.put("codiUnitatRegistre", codUnReg);
		return fila;
	}
}
