/*
 * Maintains the statistics configuration rows of REPTBCONFIG_ESTAD_REPAR, each naming a group of
 * units or a unit with a start and end date. Writes use the generic insert, update and delete
 * builders over TAULA and COLUMNES. Reads start from FILES, which adds the unit's description and
 * optional filters, and VIGENTS narrows FILES with en("X", AVUI).
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbconfigEstadReparBO;

public class ReptbconfigEstadReparBOImpl extends AbstractRepBO implements ReptbconfigEstadReparBO {

	private static final String TAULA = "REPTBCONFIG_ESTAD_REPAR";
	/**
	 * The id must stay first: delete keys on COLUMNES[0], and encavalcament receives the id, group
	 * and unit columns by position.
	 */
	private static final String[] COLUMNES = { "ID_CONFIG_ESTAD", "CODI_GRUP_UREP", "CODI_UNITAT_REPARTIMENT", "DATA_INICI", "DATA_FI" };

	/**
	 * VIGENTS appends its condition to FILES, so every FILES filter also applies to it.
	 */
	private static final String FILES = "SELECT X.*, U.DESCRIPCIO FROM " + TAULA + " X"
			+ desc("REPTBTRAD_UNITATS_REPARTIMENT", "U", "CODI_UNITAT_REPARTIMENT", "X.CODI_UNITAT_REPARTIMENT")
			+ " WHERE 1 = 1" + filtre("X.ID_CONFIG_ESTAD", "X.CODI_GRUP_UREP", "X.CODI_UNITAT_REPARTIMENT"), VIGENTS = FILES + " AND " + en("X", AVUI);

	@Override
	public void altaConfigEstadRepar(Object model) throws Exception {
		executa(insert(TAULA, COLUMNES), model);
	}

	@Override
	public void deleteConfigEstadRepar(Object model) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), model);
	}

	@Override
	public void deleteConfigEstadRepar(ReptbconfigEstadRepar model) throws Exception {
		// The cast to Object makes the call resolve to the Object overload instead of this method
		// calling itself.
		deleteConfigEstadRepar((Object) model);
	}

	@Override
	public List hiHaEncavalcamentConfigEstadRepar(Map pams) throws Exception {
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1], COLUMNES[2]), pams);
	}

	/** In force at data (today when absent). */
	@Override
	public List llistatCercaGeneral(Map pams) throws Exception {
		// ORDER BY 2, 6 sorts by result positions, so changing the column order of TAULA or of
		// FILES changes the sort.
		return llista(VIGENTS + " ORDER BY 2, 6", pams);
	}

	@Override
	public List llistatComboGrupsUReps(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatComboUnitatsRep(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	@Override
	public List llistatFiltratConfigEstadRepar(Map pams) throws Exception {
		return llista(FILES + " ORDER BY 2, 6, 4", pams);
	}

	@Override
	public void modificarConfigEstadRepar(Object model) throws Exception {
		executa(update(TAULA, COLUMNES), model);
	}

	@Override
	public Integer obtenirSequenciaConfigEstad() throws Exception {
		// The sequence value is cast to int for the Integer result.
		return (int) seguent("REPSQCONFIG_ESTAD");
	}

	/** Their groups of units. */
	@Override
	public List trobaGrupsUREPConfigEstadRepar(Map pams) throws Exception {
		// DISTINCT over the VIGENTS rows lists each group once, even when several of its rows are
		// in force.
		return llista("SELECT DISTINCT CODI_GRUP_UREP FROM (" + VIGENTS + ") ORDER BY 1", pams);
	}
}
