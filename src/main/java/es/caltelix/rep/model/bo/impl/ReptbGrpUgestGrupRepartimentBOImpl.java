package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO;

public class ReptbGrpUgestGrupRepartimentBOImpl extends AbstractRepBO implements ReptbGrpUgestGrupRepartimentBO {

	@Override
	public void deleteGrpUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaInfoAssociadaGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertGrpUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirConfiguracioGrpUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateGrpUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdConf() throws Exception {
		throw new UnsupportedOperationException();
	}
}
