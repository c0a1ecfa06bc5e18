package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * The distribution procedure, as db/schema-typologies.sql and db/schema-calculation.sql state it, on a case
 * (its properties name the values of the SQL; D is its DATA_REPARTIMENT, today when null).
 */
final class Repartiment extends AbstractRepBO {

	private static final String D = "NVL(:dataRepartiment, TRUNC(SYSDATE))", G = ":codiGrupRepartiment";

	/** The courts assigned at D to the grouping (1), to the class under the group's configuration (2), to the group (3). */
	private static final String ASSIGNATS = "SELECT X.CODI_UNITAT_GESTIO U, 1 N FROM REPTBASSIG_UGEST_AGRUP_TIPOL X WHERE X.ID_AGRUP_TIPOL = :idAgrupTipol AND "
			+ en("X", D) + " UNION ALL SELECT X.CODI_UNITAT_GESTIO, 2 FROM REPTBGRP_UGEST_GRUP_CLAS X JOIN REPTBGRP_UGEST_GRUP_REPART Y ON Y.ID_CONF_UGEST = X.ID_CONF_UGEST"
			+ " AND Y.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("Y", D) + " WHERE X.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment AND " + en("X", D)
			+ " UNION ALL SELECT X.CODI_UNITAT_GESTIO, 3 FROM REPTBASSIG_UGEST_GRUP_REPART X WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D);

	/** The courts U among which the case is distributed: the first non-empty set of ASSIGNATS. */
	static final String JUTJATS = "SELECT U FROM (" + ASSIGNATS + ") WHERE N = (SELECT MIN(N) FROM (" + ASSIGNATS + "))";

	/** The earlier cases E: distributed to a court of JUTJATS, of the group. */
	private static final String ANTERIORS = " FROM (SELECT * FROM REPTBASSUMP_REPAR E WHERE E.CODI_ESTAT IN ('R2', 'R3', 'R7') AND E.CODI_UNITAT_GESTIO IN (" + JUTJATS + ")"
			+ " AND (E.CODI_GRUP_REPARTIMENT = " + G;

	/** The court that binds the case: of its provenance, else of an antecedent (by ORDRE), else of an accumulation; the last distributed. */
	private static final String VINCULAT = "SELECT U FROM (SELECT X.CODI_UNITAT_GESTIO_DESTI U, 0 O, NULL F, NULL R FROM REPTBASSIG_PROCEDENCIA_REPART X"
			+ " JOIN REPTBASSUMPTES_PROCEDIMENTS P ON P.ID_ASSUMP_REPAR = :idAssumpRepar AND P.TIPUS = 'O' AND P.CODI_UNITAT_GESTIO = X.CODI_UNITAT_GESTIO_ORIGEN"
			+ " WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D)
			+ " UNION ALL SELECT E.CODI_UNITAT_GESTIO, C.ORDRE, E.DATA_REPARTIMENT, E.NUM_REPARTIMENT" + ANTERIORS
			+ " OR E.ID_AGRUP_TIPOL IN (SELECT ID_AGRUP_TIPOL_ASSOC FROM REPTBAGRUP_TIPOL_REPART_ASSOC WHERE ID_AGRUP_TIPOL = :idAgrupTipol))) E"
			+ " JOIN REPVWCLAUS_ASSUMPTES K ON K.ID_ASSUMP_REPAR = E.ID_ASSUMP_REPAR JOIN REPVWCLAUS_ASSUMPTES L ON L.ID_ASSUMP_REPAR = :idAssumpRepar"
			+ " AND L.CODI = K.CODI AND L.VALOR = K.VALOR JOIN REPTBCRITERIS_ANTECEDENTS C ON C.CODI_CRITERI = K.CODI AND C.CODI_GRUP_REPARTIMENT = " + G
			+ " UNION ALL SELECT E.CODI_UNITAT_GESTIO, 1000000, E.DATA_REPARTIMENT, E.NUM_REPARTIMENT" + ANTERIORS + ")) E"
			+ " JOIN REPTBASSUMPTES_INTERVINENTS I ON I.ID_ASSUMP_REPAR = E.ID_ASSUMP_REPAR JOIN REPTBASSUMPTES_INTERVINENTS J ON J.ID_ASSUMP_REPAR = :idAssumpRepar"
			+ " AND J.CODI_TIPUS_DOCUMENT = I.CODI_TIPUS_DOCUMENT AND J.NUM_DOCUMENT = I.NUM_DOCUMENT WHERE (J.CODI_TIPUS_PART, I.CODI_TIPUS_PART) IN"
			+ " (SELECT CODI_TIPUS_PART, CODI_TIPUS_PART FROM REPTBEMP_ACUM_TIPUS_PART WHERE CODI_GRUP_REPARTIMENT = " + G
			+ " UNION SELECT CODI_TIPUS_PART, CODI_TIPUS_PART_IMPLICAT FROM REPTBEMP_ACUM_IMPLICA WHERE CODI_GRUP_REPARTIMENT = " + G + ") AND NOT EXISTS"
			+ " (SELECT 1 FROM REPTBENT_NO_ACUM_REPARTIMENT N WHERE N.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
			+ " AND N.CODI_TIPUS_DOCUMENT = J.CODI_TIPUS_DOCUMENT AND N.NUM_DOCUMENT = J.NUM_DOCUMENT)) ORDER BY O, F DESC, R DESC";

