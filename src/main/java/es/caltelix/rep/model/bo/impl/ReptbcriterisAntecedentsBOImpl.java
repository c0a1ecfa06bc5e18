/*
 * Maintains the ordered criteria for previous cases of each distribution group in
 * REPTBCRITERIS_ANTECEDENTS, keyed by group and criterion, and supplies its screen's lookups. An
 * update deletes the group-criterion pair and then inserts the same object. valorOrdreCriteri
 * gives the next order number.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbcriterisAntecedentsBO;

public class ReptbcriterisAntecedentsBOImpl extends AbstractCalculBO implements ReptbcriterisAntecedentsBO {

	@Override
	public void deleteCriterisAntecedents(Object model) throws Exception {
		executa("DELETE FROM REPTBCRITERIS_ANTECEDENTS WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment AND CODI_CRITERI = :codiCriteri", model);
	}

	@Override
	public void insertCriterisAntecedents(Object model) throws Exception {
		executa("INSERT INTO REPTBCRITERIS_ANTECEDENTS (CODI_GRUP_REPARTIMENT, CODI_CRITERI, ORDRE) VALUES (:codiGrupRepartiment, :codiCriteri, :ordre)", model);
	}

	@Override
	public List llistaCodisCriterisAntecedents(Map pams) throws Exception {
		return codis("CRITERI_ANT", pams);
	}

	/** In order, with descriptions. */
	@Override
	public List llistatFiltratCriterisAntecedents(Map pams) throws Exception {
		// The criterion's description comes from the CRITERI_ANT code list joined as C. Rows sort
		// by group, then by ORDRE.
		return llista(files("REPTBCRITERIS_ANTECEDENTS", ", C.DESCRIPCIO") + codi("C", "CRITERI_ANT", "K.CODI_CRITERI")
				+ " ORDER BY K.CODI_GRUP_REPARTIMENT, K.ORDRE", pams);
	}

	@Override
	public List llistatGrupsREPCriterisAntecedents(Map pams) throws Exception {
		return llistatGrupsREP(pams);
	}

	@Override
	public List llistatGrupsUREPCriterisAntecedents(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatUREPCriterisAntecedents(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** Of codiGrupRepartiment in order; by codiCriteri. */
	@Override
	public List obtenirCriteri(Map pams) throws Exception {
		// codiGrupRepartiment is required, since = NULL never matches; codiCriteri is optional.
		return llista("SELECT * FROM REPTBCRITERIS_ANTECEDENTS WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment"
				+ " AND (:codiCriteri IS NULL OR CODI_CRITERI = :codiCriteri) ORDER BY ORDRE", pams);
	}

	@Override
	public void updateCriterisAntecedents(Object model) throws Exception {
		// The pair is the key, so a model whose group or criterion changed deletes nothing under
		// the old pair and adds a new row.
		deleteCriterisAntecedents(model);
		insertCriterisAntecedents(model);
	}

	@Override
	public long valorOrdreCriteri() throws Exception {
		// NVL makes the first order 1 on an empty table. The maximum is over all groups: orders 1,
		// 2 and 5 anywhere give 6.
		return valor("SELECT NVL(MAX(ORDRE), 0) + 1 FROM REPTBCRITERIS_ANTECEDENTS", null, Long.class);
	}
}
