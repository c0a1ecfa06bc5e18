package es.caltelix.rep.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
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
import es.caltelix.rep.model.dto.CllvwfitxaInterv;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Service bean whose methods forward calls to the various business objects
 * held by the bean.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements
		AssumptesBO, CalculJutjatsExemptsBO, CllFitxaAssumpteBO, ConfirmaDesrepartimentBO, DadesPrincipalsBO, EnviamentAssumptesPerRepartimentBO, EstadistiquesRepartimentBO, EstadistiquesRepartimentLlistatsBO, JustificantsExhortsBO, MestreBO, PerfilBO, ReptbAgrupTipAssociadesBO, ReptbAgrupTipolRepartimentBO, ReptbAssignacioUnitatsRegBO, ReptbAssigProcedenciaRepartimentBO, ReptbAssigUgestAgrupTipolRepartimentBO, ReptbAssigUgestGrupRepartimentBO, ReptbassumptesBO, ReptbassumptesColaboradorsBO, ReptbassumptesIntervinentsBO, ReptbassumptesProcedimentsBO, ReptbClassesRepartimentBO, ReptbCllRepartimentBO, ReptbConfigClassesRepartimentBO, ReptbconfigEstadReparBO, ReptbConfigGrupsRepartimentBO, ReptbcriterisAntecedentsBO, ReptbempAcumImplicaBO, ReptbempAcumTipusPartBO, ReptbEntNoAcumRepartimentBO, ReptbescriptoriRepBO, ReptbExempcioColabBO, ReptbExempcioProcedenciaRepartimentBO, ReptbGrpUgestGrupClasBO, ReptbGrpUgestGrupRepartimentBO, ReptbGrupsRepartimentBO, ReptbGrupUnitatsRepartimentBO, ReptbparamsAppliBO, ReptbTraParaEstadistiquesTemis2BO, ReptbTraParaLlistatsTemis2BO, ReptbUnitatsRepartimentBO, RepvwIdiomaBO, SemaforBO, TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport {

	/**
	 * CllFitxaAssumpteBO Bean
	 */

	private CllFitxaAssumpteBO cllFitxaAssumpteBO;

	/**
	 * ConfirmaDesrepartimentBO Bean
	 */

	private ConfirmaDesrepartimentBO confirmaDesrepartimentBO;

	/**
	 * DadesPrincipalsBO Bean
	 */

	private DadesPrincipalsBO dadesPrincipalsBO;

	/**
	 * EnviamentAssumptesPerRepartimentBO Bean
	 */

	private EnviamentAssumptesPerRepartimentBO enviamentAssumptesPerRepartimentBO;

	/**
	 * EstadistiquesRepartimentBO Bean
	 */

	private EstadistiquesRepartimentBO estadistiquesRepartimentBO;

	/**
	 * EstadistiquesRepartimentLlistatsBO Bean
	 */

	private EstadistiquesRepartimentLlistatsBO estadistiquesRepartimentLlistatsBO;

	/**
	 * CllFitxaAssumpteBO Methods
	 */

	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte,
			String idIntervinent, String codiIdioma) throws java.lang.Exception {
		// Every method in this bean passes its arguments, in the same order, to one
		// business-object field and returns that call's result. No exception is caught here, so
		// anything the delegate throws reaches the caller unchanged.
		return (List) cllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent(idAssumpte, idIntervinent, codiIdioma);
	}

	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		// The cast is checked at runtime. A non-null result of another type fails here with
		// ClassCastException, while a null result passes through as null.
		return (List) cllFitxaAssumpteBO.noTXcercaDadesBasiquesByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaDadesRepartimentByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent,
			String codiIdioma) throws java.lang.Exception {
		// The null start value is replaced by the delegate's result before the return. A null seen
		// by the caller therefore always comes from the delegate.
		CllvwfitxaInterv cllVWIntervinent = null;
		cllVWIntervinent = (CllvwfitxaInterv) cllFitxaAssumpteBO.noTXcercaIntervinentsById(idIntervinent, codiIdioma);

		return cllVWIntervinent;

	}

	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte)
			throws java.lang.Exception {
		// No language code is passed on this lookup, unlike most of its neighbours.
		return (List) cllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte(idAssumpte);

	}

	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte)
			throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaObjectesByAssumpte(idAssumpte);

	}

	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaProcedenciaByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador)
			throws java.lang.Exception {
		// The single argument forwarded is idColaborador, not a case id.
		return (List) cllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte(idColaborador);

	}

	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent)
			throws java.lang.Exception {
		return (List) cllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte(idIntervinent);

	}

	@Override
	public String[] obtenirDadesPresentacioTele(long idAssumpte)
			throws java.lang.Exception {
		// The array reference is handed back as received. This method makes no copy, so the caller
		// and the delegate's result share one array.
		return (String[]) cllFitxaAssumpteBO.obtenirDadesPresentacioTele(idAssumpte);
	}

	/**
	 * ConfirmaDesrepartimentBO Methods
	 */

	@Override
	public List obtenirAssumptes(Map params) throws Exception {
		// The map's contents are neither read nor checked here. The caller must supply the keys
		// the delegate expects, and a null map is forwarded as null.
		return (List) confirmaDesrepartimentBO.obtenirAssumptes(params);
	}

	@Override
	public List obtenirDesrepartits(Map params) throws Exception {
		return (List) confirmaDesrepartimentBO.obtenirDesrepartits(params);
	}

	/**
	 * DadesPrincipalsBO Methods
	 */

	@Override
	public java.lang.Integer cridaFuncPLSQLDesrepartimentIndividual(
			java.lang.String codiUnitatRepartiment, java.lang.String codiUsuari,
			java.lang.String idAssumpte) {
		// No checked exception is declared, so only unchecked ones can leave this call. A null
		// result is returned as null, and a caller that unboxes it into an int gets a
		// NullPointerException.
		return (java.lang.Integer) dadesPrincipalsBO.cridaFuncPLSQLDesrepartimentIndividual(codiUnitatRepartiment, codiUsuari, idAssumpte);
	}
	
	@Override
	public Map<String, String> traDesrepartiment(String idAssumpteRepar, String codiUsuari) throws java.lang.Exception {
		// The generic cast is not checked at runtime for key and value types. A non-String entry
		// fails only when the caller reads it, not here.
		return (Map<String, String>) dadesPrincipalsBO.traDesrepartiment(idAssumpteRepar, codiUsuari);

	}
	
	@Override
	public void altaRebuigRepartiment(RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig) throws JusticiaBusinessException, Exception{
		// JusticiaBusinessException is not wrapped, so callers can catch it apart from the general
		// Exception also declared.
		dadesPrincipalsBO.altaRebuigRepartiment(dadesRebuig);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public java.lang.Integer cridaServiceRetReg(java.lang.String idAssumpRepar,
			java.lang.String descRetorn, java.lang.String codiUsuari) throws JusticiaBusinessException {
		// Only JusticiaBusinessException is declared, so the delegate call can raise no other
		// checked exception. Unchecked ones still pass straight through.
		return (java.lang.Integer) dadesPrincipalsBO.cridaServiceRetReg(idAssumpRepar, descRetorn, codiUsuari);
	}

	@Override
	public void modificarAssumpRepar(ReptbassumpRepar assumpte) throws Exception {
		dadesPrincipalsBO.modificarAssumpRepar(assumpte);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List obtenirAgrupacions(java.util.Map params) throws java.lang.Exception {
		// The map is forwarded unread. Any required keys are the caller's responsibility.
		return (java.util.List) dadesPrincipalsBO.obtenirAgrupacions(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirAssumpte(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirAssumpte(params);
	}

	@Override
	public ReptbassumpRepar obtenirAssumpteId(String id) throws Exception {
		// The id is a String here, while obtenirDadesRegistre and obtenirDadesRebuigRepartiment
		// take a Long. This bean converts between neither.
		return (ReptbassumpRepar) dadesPrincipalsBO.obtenirAssumpteId(id);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirClassesRepAct(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirClassesRepAct(params);
	}

	@Override
	public Object obtenirDadesRegistre(Long idAssumpte) throws Exception {
		// No cast is applied and the declared type is Object, so the caller has to check the
		// actual type before using it.
		return dadesPrincipalsBO.obtenirDadesRegistre(idAssumpte);
	}

	@Override
	public ReptbdadesDesrepartiment obtenirDadesRebuigRepartiment(Long idAssumpte) throws Exception {
		// A null Long is forwarded as is, because no unboxing happens in this bean.
		return (ReptbdadesDesrepartiment) dadesPrincipalsBO.obtenirDadesRebuigRepartiment(idAssumpte);
	}
	
	@Override
	public java.lang.String obtenirDescMotiuDesrepartiment(java.lang.String codiMotiu, String codiIdioma) throws java.lang.Exception {
		return (java.lang.String) dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(codiMotiu, codiIdioma);
	}

	@Override
	public java.lang.String obtenirDescripcioClauVido(java.lang.String clauVido, String codiIdioma) throws java.lang.Exception {
		return (java.lang.String) dadesPrincipalsBO.obtenirDescripcioClauVido(clauVido, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcioUgest(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirDescripcioUgest(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcioUgestLlarg(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirDescripcioUgestLlarg(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcions(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirDescripcions(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirGrupsRepAct(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirGrupsRepAct(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirUgestAss(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.obtenirUgestAss(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirUgestAssVido(java.util.Map params, java.lang.String ambitJuris, java.lang.String unitatFuncional)
			throws java.lang.Exception {
		// ambitJuris and unitatFuncional are adjacent Strings. Swapping them compiles, so keep the
		// delegate's parameter order.
		return (java.util.List) dadesPrincipalsBO.obtenirUgestAssVido(params, ambitJuris, unitatFuncional);
	}

	@Override
	public java.lang.Integer repCridaPLSQL(java.lang.String vUnitatRepartiment, java.lang.String vAssumpteRep, 
				java.lang.String vDataRepar, java.lang.String vTorn, java.lang.String codiUsuari) throws java.lang.Exception {
		// All five arguments are Strings, vDataRepar included. No date parsing or format check
		// happens here. A change of order would still compile, so it must match the delegate's
		// signature exactly.
		return (java.lang.Integer) dadesPrincipalsBO.repCridaPLSQL(vUnitatRepartiment, vAssumpteRep, vDataRepar, vTorn, codiUsuari);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List repPeticioClassesTipologia(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.repPeticioClassesTipologia(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List repPeticioGrupsTipologia(java.util.Map params) throws java.lang.Exception {
		return (java.util.List) dadesPrincipalsBO.repPeticioGrupsTipologia(params);
	}

	/**
	 * EnviamentAssumptesPerRepartimentBO Methods
	 */

	@Override
	public void errorTraspasGProcessal(BigInteger idAssumpte)
			throws java.lang.Exception {
		// The id arrives as a BigInteger, unlike the long, Long and String ids used elsewhere in
		// this bean. It is forwarded without conversion.
		enviamentAssumptesPerRepartimentBO.errorTraspasGProcessal(idAssumpte);

	}

	@Override
	public java.util.Map insertarEnviamentAssumptesPerRepartiment(
			java.util.List pojos, java.lang.String usuari,
			java.lang.String unijutjat) throws java.lang.Exception {
		// The raw cast checks only that the result is a Map. The types of its entries are not
		// verified.
		return (java.util.Map) enviamentAssumptesPerRepartimentBO.insertarEnviamentAssumptesPerRepartiment(pojos, usuari, unijutjat);
	}

	/**
	 * EstadistiquesRepartimentBO Methods
	 */

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaActaRepartiment(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, java.lang.String codiColaborador)
			throws java.lang.Exception {
		// dataIni and dataFi are forwarded as Strings. Nothing here parses them or checks that
		// dataIni comes before dataFi.
		return (java.util.List) estadistiquesRepartimentBO.cercaActaRepartiment(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiColaborador);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesRepartits(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, java.lang.String codiGrupRepartiment)
			throws java.lang.Exception {
		// The fifth argument is codiGrupRepartiment, whereas the neighbouring searches take
		// codiColaborador in the same String position.
		return (java.util.List) estadistiquesRepartimentBO.cercaAssumptesRepartits(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiGrupRepartiment);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaComprovacioAssumptes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, java.lang.String codiColaborador)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentBO.cercaComprovacioAssumptes(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiColaborador);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaResumAssumptes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi) throws java.lang.Exception {
		// Unlike the other searches in this group, it takes no fifth filter argument.
		return (java.util.List) estadistiquesRepartimentBO.cercaResumAssumptes(codiUnitatRepartiment, codiIdioma, dataIni, dataFi);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXcercaUnitatRepartiment(
			java.lang.String codiUnitatRepartiment, java.lang.String codiIdioma)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentBO.noTXcercaUnitatRepartiment(codiUnitatRepartiment, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXobtenirGrupsREP(java.util.Map params)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentBO.noTXobtenirGrupsREP(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXobtenirClassesREPCGPJ(java.util.Map params)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentBO.noTXobtenirClassesREPCGPJ(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescUGxLlista(java.lang.String llistaUG,
			String codiIdioma) throws java.lang.Exception {
		// llistaUG is forwarded as a single String. No splitting or trimming is done in this bean.
		return (java.util.List) estadistiquesRepartimentBO.obtenirDescUGxLlista(llistaUG, codiIdioma);
	}

	@Override
	public java.lang.String obtenirDescUnitatGestio(
			java.lang.String codiUnitatGestio, java.lang.String codiIdioma)
			throws java.lang.Exception {
		return (java.lang.String) estadistiquesRepartimentBO.obtenirDescUnitatGestio(codiUnitatGestio, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List obtenirEspecialitat(Map params) throws Exception {
		return (List) estadistiquesRepartimentBO.obtenirEspecialitat(params);
	}

	@Override
	public List obtenirUnitatGestio(Map params) throws Exception {
		return (List) estadistiquesRepartimentBO.obtenirUnitatGestio(params);
	}

	@Override
	public java.lang.String pahtMaquina() throws java.lang.Exception {
		// The path is returned as received. Nothing here checks that it exists or ends with a
		// separator.
		return (java.lang.String) estadistiquesRepartimentBO.pahtMaquina();
	}

	@Override
	public java.lang.String pahtPDFImatges() throws java.lang.Exception {
		return (java.lang.String) estadistiquesRepartimentBO.pahtPDFImatges();
	}

	/**
	 * EstadistiquesRepartimentLlistatsBO Methods
	 */

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesIntervinentsIndexAlfa(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiUnitatGestioDesti,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		// validar is forwarded unchanged, and this bean applies no validation of its own for
		// either value.
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesIntervinentsIndexAlfa(codiUnitatRepartiment, codiUnitatGestioDesti, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJudicialDelFal(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		// juris and especialitat are adjacent Strings. A swap compiles without error, so keep the
		// delegate's order.
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesJudicialDelFal(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJudicialProced(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesJudicialProced(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJutjatProcediment(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesJutjatProcediment(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesProcedimentMateria(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiGrupRep, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesProcedimentMateria(codiUnitatRepartiment, codiGrupRep, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesTotalDelictesFaltes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi,
			java.lang.String indDelFal, java.lang.String codiDelFal,
			boolean validar) throws java.lang.Exception {
		// indDelFal and codiDelFal are adjacent Strings, followed by the boolean validar. Keep
		// this order, since a String swap still compiles.
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaAssumptesTotalDelictesFaltes(codiUnitatRepartiment, especialitat, codiIdioma, dataIni, dataFi, indDelFal, codiDelFal, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaEstProcediment(
			java.lang.String codiUnitatRepartiment,
			java.lang.String jurisdiccio, java.lang.String especialitat,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, boolean validar) throws java.lang.Exception {
		// jurisdiccio and especialitat are adjacent Strings. Their order must match the
		// delegate's.
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaEstProcediment(codiUnitatRepartiment, jurisdiccio, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaFolisUnitatGestio(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiUnitatGestioDesti,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, boolean byUniGestio, boolean validar)
			throws java.lang.Exception {
		// byUniGestio and validar are both booleans and sit next to each other. Swapping them
		// still compiles and silently changes the query, so keep the delegate's order.
		return (java.util.List) estadistiquesRepartimentLlistatsBO.cercaFolisUnitatGestio(codiUnitatRepartiment, codiUnitatGestioDesti, codiIdioma, dataIni, dataFi, byUniGestio, validar);
	}
}