	/** The least loaded court of JUTJATS that no exemption excludes (ties: the lowest code). */
	private static final String MENYS_CARREGAT = "SELECT K.U FROM (" + JUTJATS + ") K LEFT JOIN REPTBCONFIG_GRUPS_REPARTIMENT Y ON Y.CODI_GRUP_REPARTIMENT = "
			+ G + " AND " + en("Y", D) + " LEFT JOIN REPTBASSUMP_REPAR E ON E.CODI_UNITAT_GESTIO = K.U AND E.CODI_GRUP_REPARTIMENT = " + G
			+ " AND E.CODI_ESTAT IN ('R2', 'R3', 'R7') AND E.DATA_REPARTIMENT >= NVL(Y.DATA_INICI, E.DATA_REPARTIMENT)"
			+ " AND (Y.TIPUS_CALCUL = 'G' OR E.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment) LEFT JOIN REPTBCONFIG_CLASSES_REPARTIMENT W"
			+ " ON W.CODI_CLASSE_REPARTIMENT = E.CODI_CLASSE_REPARTIMENT AND " + en("W", D) + " WHERE K.U NOT IN (SELECT X.CODI_UNITAT_GESTIO"
			+ " FROM REPVWEXEMPCIONS X WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D) + " AND (EXISTS (SELECT 1 FROM REPTBASSUMPTES_COLABORADORS C"
			+ " WHERE C.ID_ASSUMP_REPAR = :idAssumpRepar AND C.CODI_COLLEGI = X.CODI_COLLEGI AND C.NUM_COLEGIAT = X.NUM_COLEGIAT) OR EXISTS (SELECT 1"
			+ " FROM REPTBASSUMPTES_PROCEDIMENTS P WHERE P.ID_ASSUMP_REPAR = :idAssumpRepar AND P.TIPUS = 'O' AND P.CODI_UNITAT_GESTIO = X.CODI_UNITAT_GESTIO_ORIGEN)))"
			+ " GROUP BY K.U ORDER BY SUM(NVL2(E.ID_ASSUMP_REPAR, NVL(W.PES, 1), 0)), K.U";

	Repartiment(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	/**
	 * Distributes the cases of the unit codiUnitatRepartiment in the state given (or its case idAssumpte) at
	 * dataRepartiment (today when absent) for codiUsuari: each takes the grouping in force of its procedure type
	 * and matèria (a grouping of its own matèria before one of any), with its group and class, and the court
	 * bound or least loaded; it is then distributed (R2), numbered in the unit's day. Answers 0 when every case
	 * was distributed, else the sum of: 1 a case of no grouping in force, 2 a case with no court assigned,
	 * 4 a case whose courts are all exempt, 8 no case in that state to distribute.
	 */
	int reparteix(Map params, String estat) {
		Map<String, Object> p = new HashMap<String, Object>(params);
		p.put("codiEstat", estat);
		Date data = valor("SELECT TRUNC(NVL(:dataRepartiment, SYSDATE)) FROM DUAL", p, Date.class);
		List<ReptbassumpRepar> l = assumptes("A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment AND A.CODI_ESTAT = :codiEstat" + filtre("A.ID_ASSUMPTE"), p);
		int codi = l.isEmpty() ? 8 : 0;
		for (ReptbassumpRepar a : l) {
			a.setDataRepartiment(data);
			ReptbassumpRepar g = fila("SELECT * FROM REPTBAGRUP_TIPOL_REPARTIMENT X WHERE X.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
					+ " AND X.CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment AND DECODE(X.CODI_MATERIA, NULL, 1, :codiMateria, 1) = 1 AND " + en("X", D)
					+ " ORDER BY X.CODI_MATERIA NULLS LAST", a, ReptbassumpRepar.class);
			if (g == null) {
				codi |= 1;
				continue;
			}
			a.setIdAgrupTipol(g.getIdAgrupTipol());
			a.setCodiGrupRepartiment(g.getCodiGrupRepartiment());
			a.setCodiClasseRepartiment(g.getCodiClasseRepartiment());
			a.setIndVido(g.getIndVido());
			String jutjat = valor(VINCULAT, a, String.class);
			a.setCodiUnitatGestio(jutjat != null ? jutjat : valor(MENYS_CARREGAT, a, String.class));
			if (a.getCodiUnitatGestio() == null) {
				codi |= llista(JUTJATS, a).isEmpty() ? 2 : 4;
				continue;
			}
			a.setNumRepartiment(valor("SELECT NVL(MAX(NUM_REPARTIMENT), 0) + 1 FROM REPTBASSUMP_REPAR WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
					+ " AND DATA_REPARTIMENT = :dataRepartiment", a, Long.class));
			estat(Collections.singletonList(a), "R2", (String) p.get("codiUsuari"));
		}
		return codi;
	}

	/** Puts the cases in a state by the user, with a history row each; back in R1, their distribution is cleared. Answers how many. */
	int estat(List<ReptbassumpRepar> l, String estat, String usuari) {
		for (ReptbassumpRepar a : l) {
			if ("R1".equals(estat)) {
				a.setCodiUnitatGestio(null);
				a.setCodiGrupRepartiment(null);
				a.setCodiClasseRepartiment(null);
				a.setIdAgrupTipol(null);
				a.setDataRepartiment(null);
				a.setNumRepartiment(null);
			}
			a.getReptbestatsAssumptes().setCodiEstat(estat);
			a.setCodiUsuariMdf(usuari);
			a.setDataUsuariMdf(null);
			modificaAssumpte(a);
		}
		return l.size();
	}

	/** The courts of JUTJATS, as Tipologies.ugest gives them, by codiJuris and codiTipusUnitatFun. */
	List<Map<String, Object>> jutjats(Map params, String juris, String tipus) {
		Map<String, Object> p = new HashMap<String, Object>(params);
		p.putAll(mapa("codiJuris", juris, "codiTipusUnitatFun", tipus));
		return llista(ugest("U.CODI_UNITAT_GESTIO IN (" + JUTJATS + ")" + filtre("U.CODI_TIPUS_UNITAT_FUN")), p);
	}
}
