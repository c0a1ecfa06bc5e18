/*
 * Maintains assignments of courts to groupings in REPTBASSIG_UGEST_AGRUP_TIPOL over validity
 * periods, and serves the lists a form needs. The distribution step consults these rows first. If
 * a grouping has courts assigned at the date, those are used instead of the courts of its class or
 * group. Writes use the shared builders with TAULA and COLUMNES. Every search goes through cerca,
 * whose condicio argument adds nothing, A_LA_DATA, or the date condition of
 * llistatUgestAAgrupData.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigUgestAgrupTipolRepartimentBO;

public class ReptbAssigUgestAgrupTipolRepartimentBOImpl extends AbstractRepBO implements ReptbAssigUgestAgrupTipolRepartimentBO {

	private static final String TAULA = "REPTBASSIG_UGEST_AGRUP_TIPOL";
	/**
	 * Index 0 is the key. Indexes 1 and 2, grouping and court, are the overlap columns and also
	 * the pair whose periods llistatVigencies lists.
	 */
	private static final String[] COLUMNES = { "ID_ASSIG_UGEST_AGRUP", "ID_AGRUP_TIPOL", "CODI_UNITAT_GESTIO", "DATA_INICI", "DATA_FI" };

	@Override
	public void deleteAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	@Override
	public List hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		// Overlap is checked per grouping and court, so one court may hold periods in several
		// groupings at the same time.
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1], COLUMNES[2]), params);
	}

	@Override
	public void insertAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		executa(insert(TAULA, COLUMNES), obj);
	}

	/** In force at data (today when absent). */
	@Override
	public List llistatAgrupTipolAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llista(agrupacions(en("X", AVUI)), params);
	}

	@Override
	public List llistatClassesREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List llistatCodiNomEspAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatFiltratAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return cerca(params, "");
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return cerca(params, A_LA_DATA);
	}

	/** The assignments, with the grouping's unit, group, class and descripcioAgrup, and the court's descripcio. */
	private List cerca(Map params, String condicio) {
		// The grouping is joined through desc as A, which brings its unit, group and class so
		// filtre can narrow by them too. The A.DESCRIPCIO alias keeps it apart from the court's
		// DESCRIPCIO taken from U.
		return llista("SELECT X.*, A.CODI_UNITAT_REPARTIMENT, A.CODI_GRUP_REPARTIMENT, A.CODI_CLASSE_REPARTIMENT, A.DESCRIPCIO AS DESCRIPCIO_AGRUP,"
				+ " U.DESCRIPCIO FROM " + TAULA + " X" + desc("REPVWAGRUP_TIPOL", "A", "ID_AGRUP_TIPOL", "X.ID_AGRUP_TIPOL")
				+ ugestDe("U", "X.CODI_UNITAT_GESTIO") + " WHERE 1 = 1" + filtre("X.ID_ASSIG_UGEST_AGRUP", "X.ID_AGRUP_TIPOL", "X.CODI_UNITAT_GESTIO",
						"A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.CODI_CLASSE_REPARTIMENT")
				+ condicio + " ORDER BY A.DESCRIPCIO, U.DESCRIPCIO, X.DATA_INICI", params);
	}

	@Override
	public List llistatGrupsREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	/** The courts of the group codiGrupRepartiment (when given) at data (today when absent). */
	@Override
	public List llistatUGAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		// When codiGrupRepartiment is null the OR is true for every row and the group condition
		// drops out. For example, a null group with a date lists every court ugest returns, while
		// a given group applies DEL_GRUP.
		return llista(ugest("(:codiGrupRepartiment IS NULL OR " + DEL_GRUP + ")"), params);
	}

	@Override
	public List llistatUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	/** The courts assigned to the grouping idAgrupTipol, every period. */
	@Override
	public List llistatUgestAAgrup(Map params) throws Exception {
		// Identical to llistatFiltratAssigUgestAgrupTipolRepartiment; the grouping restriction
		// comes only from the X.ID_AGRUP_TIPOL filter.
		return cerca(params, "");
	}

	/** The courts assigned to the grouping idAgrupTipol in force at data (today when absent). */
	@Override
	public List llistatUgestAAgrupData(Map params) throws Exception {
		// The condition carries its own leading AND because cerca appends condicio directly after
		// the filters.
		return cerca(params, " AND " + en("X", AVUI));
	}

	@Override
	public List llistatVigenciesAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		// Grouping and court are passed instead of the key, and ORDER BY X.DATA_INICI lists the
		// periods by start date.
		return llista(mateixa(TAULA, COLUMNES[1], COLUMNES[2]) + " ORDER BY X.DATA_INICI", params);
	}

	@Override
	public List obtenirAssigAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		return llista(mateixa(TAULA, COLUMNES[0]), params);
	}

	/** The group of units of the unit codiUnitatRepartiment. */
	@Override
	public List trobaGrupsUREP(Map params) throws Exception {
		// Only G's columns are selected, so the result holds the translated group row; an unknown
		// unit gives an empty list.
		return llista("SELECT G.* FROM REPTBUNITATS_REPARTIMENT X" + desc("REPTBTRAD_GRUP_UNITATS_REPARTIMENT", "G", "CODI_GRUP_UREP", "X.CODI_GRUP_UREP")
				+ " WHERE X.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", params);
	}

	@Override
	public void updateAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		executa(update(TAULA, COLUMNES), obj);
	}

	@Override
	public long valorIdAssigAssigUgestAgrupTipolRepartiment() throws Exception {
		return seguent("REPSQASSIG_UGEST_AGRUP");
	}
}
