package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.TramitAssumpteBO;

public class TramitAssumpteBOImpl extends AbstractRepBO implements TramitAssumpteBO {

	/** The cases distributed (R2) or failed to pass to gestió processal (R7). */
	@Override
	public List noTXllistat(Map params, boolean afegirNoTramitar) throws Exception {
		return llista(ReptbassumptesBOImpl.cerca("", "", " AND A.CODI_ESTAT IN ('R2', 'R7')"
				+ (afegirNoTramitar ? "" : " AND A.IND_NO_TRAMITAR = 'N'")), params);
	}
}
