/*
 * Maintains assignments of courts to distribution groups in REPTBASSIG_UGEST_GRUP_REPART over
 * validity periods, and finds courts for the form by user, by town or by name. The distribution
 * step uses a group's courts only when, at the date, neither the grouping nor the class has courts
 * assigned. Searches go through cerca. Court lookups use UGEST_USUARI or UGEST_UNITATS, each fed a
 * parameter map built by valors.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigUgestGrupRepartimentBO;

public class ReptbAssigUgestGrupRepartimentBOImpl extends AbstractRepBO implements ReptbAssigUgestGrupRepartimentBO {

	private static final String TAULA = "REPTBASSIG_UGEST_GRUP_REPART";
	private static final String[] COLUMNES = { "ID_ASSIG_UGEST_GRUP", "CODI_GRUP_REPARTIMENT", "CODI_UNITAT_GESTIO", "DATA_INICI", "DATA_FI" };

	/** The courts of the towns of the units of the group of units codiGrupUrep and of the unit codiUnitatRepartiment. */
	private static final String UGEST_UNITATS = ugestUnitats("1 = 1" + filtre("R.CODI_GRUP_UREP", "R.CODI_UNITAT_REPARTIMENT"));

	/** The courts that the user may choose, in the town codiIne. */
	@Override
	public List cridaLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String codiIne) throws Exception {
		// Same query as obtenirLlistatUGAssigUgestGrupRepartiment, but the map carries codiIne
		// where that one carries contingutNom.
		return llista(UGEST_USUARI, valors("codiIdioma", idioma, "codiUsuari", usuari, "codiIne", codiIne));
	}

	@Override
	public void deleteAssigUgestGrupRepartiment(Object obj) throws Exception {
		executa(delete(TAULA, COLUMNES[0]), obj);
	}

	@Override
	public List hiHaEncavalcamentAssigUgestGrupRepartiment(Map params) throws Exception {
		// Group and court are the overlap columns, so one court may hold periods in several groups
		// at the same time.
		return llista(encavalcament(TAULA, COLUMNES[0], COLUMNES[1], COLUMNES[2]), params);
	}

	@Override
	public void insertAssigUgestGrupRepartiment(Object obj) throws Exception {
		executa(insert(TAULA, COLUMNES), obj);
	}

	@Override
	public List llistatCodiNomJurisAssigUgestGrupRepartiment(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatFiltratAssigUgestGrupRepartiment(Map params) throws Exception {
		return cerca(params, "");
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(Map params) throws Exception {
		return cerca(params, A_LA_DATA);
	}

	/** The assignments, with the group's unit and descripcioGrup, and the court's descripcio. */
	private List cerca(Map params, String condicio) {
		// GRUP supplies the aliases G and TG, bringing the group's unit and description, so the
		// unit can be filtered on through G.CODI_UNITAT_REPARTIMENT.
		return llista("SELECT X.*, G.CODI_UNITAT_REPARTIMENT, TG.DESCRIPCIO AS DESCRIPCIO_GRUP, U.DESCRIPCIO FROM " + TAULA + " X" + GRUP
				+ ugestDe("U", "X.CODI_UNITAT_GESTIO") + " WHERE 1 = 1" + filtre("X.ID_ASSIG_UGEST_GRUP", "X.CODI_GRUP_REPARTIMENT",
						"X.CODI_UNITAT_GESTIO", "G.CODI_UNITAT_REPARTIMENT") + condicio + " ORDER BY TG.DESCRIPCIO, U.DESCRIPCIO, X.DATA_INICI", params);
	}

	@Override
	public List llistatGrupsREPAssigUgestGrupRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAssigUgestGrupRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatUREPAssigUgestGrupRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public List llistatVigenciesAssigUgestGrupRepartiment(Map params) throws Exception {
		// Group and court are passed instead of the key, and ORDER BY X.DATA_INICI lists that
		// pair's periods by start date.
		return llista(mateixa(TAULA, COLUMNES[1], COLUMNES[2]) + " ORDER BY X.DATA_INICI", params);
	}

	@Override
	public List obtenirAssigAssigUgestGrupRepartiment(Map params) throws Exception {
		return llista(mateixa(TAULA, COLUMNES[0]), params);
	}

	@Override
	public List obtenirLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String contingutNom) throws Exception {
		return llista(UGEST_USUARI, valors("codiIdioma", idioma, "codiUsuari", usuari, "contingutNom", contingutNom));
	}

	/** The courts of the towns of a group of units or of a unit whose description (the long one when font is 'L') holds nomUGest. */
	@Override
	public List obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(String codiIdioma, String codiGrupURep, String codiURep, String nomUGest, String font) throws Exception {
		// Each argument goes into the map under its parameter name; font is passed on as given,
		// null included.
		return llista(UGEST_UNITATS, valors("codiIdioma", codiIdioma, "codiGrupUrep", codiGrupURep, "codiUnitatRepartiment", codiURep,
				"contingutNom", nomUGest, "font", font));
	}

	@Override
	public List obtenirLlistatUGSQLAssigUgestGrupRepartiment(String codiGrupURep, String codiURep, String nomUGest, String codiIdioma) throws Exception {
		// Passes font as null, so the long description is not chosen. Note the argument order:
		// codiIdioma comes last here and first in the Ajax variant.
		return obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(codiIdioma, codiGrupURep, codiURep, nomUGest, null);
	}

	@Override
	public void updateAssigUgestGrupRepartiment(Object obj) throws Exception {
		executa(update(TAULA, COLUMNES), obj);
	}

	@Override
	public long valorIdAssigAssigUgestGrupRepartiment() throws Exception {
		// Each call uses up a value of REPSQASSIG_UGEST_GRUP, so an id fetched but not inserted
		// leaves a gap.
		return seguent("REPSQASSIG_UGEST_GRUP");
	}
}
