package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbExempcioProcedenciaRepartimentBO;

public class ReptbExempcioProcedenciaRepartimentBOImpl extends AbstractRepBO implements ReptbExempcioProcedenciaRepartimentBO {

	@Override
	public void deleteExempcioProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertExempcioProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirExempcio(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUGDExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUGExempcioProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateExempcioProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdExemExempcioProcedenciaRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
