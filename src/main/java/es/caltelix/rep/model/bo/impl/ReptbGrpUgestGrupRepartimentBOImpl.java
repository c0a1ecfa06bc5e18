/*
 * Maintains REPTBGRP_UGEST_GRUP_REPART, the per-group configurations (ID_CONF_UGEST, group, date
 * range) that class assignments in REPTBGRP_UGEST_GRUP_CLAS point to. Statements come from
 * inherited builders given TAULA and COLUMNES. Both listings run cerca(), with or without the
 * A_LA_DATA condition. New ids come from REPSQCONF_UGEST.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO;

public class ReptbGrpUgestGrupRepartimentBOImpl extends AbstractRepBO implements ReptbGrpUgestGrupRepartimentBO {

	private static final String TAULA = "REPTBGRP_UGEST_GRUP_REPART";
	/**
	 * Index 0 is the key used by delete(), encavalcament() and mateixa(), and index 1, the group
	 * code, is the column an overlapping row must share. Reordering the array changes what those
	 * calls use.
	 */
	private static final String[] COLUMNES = { "ID_CONF_UGEST", "CODI_GRUP_REPARTIMENT", "DATA_INICI", "DATA_FI" };

	@Override
	public void deleteGrpUgestGrupRepartiment(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	@Override
	public List hiHaEncavalcamentGrpUgestGrupRepartiment(Map params) throws Exception {
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1]), params);
	}

	/** The class assignments under the configuration idConfUgest. */
	@Override
	public List hiHaInfoAssociadaGrpUgestGrupRepartiment(Map params) throws Exception {
		// Queries the assignment table by this table's key column, so a non-empty list shows that
		// class assignments still point at the configuration.
		return llista(mateixa("REPTBGRP_UGEST_GRUP_CLAS", COLUMNES[0]), params);
	}

	@Override
	public void insertGrpUgestGrupRepartiment(Object obj) throws Exception {
		executa(insert(TAULA, COLUMNES), obj);
	}

	@Override
	public List llistatFiltratGrpUgestGrupRepartiment(Map params) throws Exception {
		return cerca(params, "");
	}

	@Override
	public List llistatGrupsREPGrpUgestGrupRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPGrpUgestGrupRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatUREPGrpUgestGrupRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	/** The configurations in force at data, when given. */
	@Override
	public List obtenirConfiguracioGrpUgestGrupRepartiment(Map params) throws Exception {
		return cerca(params, A_LA_DATA);
	}

	/** The configurations, with the group's unit and descripcioGrup. */
	private List cerca(Map params, String condicio) {
		// GRUP supplies the aliases G and TG, which give the group's unit and description. WHERE 1
		// = 1 lets filtre() and condicio each begin with AND. Rows are ordered by group
		// description, then by start date.
		return llista("SELECT X.*, G.CODI_UNITAT_REPARTIMENT, TG.DESCRIPCIO AS DESCRIPCIO_GRUP FROM " + TAULA + " X" + GRUP + " WHERE 1 = 1"
				+ filtre("X.ID_CONF_UGEST", "X.CODI_GRUP_REPARTIMENT", "G.CODI_UNITAT_REPARTIMENT") + condicio + " ORDER BY TG.DESCRIPCIO, X.DATA_INICI", params);
	}

	@Override
	public void updateGrpUgestGrupRepartiment(Object obj) throws Exception {
		executa(update(TAULA, COLUMNES), obj);
	}

	@Override
	public long valorIdConf() throws Exception {
		return seguent("REPSQCONF_UGEST");
	}
}
