package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares a single Map-driven query returning a raw List and declaring Exception.
 */
public interface ReptbassumptesIntervinentsBO {

	List obtenirAssumpteInterviment(Map params) throws Exception;
}
