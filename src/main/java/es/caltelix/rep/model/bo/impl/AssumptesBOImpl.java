package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.AssumptesBO;

/**
 * The typology requests: the groupings in force at the date "data" (today when absent) of a
 * distribution unit (codiUnitatRepartiment), by procedure type (codiTipusProcediment) and matèria
 * (codiMateria; a grouping with no matèria takes any).
 */
public class AssumptesBOImpl extends AbstractRepBO implements AssumptesBO {

	private static final String EN_VIGOR = " WHERE A.DATA_INICI <= NVL(:data, TRUNC(SYSDATE))"
			+ " AND (A.DATA_FI IS NULL OR A.DATA_FI >= NVL(:data, TRUNC(SYSDATE)))"
			+ " AND (:codiUnitatRepartiment IS NULL OR A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)";

	/** 1 when a VIDO grouping in force takes the matèria, else 0. */
	@Override
	public Integer obtenirMateriaEsVido(Map params) throws Exception {
		return valor("SELECT COUNT(*) FROM REPTBAGRUP_TIPOL_REPARTIMENT A" + EN_VIGOR
				+ " AND A.IND_VIDO = 'S' AND A.CODI_MATERIA = :codiMateria", params, Integer.class) > 0 ? 1 : 0;
	}

	/** The groupings that match: idAgrupTipol, codiGrupRepartiment, codiClasseRepartiment, descripcio (of the class), indVido. */
	@Override
	public List obtenirPeticioAgrupacioTipologia(Map params) throws Exception {
		return llista("SELECT A.ID_AGRUP_TIPOL, A.CODI_GRUP_REPARTIMENT, A.CODI_CLASSE_REPARTIMENT, T.DESCRIPCIO, A.IND_VIDO"
				+ " FROM REPTBAGRUP_TIPOL_REPARTIMENT A JOIN REPTBTRAD_CLASSES_REPARTIMENT T"
				+ " ON T.CODI_CLASSE_REPARTIMENT = A.CODI_CLASSE_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA + EN_VIGOR
				+ " AND (:codiTipusProcediment IS NULL OR A.CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment)"
				+ " AND (:codiMateria IS NULL OR A.CODI_MATERIA IS NULL OR A.CODI_MATERIA = :codiMateria)"
				+ " ORDER BY A.ID_AGRUP_TIPOL", params);
	}

	/** 1 when a VIDO grouping in force takes the procedure type, else 0. */
	@Override
	public Integer obtenirProcedimentEsVido(Map params) throws Exception {
		return valor("SELECT COUNT(*) FROM REPTBAGRUP_TIPOL_REPARTIMENT A" + EN_VIGOR
				+ " AND A.IND_VIDO = 'S' AND A.CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment", params, Integer.class) > 0 ? 1 : 0;
	}
}
