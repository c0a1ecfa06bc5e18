/*
 * Methods on REPServiceEJBLocal whose parameters are String codes, a codiIdioma and date bounds
 * dataIni and dataFi passed as Strings, so neither date format nor argument order is checked by
 * the compiler.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface EstadistiquesRepartimentBO {

	/**
	 * The four cerca methods share the leading order unit, idioma, dataIni, dataFi; swapping these
	 * Strings still compiles.
	 */
	List cercaActaRepartiment(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception;
	List cercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception;
	List cercaComprovacioAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception;
	List cercaResumAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi) throws Exception;
	List noTXcercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception;
	List noTXobtenirClassesREPCGPJ(Map params) throws Exception;
	List noTXobtenirGrupsREP(Map params) throws Exception;
	List obtenirDescUGxLlista(String llistaUG, String codiIdioma) throws Exception;
	String obtenirDescUnitatGestio(String codiUnitatGestio, String codiIdioma) throws Exception;
	List obtenirEspecialitat(Map params) throws Exception;
	List obtenirUnitatGestio(Map params) throws Exception;
	/**
	 * Both path getters take no arguments and return a String.
	 */
	String pahtMaquina() throws Exception;
	String pahtPDFImatges() throws Exception;
}
