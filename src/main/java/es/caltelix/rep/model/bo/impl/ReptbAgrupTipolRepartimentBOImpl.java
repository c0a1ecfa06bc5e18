/*
 * Maintains distribution groupings in REPTBAGRUP_TIPOL_REPARTIMENT and serves the lists a grouping
 * form needs. Each grouping ties a unit, group and class to a procedure type and an optional
 * matèria within a validity period. Insert, update, delete and overlap statements come from shared
 * builders fed TAULA and COLUMNES. valorIdAgrupTipolRepart gives the next REPSQAGRUP_TIPOL value,
 * which a caller can set as ID_AGRUP_TIPOL before inserting. Lookup lists delegate to inherited
 * queries, and grouping searches go through agrupacions with FILTRE or a date condition.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAgrupTipolRepartimentBO;

public class ReptbAgrupTipolRepartimentBOImpl extends AbstractRepBO implements ReptbAgrupTipolRepartimentBO {

	private static final String TAULA = "REPTBAGRUP_TIPOL_REPARTIMENT";
	/**
	 * Order matters: index 0 is the key used by delete, and indexes 1, 4 and 5 (unit, procedure
	 * type, matèria) are the columns given to encavalcament.
	 */
	private static final String[] COLUMNES = { "ID_AGRUP_TIPOL", "CODI_UNITAT_REPARTIMENT", "CODI_GRUP_REPARTIMENT", "CODI_CLASSE_REPARTIMENT",
			"CODI_TIPUS_PROCEDIMENT", "CODI_MATERIA", "IND_VIDO", "DATA_INICI", "DATA_FI" };
	/**
	 * Built once when the class loads. The filters follow 1 = 1, so the string is a whole
	 * condition for agrupacions and can take A_LA_DATA appended.
	 */
	private static final String FILTRE = "1 = 1" + filtre("X.ID_AGRUP_TIPOL", "X.CODI_TIPUS_PROCEDIMENT", "X.CODI_MATERIA");

	@Override
	public void deleteAgrupTipolRepartiment(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	/** The groupings of the same unit, procedure type and matèria. */
	@Override
	public List hiHaEncavalcamentAgrupTipolRepartiment(Map params) throws Exception {
		// Group and class (COLUMNES 2 and 3) are not passed, so two groupings that differ only
		// there are still compared with each other.
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1], COLUMNES[4], COLUMNES[5]), params);
	}

	@Override
	public void insertAgrupTipolRepartiment(Object obj) throws Exception {
		// The replace wraps the generated :indVido so a null flag is stored as 'N'. It relies on
		// the builder writing exactly :indVido; any other spelling would leave the statement
		// unchanged.
		executa(insert(TAULA, COLUMNES).replace(":indVido", "NVL(:indVido, 'N')"), obj);
	}

	/** In force at data (today when absent). */
	@Override
	public List llistatAgrupTipol(Map params) throws Exception {
		return llista(agrupacions(en("X", AVUI)), params);
	}

	@Override
	public List llistatClassesREPAgrupTipolRepartiment(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List llistatCodiNomEspAgrupTipolRepartiment(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List llistatCodiNomJurisAgrupTipolRepartiment(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatCodiNomTPAgrupTipolRepartiment(Map params) throws Exception {
		return llistatCodiNomTP(params);
	}

	/** The procedure types for a grouping's form, by codiJuris and codiTipusProcTemis, with their class and Temis type. */
	@Override
	public List llistatCodiNomTP_AMAgrupTipolRepartiment(Map params) throws Exception {
		// Procedure types are read in the IDIOMA language and ordered by description, with no date
		// condition.
		return llista("SELECT X.* FROM REPVWTIPUS_PROCEDIMENTS X WHERE X.CODI_IDIOMA = " + IDIOMA
				+ filtre("X.CODI_JURIS", "X.CODI_TIPUS_PROC_TEMIS") + " ORDER BY X.DESCRIPCIO", params);
	}

	@Override
	public List llistatCodiNomTipProcTemisAgrupTipolRepartiment(Map params) throws Exception {
		// The PROC_TEMIS code list, read through codis.
		return codis("PROC_TEMIS", params);
	}

	@Override
	public List llistatDescIdiomesAgrupTipolRepartiment(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List llistatFiltratAgrupTipolRepartiment(Map params) throws Exception {
		return llista(agrupacions(FILTRE), params);
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(Map params) throws Exception {
		// The same search as llistatFiltratAgrupTipolRepartiment with A_LA_DATA appended; that
		// appended condition is the only difference between the two.
		return llista(agrupacions(FILTRE + A_LA_DATA), params);
	}

	@Override
	public List llistatGrupsREPAgrupTipolRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAgrupTipolRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatIdiomesAgrupTipolRepartiment(Map params) throws Exception {
		return llistatIdiomes(params);
	}

	/** The destination procedure types that the groupings take in at data (today when absent). */
	@Override
	public List llistatProcedimentsDesti_AMAgrupTipolRepartiment(Map params) throws Exception {
		// DISTINCT collapses groupings that share a procedure type, so each type appears once even
		// when several units, groups or classes take it in; ORDER BY 2 sorts by its description.
		return llista("SELECT DISTINCT X.CODI_TIPUS_PROCEDIMENT, X.DESCRIPCIO_PROCEDIMENT FROM REPVWAGRUP_TIPOL X WHERE X.CODI_IDIOMA = " + IDIOMA
				+ " AND " + en("X", AVUI) + filtre("X.CODI_UNITAT_REPARTIMENT", "X.CODI_GRUP_REPARTIMENT", "X.CODI_CLASSE_REPARTIMENT") + " ORDER BY 2", params);
	}

	@Override
	public List llistatUREPAgrupTipolRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public void updateAgrupTipolRepartiment(Object obj) throws Exception {
		// Same null-to-'N' wrap as the insert, so an update sent with no flag sets it to 'N'
		// rather than keeping the stored value.
		executa(update(TAULA, COLUMNES).replace(":indVido", "NVL(:indVido, 'N')"), obj);
	}

	@Override
	public long valorIdAgrupTipolRepart() throws Exception {
		// Each call uses up a sequence value, so an id that is fetched but never inserted leaves a
		// gap.
		return seguent("REPSQAGRUP_TIPOL");
	}
}
