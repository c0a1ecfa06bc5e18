/*
 * Declares the operations on one kind of record: Object-typed writes, Map-driven queries that
 * return raw Lists, and an argument-less long. One query instead takes three positional Strings.
 * Every method declares Exception, so callers must handle it, and the raw Lists leave element
 * casts to the caller.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbGrpUgestGrupClasBO {

	void deleteGrpUgestGrupClas(Object obj) throws Exception;
	List hiHaEncavalcamentGrpUgestGrupClas(Map params) throws Exception;
	void insertGrpUgestGrupClas(Object obj) throws Exception;
	List llistatAgrupTipolGrpUgestGrupClas(Map params) throws Exception;
	List llistatClassesREPGrpUgestGrupClas(Map params) throws Exception;
	List llistatCodiNomEspGrpUgestGrupClas(Map params) throws Exception;
	List llistatCodiNomJurisGrpUgestGrupClas(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(Map params) throws Exception;
	List llistatFiltratGrpUgestGrupClas(Map params) throws Exception;
	List llistatGrpUgestGrupReparGrpUgestGrupClas(Map params) throws Exception;
	List llistatGrupsREPGrpUgestGrupClas(Map params) throws Exception;
	List llistatGrupsUREPGrpUgestGrupClas(Map params) throws Exception;
	List llistatUGGrpUgestGrupClas(Map params) throws Exception;
	List llistatUREPGrpUgestGrupClas(Map params) throws Exception;
	List llistatUgestAClasses(Map params) throws Exception;
	List llistatUgestAClassesConfigRepart(Map params) throws Exception;
	List llistatUgestAClassesConfigRepartData(Map params) throws Exception;
	List llistatVigenciesGrpUgestGrupClas(Map params) throws Exception;
	List obtenirAssigGrpUgestGrupClas(Map params) throws Exception;
	/**
	 * The only query here with positional String arguments rather than a Map; swapping two of them
	 * still compiles, so the order idioma, usuari, contingutNom must be kept at each call.
	 */
	List obtenirLlistatUGGrpUgestGrupClas(String idioma, String usuari, String contingutNom) throws Exception;
	void updateGrpUgestGrupClas(Object obj) throws Exception;
	/**
	 * Primitive long result with no arguments, so a caller cannot receive null here.
	 */
	long valorIdAssigGrpUgestGrupClas() throws Exception;
}
