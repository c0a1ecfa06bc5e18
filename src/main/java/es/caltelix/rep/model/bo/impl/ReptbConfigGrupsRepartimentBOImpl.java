/*
 * Reads and writes REPTBCONFIG_GRUPS_REPARTIMENT, whose rows tie CODI_GRUP_REPARTIMENT and
 * TIPUS_CALCUL to a date range under ID_CONFIG_CALCUL. Listings start from FILES, built by files()
 * on the bare table, and ORDRE is appended last. Updates delete every row with the id and then
 * insert again, and new ids come from REPSQCONFIG_CALCUL. The group and unit lists forward to
 * inherited lookups.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbConfigGrupsRepartimentBO;

public class ReptbConfigGrupsRepartimentBOImpl extends AbstractCalculBO implements ReptbConfigGrupsRepartimentBO {

	/**
	 * No join or filter is added here, so FILES ends without a WHERE clause; callers that filter
	 * must supply their own WHERE.
	 */
	private static final String FILES = files("REPTBCONFIG_GRUPS_REPARTIMENT", "");

	private static final String ORDRE = " ORDER BY K.CODI_GRUP_REPARTIMENT, K.DATA_INICI";

	@Override
	public void deleteConfigGrupsRepartiment(Object model) throws Exception {
		executa("DELETE FROM REPTBCONFIG_GRUPS_REPARTIMENT WHERE ID_CONFIG_CALCUL = :idConfigCalcul", model);
	}

	@Override
	public List hiHaEncavalcamentConfigGrupsRepartiment(Map pams) throws Exception {
		// Returns other rows of the same group that also meet ENCAVALCA. A null idConfigCalcul
		// excludes none; otherwise rows with that id are skipped, so a row being edited is not
		// matched against itself.
		return llista("SELECT * FROM REPTBCONFIG_GRUPS_REPARTIMENT WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment"
				+ " AND (:idConfigCalcul IS NULL OR ID_CONFIG_CALCUL <> :idConfigCalcul)" + ENCAVALCA, pams);
	}

	@Override
	public void insertConfigGrupsRepartiment(Object model) throws Exception {
		// TIPUS_CALCUL falls back to 'C' when tipusCalcul is null.
		executa("INSERT INTO REPTBCONFIG_GRUPS_REPARTIMENT (ID_CONFIG_CALCUL, CODI_GRUP_REPARTIMENT, TIPUS_CALCUL, DATA_INICI, DATA_FI)"
				+ " VALUES (:idConfigCalcul, :codiGrupRepartiment, NVL(:tipusCalcul, 'C'), :dataInici, :dataFi)", model);
	}

	@Override
	public List llistatFiltratConfigGrupsRepartiment(Map pams) throws Exception {
		return llista(FILES + ORDRE, pams);
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(Map pams) throws Exception {
		// WHERE is needed here because FILES has none, whereas the other configuration and
		// exemption listings append AND to a FILES that already ends in WHERE.
		return llista(FILES + " WHERE" + VIGENT + ORDRE, pams);
	}

	@Override
	public List llistatGrupsREPConfigGrupsRepartiment(Map pams) throws Exception {
		return llistatGrupsREP(pams);
	}

	@Override
	public List llistatGrupsUREPConfigGrupsRepartiment(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatUREPConfigGrupsRepartiment(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** Of idConfigCalcul. */
	@Override
	public List obtenirConfiguracioConfigGrupsRepartiment(Map pams) throws Exception {
		return llista("SELECT * FROM REPTBCONFIG_GRUPS_REPARTIMENT WHERE ID_CONFIG_CALCUL = :idConfigCalcul", pams);
	}

	@Override
	public void updateConfigGrupsRepartiment(Object model) throws Exception {
		// Delete comes first; the reverse order would remove the just-inserted row too, since both
		// statements match idConfigCalcul.
		deleteConfigGrupsRepartiment(model);
		insertConfigGrupsRepartiment(model);
	}

	@Override
	public long valorIdConfigCalculConfigGrupsRepartiment() throws Exception {
		return seguent("REPSQCONFIG_CALCUL");
	}
}
