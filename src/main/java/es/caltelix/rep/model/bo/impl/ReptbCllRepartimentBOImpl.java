package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.bo.ReptbCllRepartimentBO;

public class ReptbCllRepartimentBOImpl extends AbstractRepBO implements ReptbCllRepartimentBO {

	@Override
	public String contextLlibres() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String contextLlistats() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String pathLlibres() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String pathLlistats() throws Exception {
		throw new UnsupportedOperationException();
	}
}
