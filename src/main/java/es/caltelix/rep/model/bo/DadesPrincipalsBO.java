/*
 * Methods on REPServiceEJBLocal that mix raw-Map queries returning raw Lists with writes and calls
 * taking DTOs, an XMLBeans element or plain Strings. Identifiers arrive as String, as Long or
 * inside ReptbassumpRepar, so callers convert to whatever each signature asks for.
 */
package es.caltelix.rep.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import java.util.List;
import java.util.Map;

public interface DadesPrincipalsBO {

	/**
	 * Declares JusticiaBusinessException alongside Exception, so a caller can catch the former
	 * before the general case.
	 */
	void altaRebuigRepartiment(RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig) throws JusticiaBusinessException, Exception;
	void confirmaDesrepartiment(ReptbassumpRepar assumpte, String codiUsuari, boolean unijutjat) throws Exception;
	/**
	 * Declares no exception, so only unchecked exceptions can propagate to the caller.
	 */
	Integer cridaFuncPLSQLDesrepartimentIndividual(String codiUnitatRepartiment, String codiUsuari, String idAssumpte);
	/**
	 * Declares only JusticiaBusinessException, not the general Exception used by most methods
	 * here.
	 */
	Integer cridaServiceRetReg(String idAssumpRepar, String descRetorn, String codiUsuari) throws JusticiaBusinessException;
	void modificarAssumpRepar(ReptbassumpRepar assumpte) throws Exception;
	List obtenirAgrupacions(Map params) throws Exception;
	List obtenirAssumpte(Map params) throws Exception;
	ReptbassumpRepar obtenirAssumpteId(String id) throws Exception;
	List obtenirClassesRepAct(Map params) throws Exception;
	ReptbdadesDesrepartiment obtenirDadesRebuigRepartiment(Long idAssumpte) throws Exception;
	/**
	 * Returns plain Object, so callers must cast to whatever type the implementation supplies.
	 */
	Object obtenirDadesRegistre(Long idAssumpte) throws Exception;
	String obtenirDescMotiuDesrepartiment(String codiMotiu, String codiIdioma) throws Exception;
	String obtenirDescripcioClauVido(String clauVido, String codiIdioma) throws Exception;
	List obtenirDescripcioUgest(Map params) throws Exception;
	List obtenirDescripcioUgestLlarg(Map params) throws Exception;
	List obtenirDescripcions(Map params) throws Exception;
	List obtenirGrupsRepAct(Map params) throws Exception;
	List obtenirUgestAss(Map params) throws Exception;
	List obtenirUgestAssVido(Map params, String ambitJuris, String unitatFuncional) throws Exception;
	Integer repCridaPLSQL(String vUnitatRepartiment, String vAssumpteRep, String vDataRepar, String vTorn, String codiUsuari) throws Exception;
	List repPeticioClassesTipologia(Map params) throws Exception;
	List repPeticioGrupsTipologia(Map params) throws Exception;
	/**
	 * The only generically typed result in this interface: a Map from String to String.
	 */
	Map<String, String> traDesrepartiment(String idAssumpte, String codiUsuari) throws Exception;
}
