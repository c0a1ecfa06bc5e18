package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares writes that take a List of items rather than a single Object, two lookups by positional
 * Strings, and Map-driven queries returning raw Lists. Every method declares Exception.
 */
public interface ReptbUnitatsRepartimentBO {

	void altaAssignarURep(List llista) throws Exception;
	void altaRemesa(List lista) throws Exception;
	/**
	 * Two String arguments of the same type, code first and language second; reversing them still
	 * compiles.
	 */
	List cercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception;
	List findTotesTraduccions(String codi) throws Exception;
	List findTotesUnitatsRepartiment(String idiomaCerca) throws Exception;
	List llistaFitxaPopUp(Map params) throws Exception;
	List llistaFitxaPopUpNoAdreca(Map params) throws Exception;
	List llistatComboDesc(Map params) throws Exception;
	void modificarRemesa(List lista) throws Exception;
	void modificarVigenciaUnitatRep(List llista) throws Exception;
	List obtenirDadesRemesa(Map params) throws Exception;
	List obtenirRemeses(Map params) throws Exception;
	List obtenirRemesesGIT(Map params) throws Exception;
	List obtenirRemesesPdtAssginarGIT(Map params) throws Exception;
	List obtenirUnitatRep(Map params) throws Exception;
}
