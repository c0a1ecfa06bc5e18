package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbunitatsRepartiment;
import es.caltelix.rep.model.dto.RepvwclassesProcediments;
import es.caltelix.rep.model.dto.RepvwentitatsExternes;
import es.caltelix.rep.model.dto.Repvwespecialitzacions;
import es.caltelix.rep.model.dto.RepvwtipusUnitatsFunci;
import es.caltelix.rep.model.util.ParametrosRepartiment;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.MestreBO;

public class MestreBOImpl extends AbstractRepBO implements MestreBO {

	@Override
	public BigInteger cridaServiceNovaDiligenciaGDE(String usuari, String path, String nomFitxer, String codiIdioma, String llistaUnitatGestio, String codiUnitatRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getMostrarActaRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirCollegi(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirTipusColaborador(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public RepvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Repvwespecialitzacions obtenirCodiTipusUnitatFun(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirDescUnitatRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public RepvwentitatsExternes obtenirEntitatExterna(String idEntitatExterna) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public RepvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Repvwespecialitzacions obtenirEspecialitzacioXUnitatRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirEstatActual(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirEstatsCivils(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirFlagMostrarAvisoNumAuto(ParametrosRepartiment params) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirIdentificadors(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirIdiomes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistaEspecialitats(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistaIdiomes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirLlistaProcediments(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirMateria(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirNacionalitats(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirPaisos(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirPoblacions(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirProvinciesPais(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirSexes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirTipusPersona(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirTipusProcediments(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbunitatsRepartiment obtenirUnitatRepartiment(String codiUnitatRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}
}
