package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares three Map-driven queries, each returning a raw List and declaring Exception.
 */
public interface ReptbassumptesProcedimentsBO {

	List obtenirAssumptesProcediments(Map params) throws Exception;
	List obtenirProcedenciaExtPerAssumpte(Map params) throws Exception;
	List obtenirProcedenciaPerAssumpte(Map params) throws Exception;
}
