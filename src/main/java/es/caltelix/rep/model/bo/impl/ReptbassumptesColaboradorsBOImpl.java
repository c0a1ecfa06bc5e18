/*
 * Adds, updates, deletes and lists the collaborators of a case. The listing reads the
 * CLLVWFITXA_COLAB view in IDIOMA, filtered through filtre on case, participant and collaborator
 * ids.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesColaboradorsBO;

public class ReptbassumptesColaboradorsBOImpl extends AbstractRepBO implements ReptbassumptesColaboradorsBO {

	@Override
	public void altaAssumptesColaboradors(Object obj) throws Exception {
		// Only a Map without idColaborador gets a new REPSQCOLABORADORS value, written into the
		// caller's map; any other object is inserted with the idColaborador it holds.
		if (obj instanceof Map && ((Map) obj).get("idColaborador") == null) {
			((Map) obj).put("idColaborador", seguent("REPSQCOLABORADORS"));
		}
		executa("INSERT INTO REPTBASSUMPTES_COLABORADORS (ID_COLABORADOR, ID_ASSUMP_REPAR, ID_INTERVINENT, CODI_TIPUS_COLAB, CODI_COLLEGI,"
				+ " NUM_COLEGIAT, NOM, COGNOMS) VALUES (:idColaborador, :idAssumpRepar, :idIntervinent, :codiTipusColab, :codiCollegi,"
				+ " :numColegiat, :nom, :cognoms)", obj);
	}

	@Override
	public void borrarAssumptesColaboradors(Object obj) throws Exception {
		executa("DELETE FROM REPTBASSUMPTES_COLABORADORS WHERE ID_COLABORADOR = :idColaborador", obj);
	}

	@Override
	public List obtenirAssumpteColaborador(Map params) throws Exception {
		// ORDER BY 1 sorts on the view's first column.
		return llista("SELECT * FROM CLLVWFITXA_COLAB WHERE CODI_IDIOMA = " + IDIOMA
				+ filtre("ID_ASSUMPTE", "ID_INTERVINENT", "ID_COLABORADOR") + " ORDER BY 1", params);
	}

	@Override
	public void updateAssumptesColaboradors(Object obj) throws Exception {
		// Every column except the id is overwritten, so a null field in obj clears that column.
		executa("UPDATE REPTBASSUMPTES_COLABORADORS SET ID_INTERVINENT = :idIntervinent, CODI_TIPUS_COLAB = :codiTipusColab,"
				+ " CODI_COLLEGI = :codiCollegi, NUM_COLEGIAT = :numColegiat, NOM = :nom, COGNOMS = :cognoms WHERE ID_COLABORADOR = :idColaborador", obj);
	}
}
