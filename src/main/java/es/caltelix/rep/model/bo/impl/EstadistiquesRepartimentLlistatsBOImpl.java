package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EstadistiquesRepartimentLlistatsBO;

public class EstadistiquesRepartimentLlistatsBOImpl extends AbstractRepBO implements EstadistiquesRepartimentLlistatsBO {

	@Override
	public List cercaAssumptesIntervinentsIndexAlfa(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesJudicialDelFal(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesJudicialProced(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesJutjatProcediment(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesProcedimentMateria(String codiUnitatRepartiment, String codiGrupRep, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaAssumptesTotalDelictesFaltes(String codiUnitatRepartiment, String especialitat, String codiIdioma, String dataIni, String dataFi, String indDelFal, String codiDelFal, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaEstProcediment(String codiUnitatRepartiment, String jurisdiccio, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaFolisUnitatGestio(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean byUniGestio, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaDelictesFaltes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXLlistatAssumptesRegistratsGuardia(String codiIdioma, String codiUnitatRepartiment, String codiAmbitJuris, String codiTipusUnitatFun, String numGuardiaIni, String numGuardiaFi, String anyGuardia, String dadaAcotacio, String dataIni, String dataFi) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesColaborador(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador, String codiTipusCol, boolean byColegiat, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesOrigen(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesRepartitsAudienciesInstruccio(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesRepartitsPndRepar(String codiIdioma, String codiGrupRepar, String codiUitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesRepartitsPndReparAudienciesInstruccio(String codiIdioma, String codiGrupRepar, String codiUnitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAssumptesRepartitsProc(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXcercaAuditoriaAcumulacions(String numIdentif, String nomEntitat, String dataInici, String dataFi) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratAssingacioProcedencia(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratClassesGrupRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratConfiguracioClassesGrupRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratConfiguracioRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratExempcioProcedencia(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratExempcionsColaborador(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratUGestGrupURep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratUgestGrupClasse(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirClassesGrupRepGraella(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirClassesGrupRepGraellaCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirOrgansJudicials(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirOrgansJudicialsCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepColumna(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepColumnaCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepFila(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepFilaCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumna(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
