/*
 * Maintains REPTBGRP_UGEST_GRUP_CLAS, which assigns a class to a unit for a period inside a
 * configuration (ID_CONF_UGEST) of REPTBGRP_UGEST_GRUP_REPART. Statements are built by inherited
 * helpers from TAULA and COLUMNES. The listings go through cerca(), which joins each assignment X
 * to its configuration K and takes the group from K. Callers of cerca() differ only in the extra
 * condition they pass: none, today, the date parameter, or A_LA_DATA, applied to X, K or both. New
 * ids come from REPSQASSIG_GRUP_CLAS.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO;

public class ReptbGrpUgestGrupClasBOImpl extends AbstractRepBO implements ReptbGrpUgestGrupClasBO {

	private static final String TAULA = "REPTBGRP_UGEST_GRUP_CLAS";
	/**
	 * Order matters: index 0 is the key handed to delete(), encavalcament() and mateixa(), and
	 * indices 2 and 3 (class and unit) are the columns an overlap or period lookup must share.
	 * Reordering the array changes which columns those calls use.
	 */
	private static final String[] COLUMNES = { "ID_ASSIG_GRUP_CLAS", "ID_CONF_UGEST", "CODI_CLASSE_REPARTIMENT", "CODI_UNITAT_GESTIO", "DATA_INICI",
			"DATA_FI" };

	@Override
	public void deleteGrpUgestGrupClas(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	@Override
	public List hiHaEncavalcamentGrpUgestGrupClas(Map params) throws Exception {
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[2], COLUMNES[3]), params);
	}

	@Override
	public void insertGrpUgestGrupClas(Object obj) throws Exception {
		executa(insert(TAULA, COLUMNES), obj);
	}

	/** In force at data (today when absent). */
	@Override
	public List llistatAgrupTipolGrpUgestGrupClas(Map params) throws Exception {
		return llista(agrupacions(en("X", AVUI)), params);
	}

	@Override
	public List llistatClassesREPGrpUgestGrupClas(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List llistatCodiNomEspGrpUgestGrupClas(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List llistatCodiNomJurisGrpUgestGrupClas(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	/** At data when given, for both the assignment and its configuration. */
	@Override
	public List llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(Map params) throws Exception {
		// When data is null only A_LA_DATA applies. Otherwise the configuration K must also be in
		// force at that date, so an assignment whose configuration had ended by then is dropped.
		return cerca(params, A_LA_DATA + " AND (:data IS NULL OR " + en("K", ":data") + ")");
	}

	@Override
	public List llistatFiltratGrpUgestGrupClas(Map params) throws Exception {
		return cerca(params, "");
	}

	/** The assignments, with their configuration's group, unit and dates (dataIniciConf, dataFiConf), and the descriptions. */
	private List cerca(Map params, String condicio) {
		// X.* brings its own DATA_INICI and DATA_FI, so the configuration's dates are renamed
		// DATA_INICI_CONF and DATA_FI_CONF to keep both. GRUP refers to a group code on X, which
		// is not among the assignment's COLUMNES, so replace() points it at
		// K.CODI_GRUP_REPARTIMENT. WHERE 1 = 1 lets filtre() and condicio add conditions that
		// start with AND.
		return llista("SELECT X.*, K.CODI_GRUP_REPARTIMENT, G.CODI_UNITAT_REPARTIMENT, K.DATA_INICI AS DATA_INICI_CONF, K.DATA_FI AS DATA_FI_CONF,"
				+ " TG.DESCRIPCIO AS DESCRIPCIO_GRUP, TC.DESCRIPCIO AS DESCRIPCIO_CLASSE, U.DESCRIPCIO FROM " + TAULA + " X"
				+ " JOIN REPTBGRP_UGEST_GRUP_REPART K ON K.ID_CONF_UGEST = X.ID_CONF_UGEST" + GRUP.replace("X.CODI_GRUP", "K.CODI_GRUP")
				+ desc("REPTBTRAD_CLASSES_REPARTIMENT", "TC", "CODI_CLASSE_REPARTIMENT", "X.CODI_CLASSE_REPARTIMENT")
				+ ugestDe("U", "X.CODI_UNITAT_GESTIO") + " WHERE 1 = 1" + filtre("X.ID_ASSIG_GRUP_CLAS", "X.ID_CONF_UGEST", "X.CODI_CLASSE_REPARTIMENT",
						"X.CODI_UNITAT_GESTIO", "K.CODI_GRUP_REPARTIMENT", "G.CODI_UNITAT_REPARTIMENT")
				+ condicio + " ORDER BY TG.DESCRIPCIO, TC.DESCRIPCIO, U.DESCRIPCIO, X.DATA_INICI", params);
	}

	/** The configurations of the group codiGrupRepartiment. */
	@Override
	public List llistatGrpUgestGrupReparGrpUgestGrupClas(Map params) throws Exception {
		return llista(mateixa("REPTBGRP_UGEST_GRUP_REPART", "CODI_GRUP_REPARTIMENT") + " ORDER BY X.DATA_INICI", params);
	}

	@Override
	public List llistatGrupsREPGrpUgestGrupClas(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPGrpUgestGrupClas(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	/** The courts of the group codiGrupRepartiment (when given) at data (today when absent). */
	@Override
	public List llistatUGGrpUgestGrupClas(Map params) throws Exception {
		// A null codiGrupRepartiment makes the OR true for every row, so units of all groups are
		// returned.
		return llista(ugest("(:codiGrupRepartiment IS NULL OR " + DEL_GRUP + ")"), params);
	}

	@Override
	public List llistatUREPGrpUgestGrupClas(Map params) throws Exception {
		return llistatUREP(params);
	}

	/** Every period. */
	@Override
	public List llistatUgestAClasses(Map params) throws Exception {
		// Runs the same query as llistatFiltratGrpUgestGrupClas and returns the same rows.
		return cerca(params, "");
	}

	/** In force today, in the configuration in force today. */
	@Override
	public List llistatUgestAClassesConfigRepart(Map params) throws Exception {
		// Both the assignment and its configuration must be in force today, so an assignment
		// running today under a configuration that ended yesterday is left out.
		return cerca(params, " AND " + en("X", "TRUNC(SYSDATE)") + " AND " + en("K", "TRUNC(SYSDATE)"));
	}

	/** In force at data (today when absent), in the configuration in force then. */
	@Override
	public List llistatUgestAClassesConfigRepartData(Map params) throws Exception {
		return cerca(params, " AND " + en("X", AVUI) + " AND " + en("K", AVUI));
	}

	@Override
	public List llistatVigenciesGrpUgestGrupClas(Map params) throws Exception {
		// Lists every period of the class and unit pair given in params, oldest first; COLUMNES[2]
		// and COLUMNES[3] are the columns that must match.
		return llista(mateixa(TAULA, COLUMNES[2], COLUMNES[3]) + " ORDER BY X.DATA_INICI", params);
	}

	@Override
	public List obtenirAssigGrpUgestGrupClas(Map params) throws Exception {
		// Looks up one assignment by ID_ASSIG_GRUP_CLAS, the key in COLUMNES[0].
		return llista(mateixa(TAULA, COLUMNES[0]), params);
	}

	@Override
	public List obtenirLlistatUGGrpUgestGrupClas(String idioma, String usuari, String contingutNom) throws Exception {
		// valors() turns the three strings into the parameter map, which UGEST_USUARI then reads.
		return llista(UGEST_USUARI, valors("codiIdioma", idioma, "codiUsuari", usuari, "contingutNom", contingutNom));
	}

	@Override
	public void updateGrpUgestGrupClas(Object obj) throws Exception {
		// Changes the row through the update() helper on TAULA and COLUMNES, rather than by
		// deleting and inserting as the exemption classes do.
		executa(update(TAULA, COLUMNES), obj);
	}

	@Override
	public long valorIdAssigGrpUgestGrupClas() throws Exception {
		return seguent("REPSQASSIG_GRUP_CLAS");
	}
}
