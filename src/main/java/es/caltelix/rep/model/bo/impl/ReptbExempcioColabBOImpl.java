package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbExempcioColabBO;

public class ReptbExempcioColabBOImpl extends AbstractRepBO implements ReptbExempcioColabBO {

	@Override
	public void deleteExempcioColab(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertExempcioColab(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatColegisExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatExempcionsConfiguracio(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatExempcionsConfiguracioData(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUGExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPExempcioColab(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirExemp(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistatUGExempcioColab(String idioma, String usuari, String contingutNom) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateExempcioColab(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdExempcioColab() throws Exception {
		throw new UnsupportedOperationException();
	}
}
