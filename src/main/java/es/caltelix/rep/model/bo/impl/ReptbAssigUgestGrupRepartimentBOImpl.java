package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigUgestGrupRepartimentBO;

public class ReptbAssigUgestGrupRepartimentBOImpl extends AbstractRepBO implements ReptbAssigUgestGrupRepartimentBO {

	@Override
	public List cridaLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String codiIne) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteAssigUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertAssigUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatVigenciesAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssigAssigUgestGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String contingutNom) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(String codiIdioma, String codiGrupURep, String codiURep, String nomUGest, String font) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUGSQLAssigUgestGrupRepartiment(String codiGrupURep, String codiURep, String nomUGest, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssigUgestGrupRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdAssigAssigUgestGrupRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
