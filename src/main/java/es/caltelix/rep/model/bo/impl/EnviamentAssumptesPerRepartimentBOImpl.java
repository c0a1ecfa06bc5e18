/*
 * Receives cases from the registry and stores them pending distribution, and moves a case whose
 * transfer to gestió processal failed to R7. For each incoming case map, the receiving method
 * first checks for an earlier record and that the distribution unit exists. Only then does
 * insereix write the case row, its R1 history row and its child lists. Child rows get the new
 * ID_ASSUMP_REPAR through fills, and the ids of intervinents and colaboradors are taken from
 * sequences before their insert so phones can point at them.
 */
package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO;

public class EnviamentAssumptesPerRepartimentBOImpl extends AbstractRepBO implements EnviamentAssumptesPerRepartimentBO {

	/**
	 * The case sent to gestió processal (R3) whose transfer failed goes to the state R7; none such
	 * raises JusticiaBusinessException.
	 */
	@Override
	public void errorTraspasGProcessal(BigInteger idAssumpte) throws Exception {
		// Every R3 record of the registry id is moved, not just one. With none in R3,
		// rep.errorTraspas.assumpteNoEnviat is thrown and nothing changes.
		List<ReptbassumpRepar> enviats = assumptes("A.ID_ASSUMPTE = :idAssumpte AND A.CODI_ESTAT = 'R3'",
				Collections.singletonMap("idAssumpte", idAssumpte));
		if (enviats.isEmpty()) {
			throw new JusticiaBusinessException("rep.errorTraspas.assumpteNoEnviat");
		}
		for (ReptbassumpRepar assumpte : enviats) {
			assumpte.getReptbestatsAssumptes().setCodiEstat("R7");
			// The modifying user is not set here, unlike the withdrawal paths.
			assumpte.setDataUsuariMdf(null);
			modificaAssumpte(assumpte);
		}
	}

	/**
	 * Stores each case (a Map of its columns, with its lists identificadors, intervinents —each with
	 * its telefons and colaboradors—, procediments, delictes and objectes) pending distribution (R1).
	 * Answers, by each case's idAssumpte, a Map of codiRetorn ("0" stored; "-1" already received and
	 * not returned to the registry; "-2" no such distribution unit) and descRetorn.
	 */
	@Override
	public Map insertarEnviamentAssumptesPerRepartiment(List pojos, String usuari, String unijutjat) throws Exception {
		// A LinkedHashMap keeps the answers in the order of the input list. A repeated idAssumpte
		// keeps only the answer of its later occurrence.
		Map<Object, Map<String, String>> resultat = new LinkedHashMap<Object, Map<String, String>>();
		for (Object pojo : pojos) {
			// The top-level map is copied, so adding codiUsuari and the record id does not touch
			// the caller's map. The child lists are still shared and get idAssumpRepar written
			// into their rows.
			Map<String, Object> assumpte = new HashMap<String, Object>((Map<String, Object>) pojo);
			assumpte.put("codiUsuari", usuari);
			// Any value other than "S", null included, is stored as "N".
			assumpte.put("indUnijutjat", "S".equals(unijutjat) ? "S" : "N");
			String codi;
			String desc;
			// A record in any state but R4 blocks a new one; a case whose records are all R4 can
			// be received again.
			if (valor("SELECT COUNT(*) FROM REPTBASSUMP_REPAR WHERE ID_ASSUMPTE = :idAssumpte AND CODI_ESTAT <> 'R4'", assumpte, Integer.class) > 0) {
				codi = "-1";
				desc = "L'assumpte ja s'ha rebut";
			} else if (valor("SELECT COUNT(*) FROM REPTBUNITATS_REPARTIMENT WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", assumpte, Integer.class) == 0) {
				codi = "-2";
				desc = "La unitat de repartiment no existeix";
			} else {
				insereix(assumpte);
				codi = "0";
				desc = "Assumpte rebut pendent de repartiment";
			}
			Map<String, String> retorn = new HashMap<String, String>();
			retorn.put("codiRetorn", codi);
			retorn.put("descRetorn", desc);
			resultat.put(assumpte.get("idAssumpte"), retorn);
		}
		return resultat;
	}

