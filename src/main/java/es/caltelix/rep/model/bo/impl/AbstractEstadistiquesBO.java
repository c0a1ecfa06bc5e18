package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

/**
 * The statistics' cases A (REPVWASSUMPTES_ESTAD): by the keys of sql, of DATA_ASSUMPTE in [dataIni, dataFi], both days
 * included; validar (the key's 'S', every boolean validar): validated, in state R2 or R3.
 */
public abstract class AbstractEstadistiquesBO extends AbstractRepBO {

	protected static final String REPARTITS = " AND A.DATA_REPARTIMENT IS NOT NULL", ORDRE = " ORDER BY A.DATA_REPARTIMENT, A.NUM_REPARTIMENT",
			UG = "A.CODI_UNITAT_GESTIO, A.DESCRIPCIO_UNITAT_GESTIO";

	/** The provenance O: a court or an external entity. */
	protected static final String ORIGEN = " LEFT JOIN REPTBASSUMPTES_PROCEDIMENTS O ON O.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR AND O.TIPUS = 'O'",
			COLS_ORIGEN = "O.CODI_UNITAT_GESTIO AS CODI_UNITAT_GESTIO_ORIGEN, O.ID_ENTITAT_EXTERNA";

	protected static String sql(String columnes, String joins, String resta) {
		return "SELECT " + columnes + " FROM REPVWASSUMPTES_ESTAD A" + joins + " WHERE A.CODI_IDIOMA = " + IDIOMA
				+ filtre("A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.CODI_CLASSE_REPARTIMENT", "A.CODI_CLASSE_CGPJ",
						"A.CODI_UNITAT_GESTIO", "A.CODI_JURIS", "A.CODI_ESPECIALITZACIO", "A.CODI_TIPUS_UNITAT_FUN")
				+ " AND A.DATA_ASSUMPTE BETWEEN NVL(:dataIni, A.DATA_ASSUMPTE) AND NVL(:dataFi, A.DATA_ASSUMPTE) AND (:validar IS NULL OR A.CODI_ESTAT IN ('R2', 'R3'))" + resta;
	}

	/** The cases (nombre) of each value of the columns (no commas within one). */
	protected static String compta(String columnes, String joins, String resta) {
		String grups = columnes.replaceAll("[^,]+ AS ", " ");
		return sql(columnes + ", COUNT(DISTINCT A.ID_ASSUMP_REPAR) AS NOMBRE", joins, resta + " GROUP BY " + grups + " ORDER BY " + grups);
	}

	/** A grid's cells: the distributed cases of each court (perUnitat) and class (CGPJ class). */
	protected static String graella(boolean cgpj, boolean perUnitat) {
		return compta((perUnitat ? UG + ", " : "") + (cgpj ? "A.CODI_CLASSE_CGPJ" : "A.CODI_CLASSE_REPARTIMENT"), "", REPARTITS);
	}

	protected List casos(String columnes, String joins, String resta, Map claus) {
		return llista(sql(columnes, joins, resta), claus);
	}

	protected static Map<String, Object> claus(String unitat, String idioma, String dataIni, String dataFi, boolean validar, Object... altres) {
		Map<String, Object> claus = valors(altres);
		claus.putAll(valors("codiUnitatRepartiment", unitat, "codiIdioma", idioma, "dataIni", dataIni, "dataFi", dataFi, "validar", validar ? "S" : null));
		return claus;
	}

	protected String parametre(String codi) {
		return valor("SELECT VALOR FROM REPTBPARAMS_APLIC WHERE CODI_PARAM = :codiParam", valors("codiParam", codi), String.class);
	}

	protected <T extends AbstractRepBO> T amb(T bo) {
		bo.jdbc = jdbc;
		return bo;
	}
}
