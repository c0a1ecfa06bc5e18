/*
 * Reads one application parameter row, chosen by the codiParam key of the given map, and maps its
 * columns onto a ReptbparamsAplic.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbparamsAplic;

import java.util.Map;

import es.caltelix.rep.model.bo.ReptbparamsAppliBO;

public class ReptbparamsAppliBOImpl extends AbstractRepBO implements ReptbparamsAppliBO {

	@Override
	public ReptbparamsAplic obtenirParamsAppli(Map params) throws Exception {
		return fila("SELECT * FROM REPTBPARAMS_APLIC WHERE CODI_PARAM = :codiParam", params, ReptbparamsAplic.class);
	}
}
