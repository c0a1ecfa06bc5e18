package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.CllvwfitxaInterv;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.CllFitxaAssumpteBO;

public class CllFitxaAssumpteBOImpl extends AbstractRepBO implements CllFitxaAssumpteBO {

	@Override
	public List cercaHistoricAssumpte(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXObtenirAssumptePerId(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXObtenirAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer noTXObtenirAssumptesCount(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public CllvwfitxaColab noTXcercaColaboradorById(String idColabora, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] obtenirDadesPresentacioTele(long idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}
}
