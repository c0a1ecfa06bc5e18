package es.caltelix.rep.ejb;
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
import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;
import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Service bean whose methods forward each call to the matching business object.
 */
public class REPServiceEJBBean
	extends AbstractStatelessSessionBean implements AssumptesBO, CalculJutjatsExemptsBO, CllFitxaAssumpteBO,
		ConfirmaDesrepartimentBO, DadesPrincipalsBO, EnviamentAssumptesPerRepartimentBO, EstadistiquesRepartimentBO,
		EstadistiquesRepartimentLlistatsBO, JustificantsExhortsBO, MestreBO, PerfilBO,
		ReptbAgrupTipAssociadesBO, ReptbAgrupTipolRepartimentBO, ReptbAssignacioUnitatsRegBO,
		ReptbAssigProcedenciaRepartimentBO, ReptbAssigUgestAgrupTipolRepartimentBO, ReptbAssigUgestGrupRepartimentBO,
		ReptbassumptesBO, ReptbassumptesColaboradorsBO, ReptbassumptesIntervinentsBO, 
		ReptbassumptesProcedimentsBO, ReptbClassesRepartimentBO, ReptbCllRepartimentBO, 
		ReptbConfigClassesRepartimentBO, ReptbconfigEstadReparBO, ReptbConfigGrupsRepartimentBO, 
		ReptbcriterisAntecedentsBO, ReptbempAcumImplicaBO, ReptbempAcumTipusPartBO, 
		ReptbEntNoAcumRepartimentBO, ReptbescriptoriRepBO, ReptbExempcioColabBO, 
		ReptbExempcioProcedenciaRepartimentBO, ReptbGrpUgestGrupClasBO, ReptbGrpUgestGrupRepartimentBO, 
		ReptbGrupsRepartimentBO, ReptbGrupUnitatsRepartimentBO, ReptbparamsAppliBO, 
		ReptbTraParaEstadistiquesTemis2BO, ReptbTraParaLlistatsTemis2BO, ReptbUnitatsRepartimentBO, RepvwIdiomaBO,
		SemaforBO, TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport {

	/**
	 * Every method below reads one of these fields and calls through it. Each field must hold a
	 * business object before any call. A method whose field is still null throws
	 * NullPointerException before reaching any business object.
	 */
	private ReptbClassesRepartimentBO reptbClassesRepartimentBO;
	private ReptbCllRepartimentBO reptbCllRepartimentBO;
	private ReptbConfigClassesRepartimentBO reptbConfigClassesRepartimentBO;
	private ReptbconfigEstadReparBO reptbconfigEstadReparBO;
	private ReptbConfigGrupsRepartimentBO reptbConfigGrupsRepartimentBO;
	private ReptbcriterisAntecedentsBO reptbcriterisAntecedentsBO;
	private ReptbempAcumImplicaBO reptbempAcumImplicaBO;
	private ReptbempAcumTipusPartBO reptbempAcumTipusPartBO;
	private ReptbEntNoAcumRepartimentBO reptbEntNoAcumRepartimentBO;
	

	/**
	 * The forwarding methods add no checks, copies, retries or exception handling. The pams map
	 * and model objects go on exactly as the caller passed them, including null. Results come back
	 * as the business object returned them, and any Exception it throws reaches the caller
	 * unchanged.
	 */
	public List llistatGrupsUREPClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatGrupsUREPClassesRepartiment(pams);
	}

	public List llistatIdiomesClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatIdiomesClassesRepartiment(pams);
	}

	public List llistatUREPClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatUREPClassesRepartiment(pams);
	}

	/**
	 * The model is declared as Object, so the compiler checks nothing about its kind here. A model
	 * of the wrong class gets past this layer and reaches the business object.
	 */
	public void updateClassesRepartiment(Object model) throws Exception {
		reptbClassesRepartimentBO.updateClassesRepartiment(model);
	}

	/**
	 * The four context and path accessors forward each call with no caching in this class. Each
	 * call queries the business object again, so a changed value shows up on the next call.
	 */
	public String contextLlibres() throws Exception {
		return reptbCllRepartimentBO.contextLlibres();
	}

	public String contextLlistats() throws Exception {
		return reptbCllRepartimentBO.contextLlistats();
	}

	public String pathLlibres() throws Exception {
		return reptbCllRepartimentBO.pathLlibres();
	}

	public String pathLlistats() throws Exception {
		return reptbCllRepartimentBO.pathLlistats();
	}

	public void deleteConfigClassesRepartiment(Object model) throws Exception {
		reptbConfigClassesRepartimentBO.deleteConfigClassesRepartiment(model);
	}

	/**
	 * This returns the List the business object builds rather than a boolean, despite the hiHa
	 * prefix. The list is handed back as is, so the caller reads the result from its contents.
	 */
	public List hiHaEncavalcamentConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.hiHaEncavalcamentConfigClassesRepartiment(pams);
	}

	public void insertConfigClassesRepartiment(Object model) throws Exception {
		reptbConfigClassesRepartimentBO.insertConfigClassesRepartiment(model);
	}

	public List llistatClassesREPConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatClassesREPConfigClassesRepartiment(pams);
	}

	public List llistatFiltratConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatFiltratConfigClassesRepartiment(pams);
	}

	public List llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(pams);
	}

	public List llistatGrupsREPConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatGrupsREPConfigClassesRepartiment(pams);
	}

	public List llistatGrupsUREPConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatGrupsUREPConfigClassesRepartiment(pams);
	}

	public List llistatUREPConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.llistatUREPConfigClassesRepartiment(pams);
	}

	public List obtenirConfiguracioConfigClassesRepartiment(Map pams) throws Exception {
		return reptbConfigClassesRepartimentBO.obtenirConfiguracioConfigClassesRepartiment(pams);
	}

	public void updateConfigClassesRepartiment(Object model) throws Exception {
		reptbConfigClassesRepartimentBO.updateConfigClassesRepartiment(model);
	}

	/**
	 * The result is a primitive long, so no null can come back from this method. The value is
	 * whatever the business object computes, and nothing here checks its range.
	 */
	public long valorIdConfigCalculConfigClassesRepartiment() throws Exception {
		return reptbConfigClassesRepartimentBO.valorIdConfigCalculConfigClassesRepartiment();
	}

	/**
	 * The alta, modificar and delete methods of the estadistics configuration all take Object
	 * except the typed delete overload. Only delete has a typed entry point in this class.
	 */
	public void altaConfigEstadRepar(Object model) throws Exception {
		reptbconfigEstadReparBO.altaConfigEstadRepar(model);
	}
	
	/**
	 * Java picks between this overload and the next one at compile time, from the argument's
	 * declared type. A caller holding a reference declared as ReptbconfigEstadRepar reaches the
	 * typed method below. Any other declared type lands here, even when the runtime object is a
	 * ReptbconfigEstadRepar.
	 */
	public void deleteConfigEstadRepar(Object model) throws Exception {
		reptbconfigEstadReparBO.deleteConfigEstadRepar(model);
	}
	
	/**
	 * Because model keeps its typed declaration here, the call picks the most specific overload
	 * the business object offers for ReptbconfigEstadRepar. That can be a different method from
	 * the one the Object version above reaches.
	 */
	public void deleteConfigEstadRepar(ReptbconfigEstadRepar model) throws Exception {
		reptbconfigEstadReparBO.deleteConfigEstadRepar(model);
	}

	public List hiHaEncavalcamentConfigEstadRepar(Map pams) throws Exception {
		return reptbconfigEstadReparBO.hiHaEncavalcamentConfigEstadRepar(pams);
	}

	/**
	 * The general search and both combo lists share the estadistics configuration business object.
	 * The same pams map passes through to each without any key being added or removed here.
	 */
	public List llistatCercaGeneral(Map pams) throws Exception {
		return reptbconfigEstadReparBO.llistatCercaGeneral(pams);
	}

	public List llistatComboGrupsUReps(Map pams) throws Exception {
		return reptbconfigEstadReparBO.llistatComboGrupsUReps(pams);
	}

	public List llistatComboUnitatsRep(Map pams) throws Exception {
		return reptbconfigEstadReparBO.llistatComboUnitatsRep(pams);
	}

	public List llistatFiltratConfigEstadRepar(Map pams) throws Exception {
		return reptbconfigEstadReparBO.llistatFiltratConfigEstadRepar(pams);
	}

	public void modificarConfigEstadRepar(Object model) throws Exception {
		reptbconfigEstadReparBO.modificarConfigEstadRepar(model);
	}

	/**
	 * The result is a boxed Integer passed straight through, so a null from the business object
	 * reaches the caller. A caller that assigns the result to an int throws NullPointerException.
	 */
	public Integer obtenirSequenciaConfigEstad() throws Exception {
		return reptbconfigEstadReparBO.obtenirSequenciaConfigEstad();
	}

	public List trobaGrupsUREPConfigEstadRepar(Map pams) throws Exception {
		return reptbconfigEstadReparBO.trobaGrupsUREPConfigEstadRepar(pams);
	}

	public void deleteConfigGrupsRepartiment(Object model) throws Exception {
		reptbConfigGrupsRepartimentBO.deleteConfigGrupsRepartiment(model);
	}

	public List hiHaEncavalcamentConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.hiHaEncavalcamentConfigGrupsRepartiment(pams);
	}

	public void insertConfigGrupsRepartiment(Object model) throws Exception {
		reptbConfigGrupsRepartimentBO.insertConfigGrupsRepartiment(model);
	}

	public List llistatFiltratConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.llistatFiltratConfigGrupsRepartiment(pams);
	}

	/**
	 * The parameter list wraps onto a second line, but the method forwards like the others, with
	 * pams passed on unchanged.
	 */
	public List llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(
			Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(pams);
	}

	public List llistatGrupsREPConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.llistatGrupsREPConfigGrupsRepartiment(pams);
	}

	public List llistatGrupsUREPConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.llistatGrupsUREPConfigGrupsRepartiment(pams);
	}

	public List llistatUREPConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.llistatUREPConfigGrupsRepartiment(pams);
	}

	public List obtenirConfiguracioConfigGrupsRepartiment(Map pams) throws Exception {
		return reptbConfigGrupsRepartimentBO.obtenirConfiguracioConfigGrupsRepartiment(pams);
	}

	public void updateConfigGrupsRepartiment(Object model) throws Exception {
		reptbConfigGrupsRepartimentBO.updateConfigGrupsRepartiment(model);
	}

	/**
	 * This has the same primitive-long contract as the identifier method of the classes
	 * configuration: it never returns null and applies no range check here.
	 */
	public long valorIdConfigCalculConfigGrupsRepartiment() throws Exception {
		return reptbConfigGrupsRepartimentBO.valorIdConfigCalculConfigGrupsRepartiment();
	}

	public void deleteCriterisAntecedents(Object model) throws Exception {
		reptbcriterisAntecedentsBO.deleteCriterisAntecedents(model);
	}

	public void insertCriterisAntecedents(Object model) throws Exception {
		reptbcriterisAntecedentsBO.insertCriterisAntecedents(model);
	}

	public List llistaCodisCriterisAntecedents(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.llistaCodisCriterisAntecedents(pams);
	}

	public List llistatFiltratCriterisAntecedents(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.llistatFiltratCriterisAntecedents(pams);
	}

	public List llistatGrupsREPCriterisAntecedents(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.llistatGrupsREPCriterisAntecedents(pams);
	}

	public List llistatGrupsUREPCriterisAntecedents(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.llistatGrupsUREPCriterisAntecedents(pams);
	}

	public List llistatUREPCriterisAntecedents(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.llistatUREPCriterisAntecedents(pams);
	}

	public List obtenirCriteri(Map pams) throws Exception {
		return reptbcriterisAntecedentsBO.obtenirCriteri(pams);
	}

	public void updateCriterisAntecedents(Object model) throws Exception {
		reptbcriterisAntecedentsBO.updateCriterisAntecedents(model);
	}

	/**
	 * The ordering value comes back as a primitive long, untouched by this class.
	 */
	public long valorOrdreCriteri() throws Exception {
		return reptbcriterisAntecedentsBO.valorOrdreCriteri();
	}

	public void deleteEmpAcumImplica(Object model) throws Exception {
		reptbempAcumImplicaBO.deleteEmpAcumImplica(model);
	}

	public void insertEmpAcumImplica(Object model) throws Exception {
		reptbempAcumImplicaBO.insertEmpAcumImplica(model);
	}

	public List llistaCodisEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.llistaCodisEmpAcumImplica(pams);
	}

	public List llistatFiltratEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.llistatFiltratEmpAcumImplica(pams);
	}

	public List llistatGrupsREPEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.llistatGrupsREPEmpAcumImplica(pams);
	}

	public List llistatGrupsUREPEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.llistatGrupsUREPEmpAcumImplica(pams);
	}

	public List llistatUREPEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.llistatUREPEmpAcumImplica(pams);
	}

	public List obtenirBOEmpAcumImplica(Map pams) throws Exception {
		return reptbempAcumImplicaBO.obtenirBOEmpAcumImplica(pams);
	}

	public void updateEmpAcumImplica(Object model) throws Exception {
		reptbempAcumImplicaBO.updateEmpAcumImplica(model);
	}

	/**
	 * This sequence value is a primitive long and is never null. Two calls reach the business
	 * object twice, and this class neither caches nor reuses a value between calls.
	 */
	public long valorSequenciaEmpAcumImplica() throws Exception {
		return reptbempAcumImplicaBO.valorSequenciaEmpAcumImplica();
	}

	/**
	 * The EmpAcumTipusPart write methods accept only ReptbempAcumTipusPart. Most other write
	 * methods here take Object, so a caller holding an Object reference must cast before calling.
	 * A null reference still compiles and is passed on as is.
	 */
	public void deleteEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		reptbempAcumTipusPartBO.deleteEmpAcumTipusPart(model);
	}

	public void insertEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		reptbempAcumTipusPartBO.insertEmpAcumTipusPart(model);
	}

	public List llistaCodisEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistaCodisEmpAcumTipusPart(pams);
	}

	public List llistatFiltratEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistatFiltratEmpAcumTipusPart(pams);
	}

	public List llistatGrupsREPEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistatGrupsREPEmpAcumTipusPart(pams);
	}

	public List llistatGrupsUREPEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistatGrupsUREPEmpAcumTipusPart(pams);
	}

	public List llistatIdiomesEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistatIdiomesEmpAcumTipusPart(pams);
	}
	
	public List llistatUREPEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.llistatGrupsUREPEmpAcumTipusPart(pams);
	}

	public List obtenirBOEmpAcumTipusPart(Map pams) throws Exception {
		return reptbempAcumTipusPartBO.obtenirBOEmpAcumTipusPart(pams);
	}

	public void updateEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		reptbempAcumTipusPartBO.updateEmpAcumTipusPart(model);
	}

	public long valorSequenciaEmpAcumTipusPart() throws Exception {
		return reptbempAcumTipusPartBO.valorSequenciaEmpAcumTipusPart();
	}

	/**
	 * The EntNoAcumRepartiment write methods take Object, unlike the typed EmpAcumTipusPart
	 * methods above, so any reference type compiles here.
	 */
	public void deleteEntNoAcumRepartiment(Object model) throws Exception {
		reptbEntNoAcumRepartimentBO.deleteEntNoAcumRepartiment(model);
	}

	public void insertEntNoAcumRepartiment(Object model) throws Exception {
		reptbEntNoAcumRepartimentBO.insertEntNoAcumRepartiment(model);
	}

	public List llistatFiltratEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatFiltratEntNoAcumRepartiment(pams);
	}

	public List llistatGrupsUREPEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatGrupsUREPEntNoAcumRepartiment(pams);
	}

	/**
	 * The document-type list exists only for EntNoAcumRepartiment among the forwarders in this
	 * class. The pams map is passed through without change.
	 */
	public List llistatTipusDocumentsEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatTipusDocumentsEntNoAcumRepartiment(pams);
	}

	public List llistatUREPEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatUREPEntNoAcumRepartiment(pams);
	}

}