	private void insereix(Map<String, Object> assumpte) {
		// The id is kept in the map so the case insert, its history and every child row bind the
		// same ID_ASSUMP_REPAR.
		long id = seguent("REPSQASSUMP_REPAR");
		assumpte.put("idAssumpRepar", id);
		// IND_PRESENTACIO_TELE is derived, not read: NVL2 gives 'S' when dataPresentacioTele is
		// present and 'N' when it is null.
		executa("INSERT INTO REPTBASSUMP_REPAR (ID_ASSUMP_REPAR, ID_ASSUMPTE, NUM_INTERN_REG, CODI_UNITAT_REGISTRE,"
				+ " CODI_UNITAT_REPARTIMENT, DATA_REGISTRE, CODI_TIPUS_PROCEDIMENT, CODI_MATERIA, CODI_ESTAT, IND_UNIJUTJAT,"
				+ " NUM_GUARDIA, ANY_GUARDIA, NUM_FOLIS, OBSERVACIONS, IND_PRESENTACIO_TELE, DATA_PRESENTACIO_TELE,"
				+ " CODI_PRESENTADOR_TELE, CODI_USUARI_ALTA, DATA_ALTA) VALUES (:idAssumpRepar, :idAssumpte, :numInternReg,"
				+ " :codiUnitatRegistre, :codiUnitatRepartiment, :dataRegistre, :codiTipusProcediment, :codiMateria, 'R1',"
				+ " :indUnijutjat, :numGuardia, :anyGuardia, :numFolis, :observacions, NVL2(:dataPresentacioTele, 'S', 'N'),"
				+ " :dataPresentacioTele, :codiPresentadorTele, :codiUsuari, SYSDATE)", assumpte);
		// The history starts with R1 at SYSTIMESTAMP, which the case sheet later orders by.
		executa("INSERT INTO REPTBHISTORIC_ASSUMPTES (ID_ASSUMP_REPAR, DATA_HISTORIC, CODI_ESTAT, CODI_USUARI)"
				+ " VALUES (:idAssumpRepar, SYSTIMESTAMP, 'R1', :codiUsuari)", assumpte);
		for (Map<String, Object> fill : fills(assumpte, "identificadors", id)) {
			executa("INSERT INTO REPTBASSUMPTES_IDENTIFICADORS (ID_ASSUMP_REPAR, CODI_IDENTIFICADOR, VALOR)"
					+ " VALUES (:idAssumpRepar, :codiIdentificador, :valor)", fill);
		}
		for (Map<String, Object> intervinent : fills(assumpte, "intervinents", id)) {
			// The intervinent id is taken before its insert because the telephones and
			// collaborators below must reference it.
			intervinent.put("idIntervinent", seguent("REPSQINTERVINENTS"));
			executa("INSERT INTO REPTBASSUMPTES_INTERVINENTS (ID_INTERVINENT, ID_ASSUMP_REPAR, CODI_TIPUS_PART, CODI_TIPUS_PERSONA,"
					+ " NOM, COGNOM1, COGNOM2, CODI_TIPUS_DOCUMENT, NUM_DOCUMENT, CODI_SEXE, CODI_NACIONALITAT, DATA_NAIXEMENT)"
					+ " VALUES (:idIntervinent, :idAssumpRepar, :codiTipusPart, :codiTipusPersona, :nom, :cognom1, :cognom2,"
					+ " :codiTipusDocument, :numDocument, :codiSexe, :codiNacionalitat, :dataNaixement)", intervinent);
			telefons(intervinent, "ID_INTERVINENT", intervinent.get("idIntervinent"));
			// Collaborators are bound with the case's record id and then with their intervinent's
			// id, so each belongs to both.
			for (Map<String, Object> colaborador : fills(intervinent, "colaboradors", id)) {
				colaborador.put("idIntervinent", intervinent.get("idIntervinent"));
				colaborador.put("idColaborador", seguent("REPSQCOLABORADORS"));
				executa("INSERT INTO REPTBASSUMPTES_COLABORADORS (ID_COLABORADOR, ID_ASSUMP_REPAR, ID_INTERVINENT, CODI_TIPUS_COLAB,"
						+ " CODI_COLLEGI, NUM_COLEGIAT, NOM, COGNOMS) VALUES (:idColaborador, :idAssumpRepar, :idIntervinent,"
						+ " :codiTipusColab, :codiCollegi, :numColegiat, :nom, :cognoms)", colaborador);
				// Collaborator phones go to the same REPTBTELEFONS table, keyed by ID_COLABORADOR
				// instead of ID_INTERVINENT.
				telefons(colaborador, "ID_COLABORADOR", colaborador.get("idColaborador"));
			}
		}
		for (Map<String, Object> procediment : fills(assumpte, "procediments", id)) {
			// Each procedure gets its own sequence id; TIPUS comes from the row, as sent.
			procediment.put("idProcediment", seguent("REPSQPROCEDIMENTS"));
			executa("INSERT INTO REPTBASSUMPTES_PROCEDIMENTS (ID_PROCEDIMENT, ID_ASSUMP_REPAR, TIPUS, CODI_UNITAT_GESTIO,"
					+ " ID_ENTITAT_EXTERNA, CODI_TIPUS_PROCEDIMENT, NUM_PROCEDIMENT, ANY_PROCEDIMENT) VALUES (:idProcediment,"
					+ " :idAssumpRepar, :tipus, :codiUnitatGestio, :idEntitatExterna, :codiTipusProcediment, :numProcediment,"
					+ " :anyProcediment)", procediment);
		}
		for (Map<String, Object> delicte : fills(assumpte, "delictes", id)) {
			executa("INSERT INTO REPTBASSUMPTES_DELICTES (ID_ASSUMP_REPAR, IND_DEL_FAL, CODI_DELICTE, ACTUACIONS)"
					+ " VALUES (:idAssumpRepar, :indDelFal, :codiDelicte, :actuacions)", delicte);
		}
		for (Map<String, Object> objecte : fills(assumpte, "objectes", id)) {
			executa("INSERT INTO REPTBASSUMPTES_OBJECTES (ID_ASSUMP_REPAR, TIPUS, DESCRIPCIO) VALUES (:idAssumpRepar, :tipus, :descripcio)", objecte);
		}
	}

