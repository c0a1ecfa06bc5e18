package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO;

public class ReptbTraParaLlistatsTemis2BOImpl extends AbstractRepBO implements ReptbTraParaLlistatsTemis2BO {

	@Override
	public List obtenirLlistatAssum(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
