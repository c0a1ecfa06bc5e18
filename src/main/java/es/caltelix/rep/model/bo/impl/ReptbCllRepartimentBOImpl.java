/*
 * Returns four settings, each fetched through the inherited parametre() under a fixed key:
 * CONTEXT_ or PATH_ followed by LLIBRES or LLISTATS. Any exception from the lookup passes to the
 * caller unchanged.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.bo.ReptbCllRepartimentBO;

public class ReptbCllRepartimentBOImpl extends AbstractEstadistiquesBO implements ReptbCllRepartimentBO {

	@Override
	public String contextLlibres() throws Exception {
		return parametre("CONTEXT_LLIBRES");
	}

	@Override
	public String contextLlistats() throws Exception {
		return parametre("CONTEXT_LLISTATS");
	}

	@Override
	public String pathLlibres() throws Exception {
		return parametre("PATH_LLIBRES");
	}

	@Override
	public String pathLlistats() throws Exception {
		return parametre("PATH_LLISTATS");
	}
}
