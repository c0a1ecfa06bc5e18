package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigProcedenciaRepartimentBO;

public class ReptbAssigProcedenciaRepartimentBOImpl extends AbstractRepBO implements ReptbAssigProcedenciaRepartimentBO {

	@Override
	public void deleteAssigProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentAssigProcedenciaRepartiment(Map obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertAssigProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAssigProcedenciaRepartiment(Map obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratAssigProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAssigProcedenciaRepartiment(Map obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAssigProcedenciaRepartiment(Map obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAssigProcedenciaRepartiment(Map obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssignacioAssigProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUGAssigProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUGDAssigProcedenciaRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssigProcedenciaRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdAssigAssigProcedenciaRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
