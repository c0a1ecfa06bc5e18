package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/** The distribution procedure, as the schema's comments state it. */
class Repartiment extends AbstractRepBO {

	static final String D = "NVL(:dataRepartiment, CURRENT_DATE)", G = ":codiGrupRepartiment", ID = ":idAssumpRepar",
			REPARTIT = " IN ('R2', 'R3', 'R7')", UNITAT = " WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment";

	/** The courts assigned at D to the grouping (1), to the class (2), to the group (3). */
	private static final String ASSIGNATS = "SELECT X.CODI_UNITAT_GESTIO U, 1 N FROM REPTBASSIG_UGEST_AGRUP_TIPOL X WHERE X.ID_AGRUP_TIPOL = :idAgrupTipol AND "
			+ en("X", D) + " UNION ALL SELECT X.CODI_UNITAT_GESTIO, 2 FROM REPTBGRP_UGEST_GRUP_CLAS X JOIN REPTBGRP_UGEST_GRUP_REPART Y ON Y.ID_CONF_UGEST = X.ID_CONF_UGEST"
			+ " AND Y.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("Y", D) + " WHERE X.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment AND " + en("X", D)
			+ " UNION ALL SELECT X.CODI_UNITAT_GESTIO, 3 FROM REPTBASSIG_UGEST_GRUP_REPART X WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D);

	/** The case's courts U: the first set not empty. */
	static final String JUTJATS = "SELECT U FROM (" + ASSIGNATS + ") WHERE N = (SELECT MIN(N) FROM (" + ASSIGNATS + "))";

	/** The court of the provenance, else of the last earlier case bound by a rule, else the least loaded not exempt. */
	private static final String JUTJAT = "SELECT U FROM (SELECT X.CODI_UNITAT_GESTIO_DESTI U, 0 O, NULL F, NULL R FROM REPTBASSIG_PROCEDENCIA_REPART X"
			+ " JOIN REPVWCLAUS_ASSUMPTES P ON P.ID_ASSUMP_REPAR = " + ID + " AND P.CODI = 'ORI' AND P.VALOR = X.CODI_UNITAT_GESTIO_ORIGEN"
			+ " WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D) + " UNION ALL SELECT E.CODI_UNITAT_GESTIO, V.ORDRE, E.DATA_REPARTIMENT,"
			+ " E.NUM_REPARTIMENT FROM REPTBASSUMP_REPAR E JOIN REPVWCLAUS_ASSUMPTES K ON K.ID_ASSUMP_REPAR = E.ID_ASSUMP_REPAR JOIN REPVWCLAUS_ASSUMPTES L"
			+ " ON L.ID_ASSUMP_REPAR = " + ID + " AND L.VALOR = K.VALOR JOIN REPVWVINCLES V ON V.CODI_GRUP_REPARTIMENT = " + G
			+ " AND V.CODI = L.CODI AND V.CODI_ANTERIOR = K.CODI WHERE E.CODI_ESTAT" + REPARTIT + " AND E.CODI_UNITAT_GESTIO IN (" + JUTJATS + ")"
			+ " AND (E.CODI_GRUP_REPARTIMENT = " + G + " OR E.ID_AGRUP_TIPOL IN (SELECT ID_AGRUP_TIPOL_ASSOC FROM REPTBAGRUP_TIPOL_REPART_ASSOC"
			+ " WHERE ID_AGRUP_TIPOL = :idAgrupTipol)) UNION ALL SELECT K.U, 2E6, NULL, -SUM(NVL2(E.ID_ASSUMP_REPAR, NVL(W.PES, 1), 0)) FROM (" + JUTJATS
			+ ") K LEFT JOIN REPTBCONFIG_GRUPS_REPARTIMENT Y ON Y.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("Y", D) + " LEFT JOIN REPTBASSUMP_REPAR E"
			+ " ON E.CODI_UNITAT_GESTIO = K.U AND E.CODI_GRUP_REPARTIMENT = " + G + " AND E.CODI_ESTAT" + REPARTIT
			+ " AND E.DATA_REPARTIMENT >= NVL(Y.DATA_INICI, E.DATA_REPARTIMENT) AND (Y.TIPUS_CALCUL = 'G' OR E.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment)"
			+ " LEFT JOIN REPTBCONFIG_CLASSES_REPARTIMENT W ON W.CODI_CLASSE_REPARTIMENT = E.CODI_CLASSE_REPARTIMENT AND " + en("W", D)
			+ " WHERE K.U NOT IN (SELECT X.CODI_UNITAT_GESTIO FROM REPVWEXEMPCIONS X JOIN REPVWCLAUS_ASSUMPTES C ON C.ID_ASSUMP_REPAR = " + ID
			+ " AND C.CODI = X.CODI AND C.VALOR = X.VALOR WHERE X.CODI_GRUP_REPARTIMENT = " + G + " AND " + en("X", D) + ") GROUP BY K.U)"
			+ " ORDER BY O, F DESC, R DESC, U";