	/** The rows of a case's list, each with the case's id. */
	private static List<Map<String, Object>> fills(Map<String, Object> pare, String llista, long idAssumpRepar) {
		// A missing list yields an empty one, so a case without, say, objectes inserts no rows of
		// that kind.
		List<Map<String, Object>> fills = (List<Map<String, Object>>) pare.get(llista);
		if (fills == null) {
			return Collections.emptyList();
		}
		for (Map<String, Object> fill : fills) {
			// The rows are modified in place, inside the caller's lists.
			fill.put("idAssumpRepar", idAssumpRepar);
		}
		return fills;
	}

	private void telefons(Map<String, Object> persona, String columna, Object id) {
		// Each phone number is a separate row, keyed by the intervinent's or collaborator's id in
		// the given column; a missing list inserts none.
		List<Object> telefons = (List<Object>) persona.get("telefons");
		for (Object telefon : telefons == null ? Collections.emptyList() : telefons) {
			Map<String, Object> fila = new HashMap<String, Object>();
			fila.put("id", id);
			fila.put("numTelefon", telefon);
			// columna is spliced into the statement, so it must be a column name of REPTBTELEFONS.
			executa("INSERT INTO REPTBTELEFONS (" + columna + ", NUM_TELEFON) VALUES (:id, :numTelefon)", fila);
		}
	}
}
