/*
 * Returns case rows with every column of A from casos, given the REPARTITS and ORDRE text and the
 * caller's parameters.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO;

public class ReptbTraParaLlistatsTemis2BOImpl extends AbstractEstadistiquesBO implements ReptbTraParaLlistatsTemis2BO {

	/** With their Temis type, codiTipusProcTemis. */
	@Override
	public List obtenirLlistatAssum(Map params) throws Exception {
		return casos("A.*", "", REPARTITS + ORDRE, params);
	}
}
