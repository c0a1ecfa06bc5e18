package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO;

public class ReptbGrpUgestGrupClasBOImpl extends AbstractRepBO implements ReptbGrpUgestGrupClasBO {

	@Override
	public void deleteGrpUgestGrupClas(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertGrpUgestGrupClas(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAgrupTipolGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomEspGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrpUgestGrupReparGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUGGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUgestAClasses(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUgestAClassesConfigRepart(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUgestAClassesConfigRepartData(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatVigenciesGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssigGrpUgestGrupClas(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUGGrpUgestGrupClas(String idioma, String usuari, String contingutNom) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateGrpUgestGrupClas(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdAssigGrpUgestGrupClas() throws Exception {
		throw new UnsupportedOperationException();
	}
}
