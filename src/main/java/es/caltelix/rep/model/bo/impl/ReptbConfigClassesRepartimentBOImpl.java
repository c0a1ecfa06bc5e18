package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbConfigClassesRepartimentBO;

public class ReptbConfigClassesRepartimentBOImpl extends AbstractRepBO implements ReptbConfigClassesRepartimentBO {

	@Override
	public void deleteConfigClassesRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertConfigClassesRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirConfiguracioConfigClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateConfigClassesRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdConfigCalculConfigClassesRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
