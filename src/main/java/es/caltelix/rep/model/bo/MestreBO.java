/*
 * Methods on REPServiceEJBLocal, mostly taking a raw Map and returning a raw List, a single DTO or
 * a String, plus a few keyed by plain Strings.
 */
package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbunitatsRepartiment;
import es.caltelix.rep.model.dto.RepvwclassesProcediments;
import es.caltelix.rep.model.dto.RepvwentitatsExternes;
import es.caltelix.rep.model.dto.Repvwespecialitzacions;
import es.caltelix.rep.model.dto.RepvwtipusUnitatsFunci;
import es.caltelix.rep.model.util.ParametrosRepartiment;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface MestreBO {

	/**
	 * Takes six Strings, including the whole unit list as one String, and returns a BigInteger.
	 */
	BigInteger cridaServiceNovaDiligenciaGDE(String usuari, String path, String nomFitxer, String codiIdioma, String llistaUnitatGestio, String codiUnitatRepartiment) throws Exception;
	/**
	 * Takes no arguments and returns a String.
	 */
	String getMostrarActaRepartiment() throws Exception;
	List noTXobtenirCollegi(Map params) throws Exception;
	List noTXobtenirTipusColaborador(Map params) throws Exception;
	RepvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception;
	/**
	 * Returns Repvwespecialitzacions, the same type as obtenirEspecialitzacioXUnitatRepartiment,
	 * while obtenirEspecialitzacio returns RepvwtipusUnitatsFunci.
	 */
	Repvwespecialitzacions obtenirCodiTipusUnitatFun(Map params) throws Exception;
	String obtenirDescUnitatRep(Map params) throws Exception;
	RepvwentitatsExternes obtenirEntitatExterna(String idEntitatExterna) throws Exception;
	RepvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception;
	Repvwespecialitzacions obtenirEspecialitzacioXUnitatRepartiment(Map params) throws Exception;
	String obtenirEstatActual(Map params) throws Exception;
	List obtenirEstatsCivils(Map params) throws Exception;
	/**
	 * The only method taking a ParametrosRepartiment instead of a Map, and the only one here
	 * declaring no exception.
	 */
	String obtenirFlagMostrarAvisoNumAuto(ParametrosRepartiment params);
	List obtenirIdentificadors(Map params) throws Exception;
	List obtenirIdiomes(Map params) throws Exception;
	List obtenirLlistaEspecialitats(Map params) throws Exception;
	List obtenirLlistaIdiomes(Map params) throws Exception;
	List obtenirLlistaProcediments(Map params) throws Exception;
	String obtenirMateria(Map params) throws Exception;
	List obtenirNacionalitats(Map params) throws Exception;
	List obtenirPaisos(Map params) throws Exception;
	List obtenirPoblacions(Map params) throws Exception;
	List obtenirProvinciesPais(Map params) throws Exception;
	List obtenirSexes(Map params) throws Exception;
	List obtenirTipusPersona(Map params) throws Exception;
	List obtenirTipusProcediments(Map params) throws Exception;
	/**
	 * Keyed by a single String code rather than a Map, returning one ReptbunitatsRepartiment.
	 */
	ReptbunitatsRepartiment obtenirUnitatRepartiment(String codiUnitatRepartiment) throws Exception;
}
