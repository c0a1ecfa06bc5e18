package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.TramitAssumpteBO;

public class TramitAssumpteBOImpl extends AbstractRepBO implements TramitAssumpteBO {

	@Override
	public List noTXllistat(Map params, boolean afegirNoTramitar) throws Exception {
		throw new UnsupportedOperationException();
	}
}