	Repartiment() {
	}

	Repartiment(NamedParameterJdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	/**
	 * Distributes at dataRepartiment (today when absent) the cases of codiUnitatRepartiment in the state given (or
	 * its case idAssumpte) by codiUsuari. Answers 0 when it distributed them all, else the sum of: 1 a case of no
	 * grouping in force, 2 a case with no court assigned, 4 a case whose courts are all exempt, 8 no case.
	 */
	int reparteix(Map params, String estat) {
		int codi = 8;
		Map<String, Object> valors = new HashMap<String, Object>(params);
		valors.put("codiEstat", estat);
		for (Map<String, Object> a : llista("SELECT ID_ASSUMP_REPAR, CODI_UNITAT_REPARTIMENT, CODI_TIPUS_PROCEDIMENT, CODI_MATERIA, " + D
				+ " DATA_REPARTIMENT FROM REPTBASSUMP_REPAR A" + UNITAT + " AND CODI_ESTAT = :codiEstat"
				+ filtre("A.ID_ASSUMPTE") + " ORDER BY 1", valors)) {
			codi &= 7;
			List<Map<String, Object>> agrupacions = llista("SELECT * FROM REPTBAGRUP_TIPOL_REPARTIMENT X"
					+ UNITAT + " AND CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment"
					+ " AND DECODE(CODI_MATERIA, NULL, 1, :codiMateria, 1) = 1 AND " + en("X", D) + " ORDER BY CODI_MATERIA NULLS LAST", a);
			if (agrupacions.isEmpty()) {
				codi |= 1;
				continue;
			}
			a.putAll(agrupacions.get(0));
			a.put("codiUnitatGestio", valor(JUTJAT, a, String.class));
			if (a.get("codiUnitatGestio") == null) {
				codi |= llista(JUTJATS, a).isEmpty() ? 2 : 4;
				continue;
			}
			a.putAll(valors("codiEstat", "R2", "codiUsuari", params.get("codiUsuari"), "numRepartiment", valor("SELECT NVL(MAX(NUM_REPARTIMENT), 0) + 1"
					+ " FROM REPTBASSUMP_REPAR" + UNITAT + " AND DATA_REPARTIMENT = :dataRepartiment", a, Long.class)));
			canvia(a);
		}
		return codi;
	}

	/** Puts the cases in a state, undistributed. Answers how many. */
	int estat(List assumptes, String estat, String usuari) {
		for (Object a : assumptes) {
			canvia(valors("idAssumpRepar", params(a).getValue("idAssumpRepar"), "codiEstat", estat, "codiUsuari", usuari));
		}
		return assumptes.size();
	}

	private void canvia(Map a) {
		executa("UPDATE REPTBASSUMP_REPAR SET CODI_ESTAT = :codiEstat, CODI_UNITAT_GESTIO = :codiUnitatGestio, CODI_GRUP_REPARTIMENT = " + G
				+ ", CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment, ID_AGRUP_TIPOL = :idAgrupTipol, DATA_REPARTIMENT = :dataRepartiment,"
				+ " NUM_REPARTIMENT = :numRepartiment, CODI_USUARI_MDF = :codiUsuari, DATA_USUARI_MDF = SYSDATE WHERE ID_ASSUMP_REPAR = " + ID, a);
		executa("INSERT INTO REPTBHISTORIC_ASSUMPTES (ID_ASSUMP_REPAR, DATA_HISTORIC, CODI_ESTAT, CODI_UNITAT_GESTIO, CODI_USUARI)"
				+ " VALUES (" + ID + ", SYSTIMESTAMP, :codiEstat, :codiUnitatGestio, :codiUsuari)", a);
	}
}
