/*
 * Maintains REPTBEMP_ACUM_TIPUS_PART, the part types recorded for each distribution group. The
 * ReptbempAcumTipusPart DTO is the model for every write and the row type of
 * obtenirBOEmpAcumTipusPart. Ids come from the REPSQEMP_ACUM_TIPUS_PART sequence, and an update
 * deletes by id and then inserts the whole model again.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbempAcumTipusPartBO;

public class ReptbempAcumTipusPartBOImpl extends AbstractCalculBO implements ReptbempAcumTipusPartBO {

	@Override
	public void deleteEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		executa("DELETE FROM REPTBEMP_ACUM_TIPUS_PART WHERE ID_EMP_ACUM_TIPUS_PART = :idEmpAcumTipusPart", model);
	}

	@Override
	public void insertEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		executa("INSERT INTO REPTBEMP_ACUM_TIPUS_PART (ID_EMP_ACUM_TIPUS_PART, CODI_GRUP_REPARTIMENT, CODI_TIPUS_PART)"
				+ " VALUES (:idEmpAcumTipusPart, :codiGrupRepartiment, :codiTipusPart)", model);
	}

	@Override
	public List llistaCodisEmpAcumTipusPart(Map pams) throws Exception {
		return codis("TIPUS_PART", pams);
	}

	/** With descriptions; by codiTipusPart too. */
	@Override
	public List llistatFiltratEmpAcumTipusPart(Map pams) throws Exception {
		// Only the part type is described, joined as P from the TIPUS_PART list. The codiTipusPart
		// filter is optional, and rows sort by group, then type.
		return llista(files("REPTBEMP_ACUM_TIPUS_PART", ", P.DESCRIPCIO") + codi("P", "TIPUS_PART", "K.CODI_TIPUS_PART")
				+ " WHERE (:codiTipusPart IS NULL OR K.CODI_TIPUS_PART = :codiTipusPart) ORDER BY K.CODI_GRUP_REPARTIMENT, K.CODI_TIPUS_PART", pams);
	}

	@Override
	public List llistatGrupsREPEmpAcumTipusPart(Map pams) throws Exception {
		return llistatGrupsREP(pams);
	}

	@Override
	public List llistatGrupsUREPEmpAcumTipusPart(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatIdiomesEmpAcumTipusPart(Map pams) throws Exception {
		return llistatIdiomes(pams);
	}

	@Override
	public List llistatUREPEmpAcumTipusPart(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** By idEmpAcumTipusPart, codiGrupRepartiment. */
	@Override
	public List obtenirBOEmpAcumTipusPart(Map pams) throws Exception {
		// Passing the DTO class makes llista return typed rows; both filters are optional.
		return llista("SELECT * FROM REPTBEMP_ACUM_TIPUS_PART WHERE (:idEmpAcumTipusPart IS NULL OR ID_EMP_ACUM_TIPUS_PART = :idEmpAcumTipusPart)"
				+ " AND (:codiGrupRepartiment IS NULL OR CODI_GRUP_REPARTIMENT = :codiGrupRepartiment) ORDER BY ID_EMP_ACUM_TIPUS_PART", pams,
				ReptbempAcumTipusPart.class);
	}

	@Override
	public void updateEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		// The stored row is replaced by one with the same id and the model's current fields; the
		// delete binds only the id.
		deleteEmpAcumTipusPart(model);
		insertEmpAcumTipusPart(model);
	}

	@Override
	public long valorSequenciaEmpAcumTipusPart() throws Exception {
		return seguent("REPSQEMP_ACUM_TIPUS_PART");
	}
}
