package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EstadistiquesRepartimentBO;

public class EstadistiquesRepartimentBOImpl extends AbstractRepBO implements EstadistiquesRepartimentBO {

	@Override
	public List cercaActaRepartiment(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaComprovacioAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaResumAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirClassesREPCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirGrupsREP(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDescUGxLlista(String llistaUG, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirDescUnitatGestio(String codiUnitatGestio, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirEspecialitat(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUnitatGestio(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String pahtMaquina() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String pahtPDFImatges() throws Exception {
		throw new UnsupportedOperationException();
	}
}
