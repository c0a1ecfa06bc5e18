/*
 * Maintains REPTBEMP_ACUM_IMPLICA, where each row links, within a distribution group, a part type
 * to an implicated part type. Both types are described from the TIPUS_PART code list. Ids come
 * from the REPSQEMP_ACUM_IMPLICA sequence through valorSequenciaEmpAcumImplica. An update deletes
 * the row by id and inserts the model again.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbempAcumImplicaBO;

public class ReptbempAcumImplicaBOImpl extends AbstractCalculBO implements ReptbempAcumImplicaBO {

	@Override
	public void deleteEmpAcumImplica(Object model) throws Exception {
		executa("DELETE FROM REPTBEMP_ACUM_IMPLICA WHERE ID_EMP_ACUM_IMPLICA = :idEmpAcumImplica", model);
	}

	@Override
	public void insertEmpAcumImplica(Object model) throws Exception {
		executa("INSERT INTO REPTBEMP_ACUM_IMPLICA (ID_EMP_ACUM_IMPLICA, CODI_GRUP_REPARTIMENT, CODI_TIPUS_PART, CODI_TIPUS_PART_IMPLICAT)"
				+ " VALUES (:idEmpAcumImplica, :codiGrupRepartiment, :codiTipusPart, :codiTipusPartImplicat)", model);
	}

	@Override
	public List llistaCodisEmpAcumImplica(Map pams) throws Exception {
		return codis("TIPUS_PART", pams);
	}

	/** With descriptions; by codiTipusPart too. */
	@Override
	public List llistatFiltratEmpAcumImplica(Map pams) throws Exception {
		return llista(files("REPTBEMP_ACUM_IMPLICA", ", P.DESCRIPCIO, I.DESCRIPCIO AS DESCRIPCIO_IMPLICAT") + codi("P", "TIPUS_PART", "K.CODI_TIPUS_PART")
				+ codi("I", "TIPUS_PART", "K.CODI_TIPUS_PART_IMPLICAT") + " WHERE (:codiTipusPart IS NULL OR K.CODI_TIPUS_PART = :codiTipusPart)"
				+ " ORDER BY K.CODI_GRUP_REPARTIMENT, K.CODI_TIPUS_PART, K.CODI_TIPUS_PART_IMPLICAT", pams);
	}

	@Override
	public List llistatGrupsREPEmpAcumImplica(Map pams) throws Exception {
		return llistatGrupsREP(pams);
	}

	@Override
	public List llistatGrupsUREPEmpAcumImplica(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatUREPEmpAcumImplica(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** By idEmpAcumImplica, codiGrupRepartiment. */
	@Override
	public List obtenirBOEmpAcumImplica(Map pams) throws Exception {
		// Both filters are optional; with neither set, every row comes back ordered by id.
		return llista("SELECT * FROM REPTBEMP_ACUM_IMPLICA WHERE (:idEmpAcumImplica IS NULL OR ID_EMP_ACUM_IMPLICA = :idEmpAcumImplica)"
				+ " AND (:codiGrupRepartiment IS NULL OR CODI_GRUP_REPARTIMENT = :codiGrupRepartiment) ORDER BY ID_EMP_ACUM_IMPLICA", pams);
	}

	@Override
	public void updateEmpAcumImplica(Object model) throws Exception {
		// Delete and insert use the model's id, so the row keeps its id, and the model must hold
		// all four columns because the insert writes them all.
		deleteEmpAcumImplica(model);
		insertEmpAcumImplica(model);
	}

	@Override
	public long valorSequenciaEmpAcumImplica() throws Exception {
		return seguent("REPSQEMP_ACUM_IMPLICA");
	}
}
