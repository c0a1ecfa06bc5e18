package es.caltelix.rep.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.rep.model.bo.AssumptesBO;
import es.caltelix.rep.model.bo.CalculJutjatsExemptsBO;
import es.caltelix.rep.model.bo.CllFitxaAssumpteBO;
import es.caltelix.rep.model.bo.ConfirmaDesrepartimentBO;
import es.caltelix.rep.model.bo.DadesPrincipalsBO;
import es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO;
import es.caltelix.rep.model.bo.EstadistiquesRepartimentBO;
import es.caltelix.rep.model.bo.EstadistiquesRepartimentLlistatsBO;
import es.caltelix.rep.model.bo.JustificantsExhortsBO;
import es.caltelix.rep.model.bo.MestreBO;
import es.caltelix.rep.model.bo.PerfilBO;
import es.caltelix.rep.model.bo.ReptbAgrupTipAssociadesBO;
import es.caltelix.rep.model.bo.ReptbAgrupTipolRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigProcedenciaRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigUgestAgrupTipolRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssigUgestGrupRepartimentBO;
import es.caltelix.rep.model.bo.ReptbAssignacioUnitatsRegBO;
import es.caltelix.rep.model.bo.ReptbClassesRepartimentBO;
import es.caltelix.rep.model.bo.ReptbCllRepartimentBO;
import es.caltelix.rep.model.bo.ReptbConfigClassesRepartimentBO;
import es.caltelix.rep.model.bo.ReptbConfigGrupsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbEntNoAcumRepartimentBO;
import es.caltelix.rep.model.bo.ReptbExempcioColabBO;
import es.caltelix.rep.model.bo.ReptbExempcioProcedenciaRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO;
import es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO;
import es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO;
import es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO;
import es.caltelix.rep.model.bo.ReptbassumptesBO;
import es.caltelix.rep.model.bo.ReptbassumptesColaboradorsBO;
import es.caltelix.rep.model.bo.ReptbassumptesIntervinentsBO;
import es.caltelix.rep.model.bo.ReptbassumptesProcedimentsBO;
import es.caltelix.rep.model.bo.ReptbconfigEstadReparBO;
import es.caltelix.rep.model.bo.ReptbcriterisAntecedentsBO;
import es.caltelix.rep.model.bo.ReptbempAcumImplicaBO;
import es.caltelix.rep.model.bo.ReptbempAcumTipusPartBO;
import es.caltelix.rep.model.bo.ReptbescriptoriRepBO;
import es.caltelix.rep.model.bo.ReptbparamsAppliBO;
import es.caltelix.rep.model.bo.RepvwIdiomaBO;
import es.caltelix.rep.model.bo.SemaforBO;
import es.caltelix.rep.model.bo.TraParaTemis2BO;
import es.caltelix.rep.model.bo.TramitAssumpteBO;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Session bean of the REP service. Each method forwards its call to the
 * matching business object.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements
		AssumptesBO, CalculJutjatsExemptsBO, CllFitxaAssumpteBO,
		ConfirmaDesrepartimentBO, DadesPrincipalsBO,
		EnviamentAssumptesPerRepartimentBO, EstadistiquesRepartimentBO,
		EstadistiquesRepartimentLlistatsBO, JustificantsExhortsBO, MestreBO,
		PerfilBO, ReptbAgrupTipAssociadesBO, ReptbAgrupTipolRepartimentBO,
		ReptbAssignacioUnitatsRegBO, ReptbAssigProcedenciaRepartimentBO,
		ReptbAssigUgestAgrupTipolRepartimentBO,
		ReptbAssigUgestGrupRepartimentBO, ReptbassumptesBO,
		ReptbassumptesColaboradorsBO, ReptbassumptesIntervinentsBO,
		ReptbassumptesProcedimentsBO, ReptbClassesRepartimentBO,
		ReptbCllRepartimentBO, ReptbConfigClassesRepartimentBO,
		ReptbconfigEstadReparBO, ReptbConfigGrupsRepartimentBO,
		ReptbcriterisAntecedentsBO, ReptbempAcumImplicaBO,
		ReptbempAcumTipusPartBO, ReptbEntNoAcumRepartimentBO,
		ReptbescriptoriRepBO, ReptbExempcioColabBO,
		ReptbExempcioProcedenciaRepartimentBO, ReptbGrpUgestGrupClasBO,
		ReptbGrpUgestGrupRepartimentBO, ReptbGrupsRepartimentBO,
		ReptbGrupUnitatsRepartimentBO, ReptbparamsAppliBO,
		ReptbTraParaEstadistiquesTemis2BO, ReptbTraParaLlistatsTemis2BO,
		ReptbUnitatsRepartimentBO, RepvwIdiomaBO, SemaforBO,
		TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport {

	/** Bean que gestiona les operacions d'entitats no acumulables de repartiment */
	private ReptbEntNoAcumRepartimentBO reptbEntNoAcumRepartimentBO;

	/** Bean que gestiona els objectes de la capa de servei per l'aplicació REP */
	private ReptbescriptoriRepBO reptbescriptoriRepBO;

	/** Bean que gestiona les operacions d'exempcions de col·laboradors */
	private ReptbExempcioColabBO reptbExempcioColabBO;

	/** Bean que gestiona les operacions d'exempcions per procedència de repartiment */
	private ReptbExempcioProcedenciaRepartimentBO reptbExempcioProcedenciaRepartimentBO;

	/** Bean que gestiona les operacions de grups, unitats gestores i classes */
	private ReptbGrpUgestGrupClasBO reptbGrpUgestGrupClasBO;

	/**
	 * @see ReptbEntNoAcumRepartimentBO#obtenirIdEntNoAcumRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirIdEntNoAcumRepartiment(final Map params) throws Exception {
		// Every method here forwards to one business object field with no validation, logging or
		// exception handling. A null or empty params map, and any exception from the delegate,
		// reach the caller unchanged. If the field has not been assigned when the call runs, it
		// fails with NullPointerException.
		return reptbEntNoAcumRepartimentBO.obtenirIdEntNoAcumRepartiment(params);
	}

	/**
	 * @see ReptbEntNoAcumRepartimentBO#obtenirNomDocEntNoAcumRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirNomDocEntNoAcumRepartiment(final Map params) throws Exception {
		return reptbEntNoAcumRepartimentBO
				.obtenirNomDocEntNoAcumRepartiment(params);
	}

	/**
	 * @see ReptbEntNoAcumRepartimentBO#updateEntNoAcumRepartiment(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void updateEntNoAcumRepartiment(final Object obj) throws Exception {
		// The object is passed as Object, so no type check happens at compile time. A wrong entity
		// type is only detected, if at all, inside the business object.
		reptbEntNoAcumRepartimentBO.updateEntNoAcumRepartiment(obj);
	}

	/**
	 * @see ReptbEntNoAcumRepartimentBO#valorIdEmpUrep()
	 * 
	 * @return Valor
	 * @throws Exception
	 */
	public Integer valorIdEmpUrep() throws Exception {
		// The result is an Integer, not an int. This bean adds no null check, so whatever the
		// delegate returns, including null, passes straight to the caller.
		return reptbEntNoAcumRepartimentBO.valorIdEmpUrep();
	}

	/**
	 * @see ReptbescriptoriRepBO#assumpteSQLOptimitzada(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List assumpteSQLOptimitzada(final Map params) throws Exception {
		// assumpteSQLOptimitzada (singular) and assumptesSQLOptimitzada (plural) are separate
		// delegate methods whose names differ by one letter. Keep each forwarding call paired with
		// its own name when editing.
		return reptbescriptoriRepBO.assumpteSQLOptimitzada(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#assumptesSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List assumptesSQL(final Map params) throws Exception {
		return reptbescriptoriRepBO.assumptesSQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#assumptesSQLOptimitzada(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List assumptesSQLOptimitzada(final Map params) throws Exception {
		// This is the plural form; it forwards to a different delegate method than
		// assumpteSQLOptimitzada above, even though both take the same Map.
		return reptbescriptoriRepBO.assumptesSQLOptimitzada(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#cercaCodiURepUReg(String)
	 * 
	 * @param codiUnitatRepartiment Codi unitat repartiment
	 * @return Cadena de caràcters
	 * @throws Exception
	 */
	public String cercaCodiURepUReg(final String codiUnitatRepartiment) throws Exception {
		return reptbescriptoriRepBO.cercaCodiURepUReg(codiUnitatRepartiment);
	}

	/**
	 * @see ReptbescriptoriRepBO#cercaModificarAssumptesRep(Map, String)
	 * 
	 * @param paramsSQL Paràmetres de la consulta
	 * @param unitari Unitari
	 * @return Llista
	 * @throws Exception
	 */
	public List cercaModificarAssumptesRep(final Map paramsSQL, String unitari)
			throws Exception {
		// Both arguments go to the delegate unchanged, and neither is reassigned, so the final on
		// paramsSQL alone has no effect on behaviour.
		return reptbescriptoriRepBO.cercaModificarAssumptesRep(paramsSQL, unitari);
	}

	/**
	 * @see ReptbescriptoriRepBO#consultaAccessibilitatRegistre(String, String)
	 * 
	 * @param codiUsuari Codi usuari
	 * @param idUnitat Identificador de la unitat
	 * @return Cert o fals
	 * @throws Exception
	 */
	public boolean consultaAccessibilitatRegistre(final String codiUsuari, String idUnitat)
			throws Exception {
		// A failure in the delegate propagates as an exception rather than turning into false.
		// Callers must not read an exception as "not accessible".
		return reptbescriptoriRepBO.consultaAccessibilitatRegistre(codiUsuari, idUnitat);
	}

	/**
	 * @see ReptbescriptoriRepBO#cridaPlsql(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Valor
	 * @throws Exception
	 */
	public Integer cridaPlsql(final Map params) throws Exception {
		return reptbescriptoriRepBO.cridaPlsql(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#cridaPlsqlDesrepartiment(String, String)
	 * 
	 * @param codiUnitatRepartiment Codi unitat repartiment
	 * @param codiUsuari Codi usuari
	 * @return Valor
	 * @throws Exception
	 */
	public Integer cridaPlsqlDesrepartiment(final String codiUnitatRepartiment, String codiUsuari)
			throws Exception {
		// Both arguments are Strings, so swapping codiUnitatRepartiment and codiUsuari still
		// compiles. The order must match the delegate's parameters: unit code first, user code
		// second.
		return reptbescriptoriRepBO.cridaPlsqlDesrepartiment(codiUnitatRepartiment, codiUsuari);
	}

	/**
	 * @see ReptbescriptoriRepBO#cridaPlsqlDesrepartimentGrup(String, String, String)
	 * 
	 * @param codiUnitatRepartiment Codi unitat repartiment
	 * @param grupRep Grup de repartiment
	 * @param codiUsuari Codi usuari
	 * @return Valor
	 * @throws Exception
	 */
	public Integer cridaPlsqlDesrepartimentGrup(final String codiUnitatRepartiment, String grupRep,
			String codiUsuari) throws Exception {
		// Three String arguments are passed in the order unit code, group, user. A swap compiles
		// silently, so keep this order in step with the delegate.
		return reptbescriptoriRepBO.cridaPlsqlDesrepartimentGrup(codiUnitatRepartiment, grupRep, codiUsuari);
	}

	/**
	 * @see ReptbescriptoriRepBO#cridaPlsqlEstatError(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @throws Exception
	 */
	public void cridaPlsqlEstatError(final Map params) throws Exception {
		reptbescriptoriRepBO.cridaPlsqlEstatError(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#cridaRegPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument)
	 * 
	 * @param inDoc Document de la petició
	 * @return Document de retorn
	 * @throws Exception
	 */
	public RegPeticioEnviamentRepartimentRetornDocument cridaRegPeticioEnviamentRepartiment(
			final RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		// The request document is forwarded by reference. The returned document is the delegate's
		// own object, not built or altered by this bean.
		return reptbescriptoriRepBO.cridaRegPeticioEnviamentRepartiment(inDoc);
	}

	/**
	 * @see ReptbescriptoriRepBO#deleteEscriptoriRep(Object)
	 * 
	 * @param obj Objecte
	 * @throws JusticiaSystemException
	 */
	public void deleteEscriptoriRep(final Object obj)
			throws JusticiaSystemException {
		// This method declares only JusticiaSystemException. The delegate's deleteEscriptoriRep
		// therefore cannot throw any broader checked exception, and widening that delegate's
		// throws clause stops this class compiling unless this signature is widened too.
		reptbescriptoriRepBO.deleteEscriptoriRep(obj);
	}

	/**
	 * @see ReptbescriptoriRepBO#hqlCercaFuncionalitatGIT(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List hqlCercaFuncionalitatGIT(final Map params) throws Exception {
		return reptbescriptoriRepBO.hqlCercaFuncionalitatGIT(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistaGrupsGIT(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Cert o fals
	 * @throws Exception
	 */
	public boolean llistaGrupsGIT(final Map params) throws Exception {
		// The result is a boolean despite the list-style name. As with the other boolean methods
		// here, errors are thrown, never mapped to false.
		return reptbescriptoriRepBO.llistaGrupsGIT(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistaURegsGIT(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistaURegsGIT(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistaURegsGIT(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatAmbits(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatAmbits(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatAmbits(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatAmbitsGenerals(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatAmbitsGenerals(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatAmbitsGenerals(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatGrupsRep(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatGrupsRep(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatGrupsRep(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatPerfilAmbit(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatPerfilAmbit(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatPerfilAmbit(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatPerfilAmbitGrup(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatPerfilAmbitGrup(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatPerfilAmbitGrup(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatTotesURep(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatTotesURep(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatTotesURep(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#llistatUnitatsPerGrup(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatUnitatsPerGrup(final Map params) throws Exception {
		return reptbescriptoriRepBO.llistatUnitatsPerGrup(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#modificaDadesRepartimentAsincron(ReptbdadesRepartimentAsincr, ReptbdadesRepartimentAsincH, List)
	 * 
	 * @param dadesRepartimentAsincr Dades repartiment asíncron
	 * @param dadesRepartimentAsincH Històric de dades repartiment asíncron
	 * @param assumptesR1 Assumptes R1
	 * @throws JusticiaBusinessException
	 */
	public void modificaDadesRepartimentAsincron(
			final ReptbdadesRepartimentAsincr dadesRepartimentAsincr,
			final ReptbdadesRepartimentAsincH dadesRepartimentAsincH, List assumptesR1)
			throws JusticiaBusinessException {
		// The only checked exception that can leave this method is JusticiaBusinessException. The
		// record, its history record and the R1 list reach the business object unchanged and in
		// this order.
		reptbescriptoriRepBO.modificaDadesRepartimentAsincron(dadesRepartimentAsincr, dadesRepartimentAsincH,
				assumptesR1);
	}

	/**
	 * @see ReptbescriptoriRepBO#modificaEstatAssumptesR1_R5(List)
	 * 
	 * @param l Llista d'assumptes
	 * @throws Exception
	 */
	public void modificaEstatAssumptesR1_R5(final List l) throws Exception {
		// The list goes to the delegate exactly as given, without being copied or checked here.
		// Only the business object decides how a null or empty list is handled.
		reptbescriptoriRepBO.modificaEstatAssumptesR1_R5(l);
	}

	/**
	 * @see ReptbescriptoriRepBO#modificarEscriptoriRep(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void modificarEscriptoriRep(final Object obj) throws Exception {
		reptbescriptoriRepBO.modificarEscriptoriRep(obj);
	}

	/**
	 * @see ReptbescriptoriRepBO#noTXcridaPlsql(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Valor
	 * @throws Exception
	 */
	public Integer noTXcridaPlsql(final Map params) throws Exception {
		return reptbescriptoriRepBO.noTXcridaPlsql(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirAssumptesR1(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirAssumptesR1(final Map params) throws Exception {
		return reptbescriptoriRepBO.obtenirAssumptesR1(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirDadesURep(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirDadesURep(final Map params) throws Exception {
		return reptbescriptoriRepBO.obtenirDadesURep(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirDadesUnitatRepartimentAsincron()
	 * 
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirDadesUnitatRepartimentAsincron() throws Exception {
		// This call takes no parameters, so any filtering of asynchronous units is done entirely
		// by the delegate.
		return reptbescriptoriRepBO.obtenirDadesUnitatRepartimentAsincron();
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirEstatRepartimentAsincron(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Cadena de caràcters
	 * @throws Exception
	 */
	public String obtenirEstatRepartimentAsincron(final Map params) throws Exception {
		return reptbescriptoriRepBO.obtenirEstatRepartimentAsincron(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirGrupRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirGrupRepartiment(final Map params) throws Exception {
		return reptbescriptoriRepBO.obtenirGrupRepartiment(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirLlistatEstadistiques(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Map
	 * @throws Exception
	 */
	public Map obtenirLlistatEstadistiques(final Map params) throws Exception {
		// Unlike most query methods here, this one returns a Map. Its keys and values are whatever
		// the delegate puts in it.
		return reptbescriptoriRepBO.obtenirLlistatEstadistiques(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#obtenirSiUnitatRepartimentAsincron(String)
	 * 
	 * @param codiUnitatRepartiment Codi unitat repartiment
	 * @return Cert o fals
	 * @throws Exception
	 */
	public boolean obtenirSiUnitatRepartimentAsincron(final String codiUnitatRepartiment)
			throws Exception {
		// No fallback value exists. If the delegate fails, the caller gets the exception, not a
		// false that would mark the unit as not asynchronous.
		return reptbescriptoriRepBO.obtenirSiUnitatRepartimentAsincron(codiUnitatRepartiment);
	}

	/**
	 * @see ReptbescriptoriRepBO#repTraspasPendent(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List repTraspasPendent(final Map params) throws Exception {
		return reptbescriptoriRepBO.repTraspasPendent(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#repartimentSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List repartimentSQL(final Map params) throws Exception {
		return reptbescriptoriRepBO.repartimentSQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#repartimentSubR6SQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List repartimentSubR6SQL(final Map params) throws Exception {
		return reptbescriptoriRepBO.repartimentSubR6SQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#senseTXcridaPlsql(ReptbdadesRepartimentAsincr)
	 * 
	 * @param r Dades repartiment asíncron
	 * @return Valor
	 * @throws JusticiaSystemException
	 */
	public Integer senseTXcridaPlsql(final ReptbdadesRepartimentAsincr r)
			throws JusticiaSystemException {
		// As with deleteEscriptoriRep, the narrow JusticiaSystemException clause constrains the
		// delegate's signature, and callers of this method need not handle a general Exception.
		return reptbescriptoriRepBO.senseTXcridaPlsql(r);
	}

	/**
	 * @see ReptbescriptoriRepBO#serveiTipologiesConfiguracioRepartimentSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List serveiTipologiesConfiguracioRepartimentSQL(final Map params)
			throws Exception {
		return reptbescriptoriRepBO.serveiTipologiesConfiguracioRepartimentSQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#serveiTipologiesSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List serveiTipologiesSQL(final Map params) throws Exception {
		return reptbescriptoriRepBO.serveiTipologiesSQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#serveiTipologiesSQLGrup(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List serveiTipologiesSQLGrup(final Map params) throws Exception {
		return reptbescriptoriRepBO.serveiTipologiesSQLGrup(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#serveiURegistresConfiguracioRepartimentSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List serveiURegistresConfiguracioRepartimentSQL(final Map params)
			throws Exception {
		return reptbescriptoriRepBO.serveiURegistresConfiguracioRepartimentSQL(params);
	}

	/**
	 * @see ReptbescriptoriRepBO#serveiURegistresSQL(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List serveiURegistresSQL(final Map params) throws Exception {
		return reptbescriptoriRepBO.serveiURegistresSQL(params);
	}

	/**
	 * @see ReptbExempcioColabBO#deleteExempcioColab(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void deleteExempcioColab(final Object obj) throws Exception {
		reptbExempcioColabBO.deleteExempcioColab(obj);
	}

	/**
	 * @see ReptbExempcioColabBO#hiHaEncavalcamentExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List hiHaEncavalcamentExempcioColab(final Map params) throws Exception {
		// The overlap check returns the delegate's List, not a boolean. This bean draws no yes/no
		// answer from it, so the caller decides from the list's contents.
		return reptbExempcioColabBO.hiHaEncavalcamentExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#insertExempcioColab(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void insertExempcioColab(final Object obj) throws Exception {
		// The insert takes an untyped Object, so the compiler cannot catch a wrong entity type
		// passed here.
		reptbExempcioColabBO.insertExempcioColab(obj);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatColegisExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatColegisExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatColegisExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatExempcionsConfiguracio(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatExempcionsConfiguracio(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatExempcionsConfiguracio(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatExempcionsConfiguracioData(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatExempcionsConfiguracioData(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatExempcionsConfiguracioData(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatFiltratExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatFiltratExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatFiltratExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatGrupsREPExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatGrupsREPExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatGrupsREPExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatGrupsUREPExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatGrupsUREPExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatGrupsUREPExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatUGExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatUGExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatUGExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#llistatUREPExempcioColab(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatUREPExempcioColab(final Map params) throws Exception {
		return reptbExempcioColabBO.llistatUREPExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#obtenirExemp(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirExemp(final Map params) throws Exception {
		return reptbExempcioColabBO.obtenirExemp(params);
	}

	/**
	 * @see ReptbExempcioColabBO#obtenirLlistatUGExempcioColab(String, String, String)
	 * 
	 * @param idioma Idioma
	 * @param usuari Usuari
	 * @param contingutNom Contingut del nom
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirLlistatUGExempcioColab(final String idioma, String usuari, String contingutNom)
			throws Exception {
		// The order is idioma, usuari, contingutNom, all Strings. A reordering would compile
		// without error and send the wrong values.
		return reptbExempcioColabBO.obtenirLlistatUGExempcioColab(idioma, usuari, contingutNom);
	}

	/**
	 * @see ReptbExempcioColabBO#updateExempcioColab(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void updateExempcioColab(final Object obj) throws Exception {
		reptbExempcioColabBO.updateExempcioColab(obj);
	}

	/**
	 * @see ReptbExempcioColabBO#valorIdExempcioColab()
	 * 
	 * @return Valor
	 * @throws Exception
	 */
	public long valorIdExempcioColab() throws Exception {
		// The result is a primitive long, so callers of this method never receive null, unlike
		// valorIdEmpUrep, which returns an Integer.
		return reptbExempcioColabBO.valorIdExempcioColab();
	}

	/**
	 * @see ReptbExempcioColabBO#deleteExempcioColab(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void deleteExempcioProcedenciaRepartiment(final Object obj)
			throws Exception {
		reptbExempcioColabBO.deleteExempcioColab(obj);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#hiHaEncavalcamentExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List hiHaEncavalcamentExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		// As with the collaborator exemption check, this returns a List that the caller must
		// inspect. Nothing here turns it into a yes/no result.
		return reptbExempcioProcedenciaRepartimentBO.hiHaEncavalcamentExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#insertExempcioProcedenciaRepartiment(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void insertExempcioProcedenciaRepartiment(final Object obj)
			throws Exception {
		// This is an untyped insert like the others; whether the object suits this business object
		// is decided only by the delegate.
		reptbExempcioProcedenciaRepartimentBO.insertExempcioProcedenciaRepartiment(obj);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatCodiNomJurisExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatCodiNomJurisExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatCodiNomJurisExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(
			final Map params) throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatFiltratExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatFiltratExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatFiltratExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatGrupsREPExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatGrupsREPExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatGrupsREPExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatGrupsUREPExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatGrupsUREPExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatGrupsUREPExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#llistatUREPExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List llistatUREPExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.llistatUREPExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#obtenirExempcio(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirExempcio(final Map params) throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.obtenirExempcio(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#obtenirUGDExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirUGDExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.obtenirUGDExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#obtenirUGExempcioProcedenciaRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirUGExempcioProcedenciaRepartiment(final Map params)
			throws Exception {
		return reptbExempcioProcedenciaRepartimentBO.obtenirUGExempcioProcedenciaRepartiment(params);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#updateExempcioProcedenciaRepartiment(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void updateExempcioProcedenciaRepartiment(final Object obj)
			throws Exception {
		reptbExempcioProcedenciaRepartimentBO.updateExempcioProcedenciaRepartiment(obj);
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#valorIdExemExempcioProcedenciaRepartiment()
	 * 
	 * @return Valor
	 * @throws Exception
	 */
	public long valorIdExemExempcioProcedenciaRepartiment() throws Exception {
		// As with valorIdExempcioColab, the primitive long return means this method never hands
		// null to its caller.
		return reptbExempcioProcedenciaRepartimentBO.valorIdExemExempcioProcedenciaRepartiment();
	}

	/**
	 * @see ReptbGrpUgestGrupClasBO#deleteGrpUgestGrupClas(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void deleteGrpUgestGrupClas(final Object obj) throws Exception {
		// This delete forwards to reptbGrpUgestGrupClasBO. The Object parameter gives no
		// compile-time check of the entity type.
		reptbGrpUgestGrupClasBO.deleteGrpUgestGrupClas(obj);
	}

	/**
	 * @see ReptbGrpUgestGrupClasBO#hiHaEncavalcamentGrpUgestGrupClas(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List hiHaEncavalcamentGrpUgestGrupClas(final Map params) throws Exception {
		// Like the other overlap checks, this passes back the delegate's List untouched.
		return reptbGrpUgestGrupClasBO.hiHaEncavalcamentGrpUgestGrupClas(params);
	}

	/**
	 * @see ReptbGrpUgestGrupClasBO#insertGrpUgestGrupClas(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void insertGrpUgestGrupClas(final Object obj) throws Exception {
		// This insert forwards to reptbGrpUgestGrupClasBO with the same untyped Object contract as
		// the delete above.
		reptbGrpUgestGrupClasBO.insertGrpUgestGrupClas(obj);
	}

}
