/*
 * Three methods on REPServiceEJBLocal, each taking a raw Map; two return Integer and one a raw
 * List.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface AssumptesBO {

	Integer obtenirMateriaEsVido(Map params) throws Exception;
	List obtenirPeticioAgrupacioTipologia(Map params) throws Exception;
	Integer obtenirProcedimentEsVido(Map params) throws Exception;
}
