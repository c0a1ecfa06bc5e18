package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares read-only queries, all taking a Map of parameters and declaring Exception. Three of
 * them return raw Lists and two return Maps of Lists.
 */
public interface ReptbTraParaEstadistiquesTemis2BO {

	List obtenirEstadisticaAssumRepar(Map params) throws Exception;
	/**
	 * Result is a Map from String keys to raw Lists, so each entry's elements still need a cast.
	 */
	Map<String, List> obtenirEstadisticaClasseRepar(Map params) throws Exception;
	Map<String, List> obtenirEstadisticaValorTeoricRepar(Map params) throws Exception;
	List obtenirGrupsRepTemis(Map params) throws Exception;
	List obtenirUnitatsFuncional(Map params) throws Exception;
}
