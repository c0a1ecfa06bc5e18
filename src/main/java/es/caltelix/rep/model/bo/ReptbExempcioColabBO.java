/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, a raw-Map overlap check,
 * raw-Map listings, one String-keyed listing and a no-argument long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbExempcioColabBO {

	void deleteExempcioColab(Object obj) throws Exception;
	/**
	 * Returns a raw List rather than a boolean.
	 */
	List hiHaEncavalcamentExempcioColab(Map params) throws Exception;
	void insertExempcioColab(Object obj) throws Exception;
	List llistatColegisExempcioColab(Map params) throws Exception;
	List llistatExempcionsConfiguracio(Map params) throws Exception;
	List llistatExempcionsConfiguracioData(Map params) throws Exception;
	List llistatFiltratExempcioColab(Map params) throws Exception;
	List llistatGrupsREPExempcioColab(Map params) throws Exception;
	List llistatGrupsUREPExempcioColab(Map params) throws Exception;
	List llistatUGExempcioColab(Map params) throws Exception;
	List llistatUREPExempcioColab(Map params) throws Exception;
	List obtenirExemp(Map params) throws Exception;
	/**
	 * Takes idioma, usuari and contingutNom as Strings, the same order as the like-named method in
	 * ReptbAssigUgestGrupRepartimentBO.
	 */
	List obtenirLlistatUGExempcioColab(String idioma, String usuari, String contingutNom) throws Exception;
	void updateExempcioColab(Object obj) throws Exception;
	long valorIdExempcioColab() throws Exception;
}
