/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, a raw-Map overlap check,
 * raw-Map listings, four listings keyed by positional Strings, and a no-argument long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbAssigUgestGrupRepartimentBO {

	/**
	 * Three Strings in the order idioma, usuari, codiIne, returning a raw List.
	 */
	List cridaLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String codiIne) throws Exception;
	/**
	 * Object parameter, as for insert and update, so the compiler checks no type.
	 */
	void deleteAssigUgestGrupRepartiment(Object obj) throws Exception;
	List hiHaEncavalcamentAssigUgestGrupRepartiment(Map params) throws Exception;
	void insertAssigUgestGrupRepartiment(Object obj) throws Exception;
	List llistatCodiNomJurisAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatFiltratAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatGrupsREPAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatGrupsUREPAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatUREPAssigUgestGrupRepartiment(Map params) throws Exception;
	List llistatVigenciesAssigUgestGrupRepartiment(Map params) throws Exception;
	List obtenirAssigAssigUgestGrupRepartiment(Map params) throws Exception;
	/**
	 * Shares its first two parameters with cridaLlistatUGAssigUgestGrupRepartiment, but the third
	 * is contingutNom.
	 */
	List obtenirLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String contingutNom) throws Exception;
	/**
	 * Five Strings with codiIdioma first, while obtenirLlistatUGSQLAssigUgestGrupRepartiment takes
	 * codiIdioma last; a misordered call still compiles.
	 */
	List obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(String codiIdioma, String codiGrupURep, String codiURep, String nomUGest, String font) throws Exception;
	List obtenirLlistatUGSQLAssigUgestGrupRepartiment(String codiGrupURep, String codiURep, String nomUGest, String codiIdioma) throws Exception;
	void updateAssigUgestGrupRepartiment(Object obj) throws Exception;
	long valorIdAssigAssigUgestGrupRepartiment() throws Exception;
}
