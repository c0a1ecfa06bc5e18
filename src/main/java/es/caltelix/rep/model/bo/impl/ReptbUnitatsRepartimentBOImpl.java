package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO;

public class ReptbUnitatsRepartimentBOImpl extends AbstractRepBO implements ReptbUnitatsRepartimentBO {

	@Override
	public void altaAssignarURep(List llista) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void altaRemesa(List lista) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List findTotesTraduccions(String codi) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List findTotesUnitatsRepartiment(String idiomaCerca) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaFitxaPopUp(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaFitxaPopUpNoAdreca(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatComboDesc(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarRemesa(List lista) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarVigenciaUnitatRep(List llista) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDadesRemesa(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirRemeses(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirRemesesGIT(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirRemesesPdtAssginarGIT(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUnitatRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
