package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares one query taking a Map of parameters plus a boolean flag, returning a raw List and
 * declaring Exception.
 */
public interface TramitAssumpteBO {

	List noTXllistat(Map params, boolean afegirNoTramitar) throws Exception;
}
