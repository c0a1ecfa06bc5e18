/*
 * Reads and writes the associations between groupings stored in REPTBAGRUP_TIPOL_REPART_ASSOC,
 * each row a pair of idAgrupTipol and idAgrupTipolAssoc, and serves the groupings, classes,
 * groups, units and codes a form for them needs. Grouping lists all go through agrupacions, each
 * with its own SQL condition on alias X. The lookup lists hand params unchanged to the inherited
 * helpers. The ASSOCIADES subquery ties the candidate list and the associated list to the same
 * idAgrupTipol parameter, so both need it.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAgrupTipAssociadesBO;

public class ReptbAgrupTipAssociadesBOImpl extends AbstractRepBO implements ReptbAgrupTipAssociadesBO {

	/** The groupings associated with the grouping idAgrupTipol. */
	private static final String ASSOCIADES = "(SELECT S.ID_AGRUP_TIPOL_ASSOC FROM REPTBAGRUP_TIPOL_REPART_ASSOC S WHERE S.ID_AGRUP_TIPOL = :idAgrupTipol)";

	/**
	 * Both ids must match, so the pair is directional: deleting (A, B) leaves a row (B, A) in
	 * place, and other associations of idAgrupTipol stay.
	 */
	@Override
	public void deleteAgrupAss(ReptbagrupTipolRepartAssoc obj) throws Exception {
		executa("DELETE FROM REPTBAGRUP_TIPOL_REPART_ASSOC WHERE ID_AGRUP_TIPOL = :idAgrupTipol AND ID_AGRUP_TIPOL_ASSOC = :idAgrupTipolAssoc", obj);
	}

	/** The groupings in force at data (today when absent) that may be associated with idAgrupTipol: not it, nor associated yet. */
	@Override
	public List llistaAgrupTipAssAlta(Map params) throws Exception {
		// Excluding idAgrupTipol itself stops a grouping being associated with itself, and the NOT
		// IN drops those already paired. When idAgrupTipol is absent the <> comparison is unknown
		// for every row, so the list comes back empty.
		return llista(agrupacions(en("X", AVUI) + " AND X.ID_AGRUP_TIPOL <> :idAgrupTipol AND X.ID_AGRUP_TIPOL NOT IN " + ASSOCIADES), params);
	}

	/** In force at data (today when absent). */
	@Override
	public List llistaAgrupacioTip(Map params) throws Exception {
		return llista(agrupacions(en("X", AVUI)), params);
	}

	@Override
	public List llistaAgrupacioTipAss(Map params) throws Exception {
		// No date condition here, unlike llistaAgrupacioTip, so associated groupings show whatever
		// their validity; the subquery's equality matches nothing when idAgrupTipol is null.
		return llista(agrupacions("X.ID_AGRUP_TIPOL IN " + ASSOCIADES), params);
	}

	@Override
	public List llistaClasseRepAgrupTipAssociades(Map params) throws Exception {
		// Like the other lookup lists below, this passes params unchanged to the inherited list;
		// only the name is specific to this screen.
		return llistatClassesREP(params);
	}

	@Override
	public List llistaGrupsRepAgrupTipAssociades(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	/** The distribution units of the group of units codiGrupRep. */
	@Override
	public List llistaUnitatsRepsAgrupTipAssociades(String codiGrupRep, String codiidioma) throws Exception {
		// Puts the two arguments into a parameter map under codiGrupUrep and codiIdioma, so
		// callers without a map can use the shared unit list.
		return llistatUREP(valors("codiGrupUrep", codiGrupRep, "codiIdioma", codiidioma));
	}

	@Override
	public List llistatCodiNomEspAgrupTipAssociades(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List llistatCodiNomJurisAgrupTipAssociades(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatGrupsURepAgrupTipAssociades(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	/** The associations: the grouping's columns and descriptions, idAgrupTipolAssoc and descripcioAssoc. */
	@Override
	public List llistatResultatCercaAgrupTipAssociades(Map params) throws Exception {
		// The association row is joined twice to REPVWAGRUP_TIPOL through desc, as X for the
		// grouping and B for the associated one. B's id and description are renamed so they don't
		// clash with X.*. WHERE 1 = 1 gives filtre's conditions a clause to follow. Ordering by
		// both descriptions keeps each grouping's associations together.
		return llista("SELECT X.*, B.ID_AGRUP_TIPOL AS ID_AGRUP_TIPOL_ASSOC, B.DESCRIPCIO AS DESCRIPCIO_ASSOC FROM REPTBAGRUP_TIPOL_REPART_ASSOC S"
				+ desc("REPVWAGRUP_TIPOL", "X", "ID_AGRUP_TIPOL", "S.ID_AGRUP_TIPOL") + desc("REPVWAGRUP_TIPOL", "B", "ID_AGRUP_TIPOL",
						"S.ID_AGRUP_TIPOL_ASSOC") + " WHERE 1 = 1" + filtre("X.ID_AGRUP_TIPOL", "X.CODI_UNITAT_REPARTIMENT", "X.CODI_GRUP_REPARTIMENT",
								"X.CODI_CLASSE_REPARTIMENT") + " ORDER BY X.DESCRIPCIO, B.DESCRIPCIO", params);
	}

	@Override
	public ReptbtradClassesRepartiment obtenirClasseRepAgrupTipAssociades(Map params) throws Exception {
		// One translated row for the class in the IDIOMA language, mapped onto the DTO by fila.
		return fila("SELECT * FROM REPTBTRAD_CLASSES_REPARTIMENT WHERE CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment"
				+ " AND CODI_IDIOMA = " + IDIOMA, params, ReptbtradClassesRepartiment.class);
	}

	/** Every grouping, whatever its validity. */
	@Override
	public List totesAgrupacioTip(Map params) throws Exception {
		return llista(agrupacions("1 = 1"), params);
	}

	/** Writes the association (one row, whether it is there already or not). */
	@Override
	public void updateAgrupAss(Object obj) throws Exception {
		// Both columns form the key, so there is nothing else to set; writing an existing pair
		// again leaves the same single row.
		executa("MERGE INTO REPTBAGRUP_TIPOL_REPART_ASSOC (ID_AGRUP_TIPOL, ID_AGRUP_TIPOL_ASSOC) KEY (ID_AGRUP_TIPOL, ID_AGRUP_TIPOL_ASSOC)"
				+ " VALUES (:idAgrupTipol, :idAgrupTipolAssoc)", obj);
	}
}
