/*
 * Maintains assignments in REPTBASSIG_PROCEDENCIA_REPART that map, within a distribution group and
 * validity period, an originating court to a destination court. It also lists the courts a form
 * offers for each side. The distribution step reads these rows first, sending a case whose 'ORI'
 * key value matches the origin to the destination court. Writes use the shared builders with TAULA
 * and COLUMNES, key first. Searches go through cerca, and ids come from the REPSQASSIG_PROCEDENCIA
 * sequence.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigProcedenciaRepartimentBO;

public class ReptbAssigProcedenciaRepartimentBOImpl extends AbstractRepBO implements ReptbAssigProcedenciaRepartimentBO {

	private static final String TAULA = "REPTBASSIG_PROCEDENCIA_REPART";
	/**
	 * Index 0 is the key; indexes 1 and 2, group and originating court, are the columns passed for
	 * the overlap check.
	 */
	private static final String[] COLUMNES = { "ID_ASSIG_PROCEDENCIA", "CODI_GRUP_REPARTIMENT", "CODI_UNITAT_GESTIO_ORIGEN",
			"CODI_UNITAT_GESTIO_DESTI", "DATA_INICI", "DATA_FI" };

	@Override
	public void deleteAssigProcedenciaRepartiment(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	/** The assignments of the same group and originating court. */
	@Override
	public List hiHaEncavalcamentAssigProcedenciaRepartiment(Map params) throws Exception {
		// The destination is not passed, so periods for the same origin in a group are compared
		// whatever their destination court.
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1], COLUMNES[2]), params);
	}

	@Override
	public void insertAssigProcedenciaRepartiment(Object obj) throws Exception {
		executa(insert(TAULA, COLUMNES), obj);
	}

	@Override
	public List llistatCodiNomJurisAssigProcedenciaRepartiment(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatFiltratAssigProcedenciaRepartiment(Map params) throws Exception {
		// An empty condition leaves the search with no date restriction; the next method differs
		// only by passing A_LA_DATA.
		return cerca(params, "");
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(Map params) throws Exception {
		return cerca(params, A_LA_DATA);
	}

	/** The assignments, with the group's unit and descripcioGrup, descripcioOrigen and descripcioDesti. */
	private List cerca(Map params, String condicio) {
		// The originating and destination courts are joined separately as O and D so each gets its
		// own description. condicio is appended straight after the filters, so it must be empty or
		// start with AND.
		return llista("SELECT X.*, G.CODI_UNITAT_REPARTIMENT, TG.DESCRIPCIO AS DESCRIPCIO_GRUP, O.DESCRIPCIO AS DESCRIPCIO_ORIGEN,"
				+ " D.DESCRIPCIO AS DESCRIPCIO_DESTI FROM " + TAULA + " X" + GRUP + ugestDe("O", "X.CODI_UNITAT_GESTIO_ORIGEN")
				+ ugestDe("D", "X.CODI_UNITAT_GESTIO_DESTI") + " WHERE 1 = 1" + filtre("X.ID_ASSIG_PROCEDENCIA", "X.CODI_GRUP_REPARTIMENT",
						"X.CODI_UNITAT_GESTIO_ORIGEN", "X.CODI_UNITAT_GESTIO_DESTI", "G.CODI_UNITAT_REPARTIMENT")
				+ condicio + " ORDER BY TG.DESCRIPCIO, O.DESCRIPCIO, X.DATA_INICI", params);
	}

	@Override
	public List llistatGrupsREPAssigProcedenciaRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAssigProcedenciaRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatUREPAssigProcedenciaRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public List obtenirAssignacioAssigProcedenciaRepartiment(Map params) throws Exception {
		// Only the key column is passed, so rows are matched on ID_ASSIG_PROCEDENCIA alone.
		return llista(mateixa(TAULA, COLUMNES[0]), params);
	}

	/** The originating courts to choose from: every court, by codiJuris and codiIne. */
	@Override
	public List obtenirUGAssigProcedenciaRepartiment(Map params) throws Exception {
		// 1 = 1 adds no condition of its own, so only ugest's own filters narrow the list.
		return llista(ugest("1 = 1"), params);
	}

	/** The destination courts to choose from: those of the group codiGrupRepartiment at data (today when absent). */
	@Override
	public List obtenirUGDAssigProcedenciaRepartiment(Map params) throws Exception {
		return llista(ugest(DEL_GRUP), params);
	}

	@Override
	public void updateAssigProcedenciaRepartiment(Object obj) throws Exception {
		executa(update(TAULA, COLUMNES), obj);
	}

	@Override
	public long valorIdAssigAssigProcedenciaRepartiment() throws Exception {
		// Each call uses up a value of REPSQASSIG_PROCEDENCIA, so a caller fetches it once per new
		// row before inserting.
		return seguent("REPSQASSIG_PROCEDENCIA");
	}
}
