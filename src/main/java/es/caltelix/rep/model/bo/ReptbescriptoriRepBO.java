package es.caltelix.rep.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;

import java.util.List;
import java.util.Map;

/**
 * Declares the largest set of operations here: Map-driven queries returning raw Lists, calls
 * answering boxed Integers or booleans, an XML request and response pair, and writes on typed
 * asynchronous-data DTOs. Most methods declare Exception. Three narrow that to
 * JusticiaSystemException or JusticiaBusinessException, so callers of those catch a different
 * type.
 */
public interface ReptbescriptoriRepBO {

	List assumpteSQLOptimitzada(Map params) throws Exception;
	List assumptesSQL(Map params) throws Exception;
	List assumptesSQLOptimitzada(Map params) throws Exception;
	String cercaCodiURepUReg(String codiUnitatRepartiment) throws Exception;
	/**
	 * Combines a Map of query values with a separate String argument.
	 */
	List cercaModificarAssumptesRep(Map paramsSQL, String unitari) throws Exception;
	boolean consultaAccessibilitatRegistre(String codiUsuari, String idUnitat) throws Exception;
	/**
	 * Boxed Integer result; the type allows null, so check before unboxing.
	 */
	Integer cridaPlsql(Map params) throws Exception;
	Integer cridaPlsqlDesrepartiment(String codiUnitatRepartiment, String codiUsuari) throws Exception;
	Integer cridaPlsqlDesrepartimentGrup(String codiUnitatRepartiment, String grupRep, String codiUsuari) throws Exception;
	void cridaPlsqlEstatError(Map params) throws Exception;
	/**
	 * Takes a RegPeticioEnviamentRepartimentDocument and returns the matching
	 * RegPeticioEnviamentRepartimentRetornDocument, both XMLBeans document types.
	 */
	RegPeticioEnviamentRepartimentRetornDocument cridaRegPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception;
	/**
	 * Declares only JusticiaSystemException rather than Exception.
	 */
	void deleteEscriptoriRep(Object obj) throws JusticiaSystemException;
	List hqlCercaFuncionalitatGIT(Map params) throws Exception;
	/**
	 * Answers a boolean from a Map of parameters rather than a List.
	 */
	boolean llistaGrupsGIT(Map params) throws Exception;
	List llistaURegsGIT(Map params) throws Exception;
	List llistatAmbits(Map params) throws Exception;
	List llistatAmbitsGenerals(Map params) throws Exception;
	List llistatGrupsRep(Map params) throws Exception;
	List llistatPerfilAmbit(Map params) throws Exception;
	List llistatPerfilAmbitGrup(Map params) throws Exception;
	List llistatTotesURep(Map params) throws Exception;
	List llistatUnitatsPerGrup(Map params) throws Exception;
	/**
	 * Takes two typed DTOs and a raw List, and declares only JusticiaBusinessException.
	 */
	void modificaDadesRepartimentAsincron(ReptbdadesRepartimentAsincr dadesRepartimentAsincr, ReptbdadesRepartimentAsincH dadesRepartimentAsincH, List assumptesR1) throws JusticiaBusinessException;
	void modificaEstatAssumptesR1_R5(List l) throws Exception;
	void modificarEscriptoriRep(Object obj) throws Exception;
	Integer noTXcridaPlsql(Map params) throws Exception;
	List obtenirAssumptesR1(Map params) throws Exception;
	List obtenirDadesURep(Map params) throws Exception;
	List obtenirDadesUnitatRepartimentAsincron() throws Exception;
	String obtenirEstatRepartimentAsincron(Map params) throws Exception;
	List obtenirGrupRepartiment(Map params) throws Exception;
	/**
	 * Returns a raw Map, not a List, so both keys and values need casts.
	 */
	Map obtenirLlistatEstadistiques(Map params) throws Exception;
	boolean obtenirSiUnitatRepartimentAsincron(String codiUnitatRepartiment) throws Exception;
	List repTraspasPendent(Map params) throws Exception;
	List repartimentSQL(Map params) throws Exception;
	List repartimentSubR6SQL(Map params) throws Exception;
	/**
	 * Takes a ReptbdadesRepartimentAsincr directly instead of a Map, and declares only
	 * JusticiaSystemException.
	 */
	Integer senseTXcridaPlsql(ReptbdadesRepartimentAsincr r) throws JusticiaSystemException;
	List serveiTipologiesConfiguracioRepartimentSQL(Map params) throws Exception;
	List serveiTipologiesSQL(Map params) throws Exception;
	List serveiTipologiesSQLGrup(Map params) throws Exception;
	List serveiURegistresConfiguracioRepartimentSQL(Map params) throws Exception;
	List serveiURegistresSQL(Map params) throws Exception;
}
