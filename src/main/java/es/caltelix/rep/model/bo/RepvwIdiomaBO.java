package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares one Map-driven query returning a raw List and declaring Exception.
 */
public interface RepvwIdiomaBO {

	List findIdiomesVigents(Map params) throws Exception;
}
