/*
 * Methods on REPServiceEJBLocal that each return a raw List. One group takes positional String
 * codes, a codiIdioma, String date bounds and boolean switches; the other takes a single raw Map.
 * Because nearly every argument is a String, a wrong order compiles silently. Several Map methods
 * come in pairs with identical signatures, one with a CGPJ suffix, so only the method name picks
 * which runs.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface EstadistiquesRepartimentLlistatsBO {

	/**
	 * Like most neighbours it starts with codiUnitatRepartiment and ends with boolean validar;
	 * filter codes sit between the unit and codiIdioma.
	 */
	List cercaAssumptesIntervinentsIndexAlfa(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	/**
	 * These three and cercaEstProcediment share one shape (unit, jurisdiction code, especialitat,
	 * idioma, dates, validar), so calling the wrong one still compiles.
	 */
	List cercaAssumptesJudicialDelFal(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	List cercaAssumptesJudicialProced(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	List cercaAssumptesJutjatProcediment(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	List cercaAssumptesProcedimentMateria(String codiUnitatRepartiment, String codiGrupRep, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	/**
	 * indDelFal and codiDelFal are extra String filters placed after the dates, unlike the filters
	 * in its neighbours.
	 */
	List cercaAssumptesTotalDelictesFaltes(String codiUnitatRepartiment, String especialitat, String codiIdioma, String dataIni, String dataFi, String indDelFal, String codiDelFal, boolean validar) throws Exception;
	List cercaEstProcediment(String codiUnitatRepartiment, String jurisdiccio, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception;
	/**
	 * byUniGestio is a second boolean just before validar; two adjacent booleans are easy to
	 * transpose.
	 */
	List cercaFolisUnitatGestio(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean byUniGestio, boolean validar) throws Exception;
	List llistaDelictesFaltes(Map params) throws Exception;
	/**
	 * Ten Strings with codiIdioma first, and guard numbers and year also as Strings, so no
	 * misordering is caught by the compiler.
	 */
	List noTXLlistatAssumptesRegistratsGuardia(String codiIdioma, String codiUnitatRepartiment, String codiAmbitJuris, String codiTipusUnitatFun, String numGuardiaIni, String numGuardiaFi, String anyGuardia, String dadaAcotacio, String dataIni, String dataFi) throws Exception;
	/**
	 * Carries two booleans, byColegiat and validar, after the collaborator code and its type.
	 */
	List noTXcercaAssumptesColaborador(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador, String codiTipusCol, boolean byColegiat, boolean validar) throws Exception;
	List noTXcercaAssumptesOrigen(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, boolean validar) throws Exception;
	/**
	 * This and the AudienciesInstruccio variant below have identical parameter lists and no
	 * validar flag.
	 */
	List noTXcercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception;
	List noTXcercaAssumptesRepartitsAudienciesInstruccio(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception;
	/**
	 * Order differs from the rest: codiIdioma, then group, then unit, then dates, followed by
	 * three booleans ordreNum, repartits and validar.
	 */
	List noTXcercaAssumptesRepartitsPndRepar(String codiIdioma, String codiGrupRepar, String codiUitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception;
	List noTXcercaAssumptesRepartitsPndReparAudienciesInstruccio(String codiIdioma, String codiGrupRepar, String codiUnitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception;
	List noTXcercaAssumptesRepartitsProc(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception;
	/**
	 * Filters by identifier and entity name rather than by unit; its start date is named
	 * dataInici.
	 */
	List noTXcercaAuditoriaAcumulacions(String numIdentif, String nomEntitat, String dataInici, String dataFi) throws Exception;
	List noTXllistatFiltratAssingacioProcedencia(Map params) throws Exception;
	List noTXllistatFiltratClassesGrupRep(Map params) throws Exception;
	List noTXllistatFiltratConfiguracioClassesGrupRep(Map params) throws Exception;
	List noTXllistatFiltratConfiguracioRepartiment(Map params) throws Exception;
	List noTXllistatFiltratExempcioProcedencia(Map params) throws Exception;
	List noTXllistatFiltratExempcionsColaborador(Map params) throws Exception;
	List noTXllistatFiltratUGestGrupURep(Map params) throws Exception;
	List noTXllistatFiltratUgestGrupClasse(Map params) throws Exception;
	/**
	 * From here each Map method has a CGPJ twin of identical signature.
	 */
	List noTXobtenirClassesGrupRepGraella(Map params) throws Exception;
	List noTXobtenirClassesGrupRepGraellaCGPJ(Map params) throws Exception;
	List noTXobtenirOrgansJudicials(Map params) throws Exception;
	List noTXobtenirOrgansJudicialsCGPJ(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRep(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepCGPJ(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepColumna(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepColumnaCGPJ(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepFila(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepFilaCGPJ(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepTotalsColumna(Map params) throws Exception;
	List noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(Map params) throws Exception;
}
