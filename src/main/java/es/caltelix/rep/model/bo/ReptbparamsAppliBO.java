package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbparamsAplic;

import java.util.Map;

/**
 * Declares one Map-driven lookup that returns a single ReptbparamsAplic rather than a List.
 */
public interface ReptbparamsAppliBO {

	ReptbparamsAplic obtenirParamsAppli(Map params) throws Exception;
}
