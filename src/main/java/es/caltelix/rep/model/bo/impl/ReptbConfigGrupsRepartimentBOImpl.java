package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbConfigGrupsRepartimentBO;

public class ReptbConfigGrupsRepartimentBOImpl extends AbstractRepBO implements ReptbConfigGrupsRepartimentBO {

	@Override
	public void deleteConfigGrupsRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertConfigGrupsRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirConfiguracioConfigGrupsRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateConfigGrupsRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdConfigCalculConfigGrupsRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
