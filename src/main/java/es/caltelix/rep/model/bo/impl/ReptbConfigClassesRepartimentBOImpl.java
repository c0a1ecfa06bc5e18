/*
 * Reads and writes rows of REPTBCONFIG_CLASSES_REPARTIMENT, each tying CODI_CLASSE_REPARTIMENT and
 * a weight PES to a date range under one ID_CONFIG_CALCUL. Listings build on FILES, which adds
 * each class's group code and translated description, and ORDRE always goes last; the in-force
 * listing adds VIGENT between them. Updates rewrite a configuration by deleting every row with its
 * id and inserting one again. New ids come from the REPSQCONFIG_CALCUL sequence through seguent(),
 * and the remaining lists forward to inherited lookups of classes, groups and units.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbConfigClassesRepartimentBO;

public class ReptbConfigClassesRepartimentBOImpl extends AbstractCalculBO implements ReptbConfigClassesRepartimentBO {

	/** With the class's description; by codiClasseRepartiment too. */
	private static final String FILES = files("(SELECT X.*, C.CODI_GRUP_REPARTIMENT FROM REPTBCONFIG_CLASSES_REPARTIMENT X"
			+ " JOIN REPTBCLASSES_REPARTIMENT C ON C.CODI_CLASSE_REPARTIMENT = X.CODI_CLASSE_REPARTIMENT)", ", T.DESCRIPCIO")
			+ " LEFT JOIN REPTBTRAD_CLASSES_REPARTIMENT T ON T.CODI_CLASSE_REPARTIMENT = K.CODI_CLASSE_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
			+ " WHERE (:codiClasseRepartiment IS NULL OR K.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment)";

	private static final String ORDRE = " ORDER BY K.CODI_CLASSE_REPARTIMENT, K.DATA_INICI";

	@Override
	public void deleteConfigClassesRepartiment(Object model) throws Exception {
		// Removes every row carrying the model's idConfigCalcul, not just one, so that
		// updateConfigClassesRepartiment can re-create the configuration from nothing.
		executa("DELETE FROM REPTBCONFIG_CLASSES_REPARTIMENT WHERE ID_CONFIG_CALCUL = :idConfigCalcul", model);
	}

	@Override
	public List hiHaEncavalcamentConfigClassesRepartiment(Map pams) throws Exception {
		// Lists other rows of the same class that also meet ENCAVALCA. When idConfigCalcul is
		// null, as for a row not yet saved, no row is left out; with idConfigCalcul 7, rows with
		// id 7 are skipped, so an edited row is not matched against its own stored copy.
		return llista("SELECT * FROM REPTBCONFIG_CLASSES_REPARTIMENT WHERE CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment"
				+ " AND (:idConfigCalcul IS NULL OR ID_CONFIG_CALCUL <> :idConfigCalcul)" + ENCAVALCA, pams);
	}

	@Override
	public void insertConfigClassesRepartiment(Object model) throws Exception {
		// NVL stores a PES of 1 when pes is null; a pes of 3 is kept as 3.
		executa("INSERT INTO REPTBCONFIG_CLASSES_REPARTIMENT (ID_CONFIG_CALCUL, CODI_CLASSE_REPARTIMENT, PES, DATA_INICI, DATA_FI)"
				+ " VALUES (:idConfigCalcul, :codiClasseRepartiment, NVL(:pes, 1), :dataInici, :dataFi)", model);
	}

	@Override
	public List llistatClassesREPConfigClassesRepartiment(Map pams) throws Exception {
		return llistatClassesREP(pams);
	}

	@Override
	public List llistatFiltratConfigClassesRepartiment(Map pams) throws Exception {
		return llista(FILES + ORDRE, pams);
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(Map pams) throws Exception {
		// VIGENT goes between FILES, which already ends in a WHERE, and ORDRE, which must stay
		// last because no condition can follow ORDER BY.
		return llista(FILES + " AND" + VIGENT + ORDRE, pams);
	}

	@Override
	public List llistatGrupsREPConfigClassesRepartiment(Map pams) throws Exception {
		return llistatGrupsREP(pams);
	}

	@Override
	public List llistatGrupsUREPConfigClassesRepartiment(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatUREPConfigClassesRepartiment(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** Of idConfigCalcul. */
	@Override
	public List obtenirConfiguracioConfigClassesRepartiment(Map pams) throws Exception {
		return llista("SELECT * FROM REPTBCONFIG_CLASSES_REPARTIMENT WHERE ID_CONFIG_CALCUL = :idConfigCalcul", pams);
	}

	@Override
	public void updateConfigClassesRepartiment(Object model) throws Exception {
		// Delete must run first: both statements match on idConfigCalcul, so inserting before
		// deleting would wipe the new row as well.
		deleteConfigClassesRepartiment(model);
		insertConfigClassesRepartiment(model);
	}

	@Override
	public long valorIdConfigCalculConfigClassesRepartiment() throws Exception {
		// The same sequence name is used by ReptbConfigGrupsRepartimentBOImpl, so ids drawn here
		// and there come from one series.
		return seguent("REPSQCONFIG_CALCUL");
	}
}
