/*
 * Exposes the repartiment business layer as one stateless session bean. It implements the listed
 * business interfaces and, for most of their methods, forwards each call to a Spring-managed
 * object of the same interface. setSessionContext points the bean factory locator at the REP
 * business context, and onEjbCreate then pulls each delegate by bean name into a private field, so
 * both must run before any business call. Three methods do more than forward:
 * repConfirmaDesrepartiment, repDesrepartimentAssumpte and repRebuigRepartiment. Each reads an
 * XMLBeans request, chains several delegate calls, and maps each outcome to a numeric code and
 * message in an XMLBeans reply.
 */
package es.caltelix.rep.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.common.model.util.LogUtil;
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
import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.CllvwfitxaInterv;
import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;
import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;
import es.caltelix.rep.model.dto.ReptbestatsAssumptes;
import es.caltelix.rep.model.dto.ReptbparamsAplic;
import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;
import es.caltelix.rep.model.dto.ReptbunitatsRepartiment;
import es.caltelix.rep.model.dto.RepvwclassesProcediments;
import es.caltelix.rep.model.dto.RepvwentitatsExternes;
import es.caltelix.rep.model.dto.Repvwespecialitzacions;
import es.caltelix.rep.model.dto.RepvwtipusUnitatsFunci;
import es.caltelix.rep.model.servei.EnviamentAssumptesPerRepartimentWebService;
import es.caltelix.rep.model.servei.PeticioAgrupacioTipologiaWebService;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import es.caltelix.rep.model.util.ParametrosRepartiment;
import es.caltelix.rep.model.xmlbeans.RepConfirmaDesrepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepConfirmaDesrepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.beans.BeansException;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * One instance serves all these interfaces at once. Where two of them declare the same method
 * signature, the single method here implements both. A generic name such as delete, insert or
 * update therefore reaches one delegate for every interface that declares it.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements AssumptesBO, CalculJutjatsExemptsBO,
		CllFitxaAssumpteBO, ConfirmaDesrepartimentBO, DadesPrincipalsBO, EnviamentAssumptesPerRepartimentBO,
		EstadistiquesRepartimentBO, EstadistiquesRepartimentLlistatsBO, JustificantsExhortsBO, MestreBO, PerfilBO,
		ReptbAgrupTipAssociadesBO, ReptbAgrupTipolRepartimentBO, ReptbAssignacioUnitatsRegBO, ReptbAssigProcedenciaRepartimentBO,
		ReptbAssigUgestAgrupTipolRepartimentBO, ReptbAssigUgestGrupRepartimentBO, ReptbassumptesBO, ReptbassumptesColaboradorsBO,
		ReptbassumptesIntervinentsBO, ReptbassumptesProcedimentsBO, ReptbClassesRepartimentBO, ReptbCllRepartimentBO,
		ReptbConfigClassesRepartimentBO, ReptbconfigEstadReparBO, ReptbConfigGrupsRepartimentBO, ReptbcriterisAntecedentsBO,
        ReptbempAcumImplicaBO,ReptbempAcumTipusPartBO,ReptbEntNoAcumRepartimentBO,ReptbescriptoriRepBO,ReptbExempcioColabBO,ReptbExempcioProcedenciaRepartimentBO,
        ReptbGrpUgestGrupClasBO,ReptbGrpUgestGrupRepartimentBO,ReptbGrupsRepartimentBO, ReptbGrupUnitatsRepartimentBO,ReptbparamsAppliBO,ReptbTraParaEstadistiquesTemis2BO,
		ReptbTraParaLlistatsTemis2BO, ReptbUnitatsRepartimentBO, RepvwIdiomaBO, SemaforBO, TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport
{
	private static final long serialVersionUID = 1L;
    
    
    /**
     * Looked up under the bean name enviamentAssumptesPerRepartimentWebService. Both
     * repEnviamentAssumptesPerRepartiment and repErrorTraspasGProcessalRetorn go through it, so
     * replacing it changes both entry points.
     */
    private EnviamentAssumptesPerRepartimentWebService	enviamentAssumptesPerRepartimentWS;
    /**
     * Looked up under the name assumptesWebService, not under a name that matches the field.
     * repPeticioAgrupacioTipologia, repMateriaEsVido and repProcedimentEsVido all go through this
     * one object.
     */
    private PeticioAgrupacioTipologiaWebService	peticioAgrupacioTipologiaWS;
    
    /**
     * The AssumptesBO delegate, looked up as assumptesPeticioBO. Only
     * obtenirPeticioAgrupacioTipologia, obtenirMateriaEsVido and obtenirProcedimentEsVido use it.
     */
    private AssumptesBO assumptesPeticioBO;
    /**
     * Used by cercaCalculJutjatsExempts, cercaGrupsRepartiment and cridaFuncioPSQL. Each passes
     * its arguments through in the order received.
     */
    private CalculJutjatsExemptsBO calculJutjatsExemptsBO;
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
     * EstadistiquesRepartimentLlistatsBO Bean.
     * Each field must hold an object of its own interface type that is not this bean. This class
     * implements those same interfaces, so a field pointing back at the bean would make every
     * forwarded call recurse until the stack overflows.
     */
    private EstadistiquesRepartimentLlistatsBO estadistiquesRepartimentLlistatsBO;
    /**
     * Only noTXobtenirJustificantsExhorts uses this field.
     */
    private JustificantsExhortsBO justificantsExhortsBO;
    /**
     * Backs every lookup from cridaServiceNovaDiligenciaGDE down to obtenirTipusProcediments.
     * Those methods add nothing to the delegate's results.
     */
    private MestreBO mestreBO;
    /**
     * All profile writes below go through this field. This bean adds nothing before or after them.
     * Each delegate field must be set before the first call that uses it. Every forwarding method
     * dereferences its field without a null check, so an unset field fails with a
     * NullPointerException at call time, not at deployment.
     */
    private PerfilBO perfilBO;
    private ReptbAgrupTipAssociadesBO reptbAgrupTipAssociadesBO;
    private ReptbAgrupTipolRepartimentBO reptbAgrupTipolRepartimentBO;
    private ReptbAssignacioUnitatsRegBO reptbAssignacioUnitatsRegBO;
    private ReptbAssigProcedenciaRepartimentBO reptbAssigProcedenciaRepartimentBO;
    private ReptbAssigUgestAgrupTipolRepartimentBO reptbAssigUgestAgrupTipolRepartimentBO;
    private ReptbAssigUgestGrupRepartimentBO reptbAssigUgestGrupRepartimentBO;
    /**
     * Despite its name, this field holds the ReptbassumptesBO delegate. The AssumptesBO delegate
     * is assumptesPeticioBO.
     * Declared as ReptbassumptesBO, not AssumptesBO. Every method in the assumptes block below
     * goes through this one field, so replacing it changes all of them at once.
     */
    private ReptbassumptesBO assumptesBO;
    private ReptbassumptesColaboradorsBO reptbassumptesColaboradorsBO;
    /**
     * Filled from the bean name reptbassumptesIntervimentsBO, spelled exactly as in onEjbCreate.
     * The Spring definition must carry that exact name, or creation fails with a BeansException.
     */
    private ReptbassumptesIntervinentsBO reptbassumptesIntervinentsBO;
    private ReptbassumptesProcedimentsBO reptbassumptesProcedimentsBO;
    private ReptbClassesRepartimentBO reptbClassesRepartimentBO;
    private ReptbCllRepartimentBO reptbCllRepartimentBO;
    private ReptbConfigClassesRepartimentBO reptbConfigClassesRepartimentBO;
    private ReptbconfigEstadReparBO reptbconfigEstadReparBO;
    private ReptbConfigGrupsRepartimentBO reptbConfigGrupsRepartimentBO;
    private ReptbcriterisAntecedentsBO reptbcriterisAntecedentsBO;
    private ReptbempAcumImplicaBO reptbempAcumImplicaBO;
    private ReptbempAcumTipusPartBO reptbempAcumTipusPartBO;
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
    private ReptbGrpUgestGrupRepartimentBO reptbGrpUgestGrupRepartimentBO;
    private ReptbGrupsRepartimentBO reptbGrupsRepartimentBO;
    private ReptbGrupUnitatsRepartimentBO reptbGrupUnitatsRepartimentBO;
    private ReptbparamsAppliBO reptbparamsAppliBO;
    private ReptbTraParaEstadistiquesTemis2BO reptbTraParaEstadistiquesTemis2BO;
    private ReptbTraParaLlistatsTemis2BO reptbTraParaLlistatsTemis2BO;
    /**
     * Filled from the bean name repUnitatsRepartimentBO, which matches neither the field nor the
     * type name.
     */
    private ReptbUnitatsRepartimentBO reptbUnitatsRepartimentBO;
    private RepvwIdiomaBO repvwIdiomaBO;
    private SemaforBO semaforBO;
    private TramitAssumpteBO tramitAssumpteBO;
    private TraParaTemis2BO traParaTemis2BO;

    private FitxaGenerarReport fitxaGenerarReport;
    

	/**
	 * Adds nothing to the superclass's creation step. Any CreateException from it reaches the
	 * container unchanged.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	/**
	 * Fills every delegate field by name from the bean factory that setSessionContext selected.
	 * Nothing in this class calls it. It relies on getBeanFactory() already returning that
	 * factory, so the locator and key must be set first. Lookups run top to bottom and stop at the
	 * first failure, which leaves every later field null.
	 */
	public void onEjbCreate() {
        
        try
        {
            // Each getBean result is cast to the field's interface. A bean that exists but does
            // not implement that interface raises ClassCastException. The catch below does not
            // handle it, so it propagates without this method's log entry.
            enviamentAssumptesPerRepartimentWS = (EnviamentAssumptesPerRepartimentWebService) getBeanFactory()
                    .getBean("enviamentAssumptesPerRepartimentWebService");
            
            // The typology web service is registered as assumptesWebService. The cast only needs
            // that bean to implement PeticioAgrupacioTipologiaWebService, whatever else it is.
            peticioAgrupacioTipologiaWS = (PeticioAgrupacioTipologiaWebService) getBeanFactory()
            .getBean("assumptesWebService");
            
            
            // Two assumptes delegates come from different beans: assumptesPeticioBO of type
            // AssumptesBO here, and assumptesRepBO further down into the field assumptesBO.
            // Swapping the two names would fail at the casts.
            assumptesPeticioBO = (AssumptesBO) getBeanFactory().getBean("assumptesPeticioBO");
            calculJutjatsExemptsBO = (CalculJutjatsExemptsBO) getBeanFactory().getBean("calculJutjatsExemptsBO");
            cllFitxaAssumpteBO = (CllFitxaAssumpteBO) getBeanFactory().getBean("cllFitxaAssumpteBO");
            confirmaDesrepartimentBO = (ConfirmaDesrepartimentBO) getBeanFactory().getBean("confirmaDesrepartimentBO");
            // The bean name carries a Rep suffix that the field lacks. Renaming the Spring bean
            // without changing this string breaks creation of this session bean.
            dadesPrincipalsBO = (DadesPrincipalsBO)  getBeanFactory().getBean("dadesPrincipalsBORep");
            enviamentAssumptesPerRepartimentBO = (EnviamentAssumptesPerRepartimentBO) getBeanFactory().getBean("enviamentAssumptesPerRepartimentBO");
            estadistiquesRepartimentBO = (EstadistiquesRepartimentBO) getBeanFactory().getBean("estadistiquesRepartimentBO");
            estadistiquesRepartimentLlistatsBO = (EstadistiquesRepartimentLlistatsBO) getBeanFactory().getBean("estadistiquesRepartimentLlistatsBO");
            justificantsExhortsBO = (JustificantsExhortsBO) getBeanFactory().getBean("justificantsExhortsBO");
            mestreBO = (MestreBO) getBeanFactory().getBean("mestreBO");
            perfilBO = (PerfilBO) getBeanFactory().getBean("perfilBO");
            reptbAgrupTipAssociadesBO = (ReptbAgrupTipAssociadesBO) getBeanFactory().getBean("reptbAgrupTipAssociadesBO");
            reptbAgrupTipolRepartimentBO = (ReptbAgrupTipolRepartimentBO) getBeanFactory().getBean("reptbAgrupTipolRepartimentBO");
            reptbAssignacioUnitatsRegBO = (ReptbAssignacioUnitatsRegBO) getBeanFactory().getBean("reptbAssignacioUnitatsRegBO");
            reptbAssigProcedenciaRepartimentBO = (ReptbAssigProcedenciaRepartimentBO) getBeanFactory().getBean("reptbAssigProcedenciaRepartimentBO");
            reptbAssigUgestAgrupTipolRepartimentBO = (ReptbAssigUgestAgrupTipolRepartimentBO) getBeanFactory().getBean("reptbAssigUgestAgrupTipolRepartimentBO");
            reptbAssigUgestGrupRepartimentBO = (ReptbAssigUgestGrupRepartimentBO) getBeanFactory().getBean("reptbAssigUgestGrupRepartimentBO");
            // The name assumptesRepBO feeds the field assumptesBO. repRebuigRepartiment and the
            // whole assumptes block of forwarders read that field.
            assumptesBO = (ReptbassumptesBO) getBeanFactory().getBean("assumptesRepBO");
            reptbassumptesColaboradorsBO = (ReptbassumptesColaboradorsBO) getBeanFactory().getBean("reptbassumptesColaboradorsBO");
            // The lookup string is spelled differently from the field and the type. It must match
            // the Spring definition character for character.
            reptbassumptesIntervinentsBO = (ReptbassumptesIntervinentsBO) getBeanFactory().getBean("reptbassumptesIntervimentsBO");
            reptbassumptesProcedimentsBO = (ReptbassumptesProcedimentsBO) getBeanFactory().getBean("reptbassumptesProcedimentsBO");
            reptbClassesRepartimentBO = (ReptbClassesRepartimentBO) getBeanFactory().getBean("reptbClassesRepartimentBO");
            reptbCllRepartimentBO = (ReptbCllRepartimentBO) getBeanFactory().getBean("reptbCllRepartimentBO");
            reptbConfigClassesRepartimentBO = (ReptbConfigClassesRepartimentBO) getBeanFactory().getBean("reptbConfigClassesRepartimentBO");
            reptbconfigEstadReparBO = (ReptbconfigEstadReparBO) getBeanFactory().getBean("reptbconfigEstadReparBO");
            reptbConfigGrupsRepartimentBO = (ReptbConfigGrupsRepartimentBO) getBeanFactory().getBean("reptbConfigGrupsRepartimentBO");
            reptbcriterisAntecedentsBO = (ReptbcriterisAntecedentsBO) getBeanFactory().getBean("reptbcriterisAntecedentsBO");
            reptbempAcumImplicaBO = (ReptbempAcumImplicaBO) getBeanFactory().getBean("reptbempAcumImplicaBO");
            reptbempAcumTipusPartBO = (ReptbempAcumTipusPartBO) getBeanFactory().getBean("reptbempAcumTipusPartBO");
            reptbEntNoAcumRepartimentBO = (ReptbEntNoAcumRepartimentBO) getBeanFactory().getBean("reptbEntNoAcumRepartimentBO");
            reptbescriptoriRepBO = (ReptbescriptoriRepBO) getBeanFactory().getBean("reptbescriptoriRepBO");
            reptbExempcioColabBO = (ReptbExempcioColabBO) getBeanFactory().getBean("reptbExempcioColabBO");
            reptbExempcioProcedenciaRepartimentBO = (ReptbExempcioProcedenciaRepartimentBO) getBeanFactory().getBean("reptbExempcioProcedenciaRepartimentBO");
            reptbGrpUgestGrupClasBO = (ReptbGrpUgestGrupClasBO) getBeanFactory().getBean("reptbGrpUgestGrupClasBO");
            reptbGrpUgestGrupRepartimentBO = (ReptbGrpUgestGrupRepartimentBO) getBeanFactory().getBean("reptbGrpUgestGrupRepartimentBO");
            reptbGrupsRepartimentBO = (ReptbGrupsRepartimentBO) getBeanFactory().getBean("reptbGrupsRepartimentBO");
            reptbGrupUnitatsRepartimentBO = (ReptbGrupUnitatsRepartimentBO) getBeanFactory().getBean("reptbGrupUnitatsRepartimentBO");
            reptbparamsAppliBO = (ReptbparamsAppliBO) getBeanFactory().getBean("reptbparamsAppliBO");
            reptbTraParaEstadistiquesTemis2BO = (ReptbTraParaEstadistiquesTemis2BO) getBeanFactory().getBean("reptbTraParaEstadistiquesTemis2BO");
            reptbTraParaLlistatsTemis2BO = (ReptbTraParaLlistatsTemis2BO) getBeanFactory().getBean("reptbTraParaLlistatsTemis2BO");
            // The name repUnitatsRepartimentBO lacks the reptb prefix the field has. Keep the
            // string in step with the Spring definition, not with the field name.
            reptbUnitatsRepartimentBO = (ReptbUnitatsRepartimentBO) getBeanFactory().getBean("repUnitatsRepartimentBO");
            repvwIdiomaBO = (RepvwIdiomaBO) getBeanFactory().getBean("repvwIdiomaBO");
            semaforBO = (SemaforBO) getBeanFactory().getBean("semaforBO");
            tramitAssumpteBO = (TramitAssumpteBO) getBeanFactory().getBean("tramitAssumpteBO");
            traParaTemis2BO = (TraParaTemis2BO) getBeanFactory().getBean("traParaTemis2BO");
                        
            fitxaGenerarReport = (FitxaGenerarReport) getBeanFactory().getBean("fitxaGenerarReport");
        }
        catch (BeansException be)
        {
        	// Logs the BeansException, then rethrows it unchanged. A missing or misnamed bean is
        	// therefore both recorded here and surfaced to whoever invoked onEjbCreate.
        	LogUtil.error(this, new Object[]{be});
            throw be;
        }
		
	}

    /**
     * Hands the whole request document to the web-service object and returns its reply. Any
     * exception it throws reaches the caller, since nothing here catches it.
     */
    public RepEnviamentAssumptesPerRepartimentRetornDocument repEnviamentAssumptesPerRepartiment(RepEnviamentAssumptesPerRepartimentDocument inDoc) throws Exception {

        return enviamentAssumptesPerRepartimentWS.repEnviamentAssumptesPerRepartiment(inDoc);

    }


    /**
     * Shares the web-service object with repMateriaEsVido and repProcedimentEsVido. All three take
     * and return the same document types; only the service method differs.
     */
    public RepPeticioAgrupacioTipologiaRetornDocument repPeticioAgrupacioTipologia(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
    	
        return peticioAgrupacioTipologiaWS.repPeticioAgrupacioTipologia(inDoc);
        
    }


    /**
     * Same request and reply document types as repPeticioAgrupacioTipologia, sent to a different
     * method of the same web-service object.
     */
    public RepPeticioAgrupacioTipologiaRetornDocument repMateriaEsVido(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
        
        return peticioAgrupacioTipologiaWS.repMateriaEsVido(inDoc);
        
    }


    /**
     * Same document types and the same web-service object as the two methods above; only the
     * target method differs.
     */
    public RepPeticioAgrupacioTipologiaRetornDocument repProcedimentEsVido(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
        
        return peticioAgrupacioTipologiaWS.repProcedimentEsVido(inDoc);
        
    }

    /**
     * The bean method's name ends in Retorn, while the service method is errorTraspasGProcessal.
     * This takes a whole document and goes to the web-service object.
     * errorTraspasGProcessal(BigInteger) further down takes only an id and goes to
     * enviamentAssumptesPerRepartimentBO.
     */
    public RepErrorTraspasGProcessalRetornDocument repErrorTraspasGProcessalRetorn(RepErrorTraspasGProcessalDocument inDoc) throws Exception {
        return enviamentAssumptesPerRepartimentWS.errorTraspasGProcessal(inDoc);
    }



	/**
	 * Looks up the assumpte named in the request and picks a case from how many rows two queries
	 * return. It always answers with one return element instead of throwing for expected outcomes.
	 * Codes: 0 done; -100 no assumpte; -10 assumpte found only by the second query; -1 more than
	 * one row or an unexpected exception. The request element is read before the try, so a request
	 * without it throws instead of yielding a code.
	 */
	public RepConfirmaDesrepartimentRetornDocument repConfirmaDesrepartiment(
			RepConfirmaDesrepartimentDocument paramDoc)
			throws Exception {
		LogUtil.info(this,new Object[]{paramDoc});
		// Created before the try, so the normal branches and the catch write into the same reply
		// document.
		final RepConfirmaDesrepartimentRetornDocument outDoc = RepConfirmaDesrepartimentRetornDocument.Factory
		.newInstance();
		Map params = new HashMap();
		// Read outside the try. If getRepConfirmaDesrepartiment() returns null, the
		// NullPointerException escapes this method instead of becoming a -1 reply.
		params.put("idAssumpte", paramDoc.getRepConfirmaDesrepartiment().getIdAssumpte());
		// The same map, flag included, is passed to obtenirDesrepartits and, when needed, to
		// obtenirAssumptes. Both queries therefore get identical parameters.
		params.put("indRetornatGP", true);
		try {

			// The first query's row count chooses the branch. Example: 0 rows here and 1 row from
			// obtenirAssumptes gives -10, and 0 and 0 gives -100. Two rows here gives -1 without
			// calling obtenirAssumptes.
			List list = confirmaDesrepartimentBO.obtenirDesrepartits(params);
			// A size can't be negative, so this tests for an empty list. A null list makes size()
			// throw, which the catch turns into -1.
			if (list.size() <= 0) {
				list = confirmaDesrepartimentBO.obtenirAssumptes(params);
				// The fallback query runs only after the first one came back empty. An empty
				// result here ends with -100.
				if (list.isEmpty()) {
					outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-100"));
					outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("L'assumpte no s'ha trobat");
					LogUtil.info(this, new Object[]{outDoc});
				} else if (!list.isEmpty()) {
					// The assumpte exists but the first query did not return it. Nothing is
					// changed, and the reply carries -10.
					outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-10"));
					outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("L'estat de l'assumpte no és l'esperat");
					LogUtil.info(this, new Object[]{outDoc});
				}
			} else if (list.size() > 1) {
				// For an ambiguous match nothing is changed, and the same -1 code as an unexpected
				// error is returned. Callers can tell the two apart only by descError.
				outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-1"));
				outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("Hi ha més d'un registre");
				LogUtil.info(this, new Object[]{outDoc});
			} else if (list.size() == 1) {
				// The cast expects obtenirDesrepartits to return ReptbassumpRepar elements. Any
				// other element type raises ClassCastException, reported as -1.
				final ReptbassumpRepar reptbAssump = (ReptbassumpRepar) list
						.get(0);
				// Computed once before confirmaDesrepartiment and passed into it. The same value
				// then decides below whether the register return service is called.
				final boolean unijutjat = confirmaDesrepartimentBO.obtenirSiUnitatRegistreUnijutjat(reptbAssump);
				String codiUsuari = paramDoc.getRepConfirmaDesrepartiment().getCodiUsuari();
				// The confirmation is made before the return service runs. If a later step throws,
				// the reply is -1, but this method does not undo the call made here.
				dadesPrincipalsBO.confirmaDesrepartiment(reptbAssump,codiUsuari,unijutjat);
				
				if (unijutjat){
					// cridaServiceRetReg receives idAssumpRepar. The rejection data fetched next
					// is keyed by idAssumpte instead.
					Long idAssumpRepar = reptbAssump.getIdAssumpRepar();
					// Recuperem el motiu del desrepartiment
					ReptbdadesDesrepartiment dadesDesrep = dadesPrincipalsBO.obtenirDadesRebuigRepartiment(reptbAssump.getIdAssumpte());
					// Uses the stored ampliacio when it is non-null and non-empty; otherwise it
					// looks up the description of codiMotiu in language CAT. Example: an ampliacio
					// of "" gives the CAT description of the code. A null dadesDesrep raises
					// NullPointerException, which ends as -1.
					String motiuRebuig = !(dadesDesrep.getAmpliacioMotiu()==null || "".equals(dadesDesrep.getAmpliacioMotiu())) ? dadesDesrep.getAmpliacioMotiu() : dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(dadesDesrep.getCodiMotiu(), "CAT");
					// The Integer result is unboxed into an int, so a null return throws
					// NullPointerException and ends as -1. Any non-zero value skips the state
					// update, yet the reply below still reports 0.
					int result = dadesPrincipalsBO.cridaServiceRetReg(idAssumpRepar.toString(), motiuRebuig, codiUsuari);
					if (result == 0) {
						// posem l'estat a R4 i actualitzem l'assumpte
						ReptbestatsAssumptes estat = new ReptbestatsAssumptes();
						// Only a zero result moves the assumpte to state R4. The user and
						// timestamp go on the same object, so all three are saved in one
						// modificarAssumpRepar call.
						estat.setCodiEstat("R4");
						reptbAssump.setCodiUsuariMdf(codiUsuari);
						reptbAssump.setDataUsuariMdf(new Date());
						reptbAssump.setReptbestatsAssumptes(estat);
						// Goes through this bean's own modificarAssumpRepar, which forwards to
						// dadesPrincipalsBO. A change to that forwarder changes this path too.
						this.modificarAssumpRepar(reptbAssump);
					}
				}
				
				// The success element is added last, after every call in this branch has returned.
				// If any of them throws, no element exists yet, and the catch adds the only one.
				outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(
						BigInteger.ZERO);
			}

		} catch (Exception e) {
			// Every exception from the try, runtime ones included, is logged together with the
			// request and turned into -1 with Error inesperat. Nothing is rethrown from this
			// block.
			LogUtil.error(this,new Object[]{e});
			LogUtil.error(this,new Object[]{paramDoc});
			outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(
					new BigInteger("-1"));
			outDoc.getRepConfirmaDesrepartimentRetorn().setDescError(
					"Error inesperat");
			LogUtil.error(this,new Object[]{outDoc});
		}
		return outDoc;
	}

	/**
	 * Runs traDesrepartiment for the request's assumpte and user and copies the map's codiRetorn
	 * and descRetorn entries into the reply. Only JusticiaBusinessException becomes a -1 reply.
	 * Other exceptions propagate to the caller, including those from a missing id or a non-numeric
	 * codiRetorn.
	 */
	public RepDesrepartimentAssumpteRetornDocument repDesrepartimentAssumpte(
		RepDesrepartimentAssumpteDocument inDoc) throws Exception {

		final RepDesrepartimentAssumpteRetornDocument desrepartimentAssumpteRetornDocument = RepDesrepartimentAssumpteRetornDocument.Factory
				.newInstance();
		// The return element is added before the try. Both the success path and the
		// business-exception path then fill this single element.
		final RepDesrepartimentAssumpteRetornDocument.RepDesrepartimentAssumpteRetorn retDoc = desrepartimentAssumpteRetornDocument
				.addNewRepDesrepartimentAssumpteRetorn();
		// Read as a BigInteger outside the try and turned into a String inside it. A missing id
		// throws NullPointerException there, which the JusticiaBusinessException catch does not
		// cover.
		final BigInteger idAssumpte = inDoc.getRepDesrepartimentAssumpte()
				.getIdAssumpte();
		try {
			final Map<String, String> retorn = dadesPrincipalsBO
					.traDesrepartiment(idAssumpte.toString(), inDoc
							.getRepDesrepartimentAssumpte().getCodiUsuari());
			
			// The map entry must be the decimal text of an integer. "0" gives code 0; null gives
			// NullPointerException and "OK" gives NumberFormatException, and neither is caught
			// here.
			retDoc.setCodiRetorn(new BigInteger(retorn.get("codiRetorn")));
			retDoc.setDescError(retorn.get("descRetorn"));
		} catch (JusticiaBusinessException e) {
			LogUtil.error(this,new Object[]{e});
			retDoc.setCodiRetorn(new BigInteger("-1"));
			// The business exception's key becomes the description as it stands, with no added
			// text.
			retDoc.setDescError(e.getKey());
		}
		return desrepartimentAssumpteRetornDocument;
	}

	/**
	 * Checks a rejection request in stages and stops at the first that fails: -2 schema errors, -3
	 * missing mandatory data, -4 motive AMO without ampliacio. It then stores the rejection. For a
	 * unijutjat unit whose traDesrepartiment reports esTRA S, it also runs the individual PL/SQL
	 * step and the register return service. Success is 0. A JusticiaBusinessException from any of
	 * these calls gives -5; any other exception gives -1 with its message.
	 */
	public RepRebuigRepartimentRetornDocument repRebuigRepartiment(
			RepRebuigRepartimentDocument inDoc) throws Exception {
		LogUtil.debug(this,new Object[]{"--> repRebuigRepartiment"});
		LogUtil.debug(this,new Object[]{"--> RepRebuigRepartimentDocument:\n"
				+ inDoc});
		final RepRebuigRepartimentRetornDocument rebuigRepartimentRetornDocument = RepRebuigRepartimentRetornDocument.Factory
				.newInstance();
		final RepRebuigRepartimentRetornDocument.RepRebuigRepartimentRetorn retDoc = rebuigRepartimentRetornDocument
				.addNewRepRebuigRepartimentRetorn();

		// Read outside any try. A request without this element throws NullPointerException on the
		// next line instead of returning a code.
		final RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig = inDoc.getRepRebuigRepartiment();
		// Holds the same value as usuariRebuig below. This variable is used for the R4 update, and
		// usuariRebuig for the service calls.
		final String codiUsuari = dadesRebuig.getCodiUsuariRebuig();
	    final XmlOptions validateOptions = new XmlOptions();
		final ArrayList errorList = new ArrayList();
		// The listener collects an XmlError into errorList for each problem found by validate. The
		// loop below builds its message from that list.
		validateOptions.setErrorListener(errorList);
		// Only the inner rejection element is validated, not the enclosing document. A false
		// result short-circuits every later stage.
		if (!dadesRebuig.validate(validateOptions)) {
			
			retDoc.setCodiRetorn(new BigInteger("-2"));
			final StringBuffer descError = new StringBuffer();
			// Each error adds one line: [Error]:, the message, [Location]:, the XML text at the
			// error's cursor, then a newline. Two errors give a two-line description.
			for ( int i = 0; i < errorList.size(); i++ ){ 
                final XmlError error = (XmlError)errorList.get(i);  
                descError.append("[Error]:" + error.getMessage() +  " [Location]:" +  error.getCursorLocation().xmlText()+ "\n");
	        }
			retDoc.setDescError(descError.toString());
			
			LogUtil.error(this,new Object[]{"Error de validació de l'xml:"+retDoc.getDescError()});
			
		} 
		else if (null==dadesRebuig.getCodiMotiu()||
				"".equals(dadesRebuig.getCodiMotiu())||
				null==dadesRebuig.getCodiUsuariRebuig()||
				"".equals(dadesRebuig.getCodiUsuariRebuig())||
				null==dadesRebuig.getIdAssumpte()||
				null==dadesRebuig.getDataHoraRebuig()){
		
			// Reached only after schema validation passes. codiMotiu and codiUsuariRebuig must be
			// non-null and non-empty, while idAssumpte and dataHoraRebuig only need to be present.
			// Any one failing gives -3, and nothing is stored.
			retDoc.setCodiRetorn(new BigInteger("-3"));
			retDoc.setDescError("Alguna de les dades obligatòries no ha estat informada");
		}
		else {
			
			// si ve motiu altres, ens asseguram que venga ampliació del motiu
			if (dadesRebuig.getCodiMotiu().equalsIgnoreCase("AMO") && (dadesRebuig.getAmpliacioMotiu()==null || "".equals(dadesRebuig.getAmpliacioMotiu()))){
				
				// The motive comparison ignores case, so amo with an empty or absent ampliacio
				// also gets -4. Any other motive code passes without an ampliacio.
				retDoc.setCodiRetorn(new BigInteger("-4"));
				retDoc.setDescError("Per al motiu de desrepartiment Altres és obligatòria l'ampliació");
			}
			else {
				try {
					// The rejection is recorded first. Every later step, including the lookup that
					// can end in -5, runs after this store has already been made.
					dadesPrincipalsBO.altaRebuigRepartiment(dadesRebuig);
					
					final String idAssumpte = dadesRebuig.getIdAssumpte().toString();
					// Loaded through the ReptbassumptesBO delegate by idAssumpte as a decimal
					// String, not through dadesPrincipalsBO.
					final ReptbassumpRepar assumpRepar = assumptesBO.obtenirAssumpteByIdAssumpte(idAssumpte);
					final String usuariRebuig = dadesRebuig.getCodiUsuariRebuig();
					
					// En cas d'unitat unijutjat, es desreparteix l'assumpte i es crida el servei de retorn del registre
			        final boolean unijutjat = confirmaDesrepartimentBO.obtenirSiUnitatRegistreUnijutjat(assumpRepar);
					// Units that are not unijutjat stop here, with only the rejection stored, and
					// still receive code 0.
					if (unijutjat){
						// The returned map's esTRA entry decides the rest. A map without that key
						// makes the equals below throw NullPointerException, which ends as -1.
						final Map<String, String> dadesDesrepartiment = dadesPrincipalsBO.traDesrepartiment(idAssumpte, usuariRebuig);
						
						// Only an exact S continues. Any other value skips the PL/SQL step and the
						// return service but still ends in code 0.
						if (dadesDesrepartiment.get("esTRA").equals("S")){							
							// Called with the unit taken from the loaded assumpte, the rejecting
							// user and the id. Its Integer result is not checked here.
							this.dadesPrincipalsBO.cridaFuncPLSQLDesrepartimentIndividual(
									assumpRepar.getCodiUnitatRepartiment(), usuariRebuig, idAssumpte);
							
							// Recuperem el motiu del desrepartiment
							String motiuRebuig = dadesRebuig.isSetAmpliacioMotiu() && !"".equals(dadesRebuig.getAmpliacioMotiu()) ? dadesRebuig.getAmpliacioMotiu() : dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(dadesRebuig.getCodiMotiu(), "CAT");
							
							// The motive first comes from the request: a non-empty ampliacio, else
							// the CAT description of codiMotiu. It is then replaced from the
							// stored rejection data when that fetch succeeds. If the fetch throws,
							// the error is only logged and the request-derived motive is kept, so
							// the service call still runs.
							try {
								// Goes through this bean's own obtenirDadesRebuigRepartiment and
								// obtenirDescMotiuDesrepartiment, which forward to
								// dadesPrincipalsBO. Both are keyed by the loaded row's
								// idAssumpte.
								ReptbdadesDesrepartiment dadesDesrep = this.obtenirDadesRebuigRepartiment(assumpRepar.getIdAssumpte());
								motiuRebuig = !(dadesDesrep.getAmpliacioMotiu()==null || "".equals(dadesDesrep.getAmpliacioMotiu())) ? dadesDesrep.getAmpliacioMotiu() : obtenirDescMotiuDesrepartiment(dadesDesrep.getCodiMotiu(), "CAT");
							} catch (Exception e) {
								LogUtil.error(this, new Object[]{"No s'ha pogut recuperar el motiu de rebuig de l'assumpte " + assumpRepar.getIdAssumpte()});
								LogUtil.error(this, new Object[]{e});
							}
							// The service receives idAssumpRepar, not idAssumpte. Only a return
							// value of 0 leads to the R4 update below.
							final int retorn = this.dadesPrincipalsBO.cridaServiceRetReg(assumpRepar.getIdAssumpRepar().toString(), motiuRebuig, usuariRebuig);
							
							if (retorn == 0) {
								// posem l'estat a R4 i actualitzem l'assumpte
								final ReptbestatsAssumptes estats = new ReptbestatsAssumptes();
								// State R4, the user and a timestamp are set on the loaded row and
								// saved together. This path calls dadesPrincipalsBO directly,
								// while repConfirmaDesrepartiment reaches the same method through
								// this bean.
								estats.setCodiEstat("R4");
								assumpRepar.setCodiUsuariMdf(codiUsuari);
								assumpRepar.setDataUsuariMdf(new Date());
								assumpRepar.setReptbestatsAssumptes(estats);
								this.dadesPrincipalsBO.modificarAssumpRepar(assumpRepar);
							}
						}
					}
					
					// Reached by every path that did not throw, including those where the unit is
					// not unijutjat or esTRA is not S.
					retDoc.setCodiRetorn(BigInteger.ZERO);
					retDoc.setDescError("S'ha realitzat correctament el rebuig");
					
				} catch (JusticiaBusinessException e) {
					// Any JusticiaBusinessException raised by any call in this block gets this
					// same code and fixed text.
					retDoc.setCodiRetorn(new BigInteger("-5"));
					retDoc.setDescError("No s'ha trobat cap assumpte amb l'id indicat i en estat enviat a gestió processal");
				} catch (Exception e) {
					retDoc.setCodiRetorn(new BigInteger("-1"));
					// The exception's own message becomes the description, so it can be null when
					// the exception carries none.
					retDoc.setDescError(e.getMessage());
					LogUtil.error(this,new Object[]{"Error durant la informació del rebuig\n" + e});
				}
			}
		}
		
		rebuigRepartimentRetornDocument.setRepRebuigRepartimentRetorn(retDoc);
		LogUtil.debug(this,new Object[]{"--> RepRebuigRepartimentRetornDocument:\n"
				+ rebuigRepartimentRetornDocument});

		LogUtil.debug(this,new Object[]{"<-- repRebuigRepartiment"});

		return rebuigRepartimentRetornDocument;
	}

	/**
	 * The container sets the session context before ejbCreate. The locator and key set here are
	 * therefore in place by the time onEjbCreate calls getBeanFactory().
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// The superclass receives the context first; the locator settings follow it.
		super.setSessionContext(sessionContext);
        // The classpath*: prefix makes Spring gather every matching resource on the classpath.
        // getInstance returns one shared locator per selector string, so all instances of this
        // bean resolve the same contexts.
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REP-negoci-beanRefContext.xml"));
        // Selects the context named serviceLayer-context from those definitions. Every bean name
        // used in onEjbCreate must exist in it.
        setBeanFactoryLocatorKey("serviceLayer-context");
	}

	/**
	 * Returns the delegate's list as given, null included. This bean adds no filtering or mapping
	 * to the AssumptesBO queries.
	 */
	@Override
	public List obtenirPeticioAgrupacioTipologia(Map params) throws Exception {
		return assumptesPeticioBO.obtenirPeticioAgrupacioTipologia(params);
	}

	/**
	 * Returns an Integer, so a null from the delegate reaches the caller as null rather than
	 * failing here.
	 */
	@Override
	public Integer obtenirMateriaEsVido(Map params) throws Exception {
		return assumptesPeticioBO.obtenirMateriaEsVido(params);
	}

	@Override
	public Integer obtenirProcedimentEsVido(Map params) throws Exception {
		return assumptesPeticioBO.obtenirProcedimentEsVido(params);
	}

	/**
	 * Arguments keep their order, language first. The delegate's list comes back unchanged.
	 */
	@Override
	public List cercaCalculJutjatsExempts(String codiIdioma,
			String codiUnitat, String codiGrupRepartiment) throws Exception {
		return calculJutjatsExemptsBO.cercaCalculJutjatsExempts(codiIdioma,
				codiUnitat, codiGrupRepartiment);
	}

	@Override
	public List cercaGrupsRepartiment(String codiIdioma, String codiUnitat)
			throws Exception {
		return calculJutjatsExemptsBO.cercaGrupsRepartiment(codiIdioma,
				codiUnitat);
	}

	/**
	 * Forwards the caller's results list together with the other arguments and returns whatever
	 * List the delegate gives back. Whether that is the same list is up to the delegate.
	 */
	@Override
	public List cridaFuncioPSQL(String dataExempt, String codiUnitatRepartiment,
			String codiGrupRep, List resultats) throws Exception {
		return calculJutjatsExemptsBO.cridaFuncioPSQL(dataExempt,
				codiUnitatRepartiment, codiGrupRep, resultats);
	}

	/**
	 * The CllFitxaAssumpteBO lookups start here. Each one passes its Map or id strings straight to
	 * cllFitxaAssumpteBO.
	 */
	@Override
	public List cercaHistoricAssumpte(Map params) throws Exception {
		return cllFitxaAssumpteBO.cercaHistoricAssumpte(params);
	}

	@Override
	public List noTXObtenirAssumptePerId(Map params) throws Exception {
		return cllFitxaAssumpteBO.noTXObtenirAssumptePerId(params);
	}

	@Override
	public List noTXObtenirAssumptes(Map params) throws Exception {
		return cllFitxaAssumpteBO.noTXObtenirAssumptes(params);
	}

	/**
	 * The count and the list from noTXObtenirAssumptes come from two separate delegate calls. This
	 * bean does not tie them to one snapshot.
	 */
	@Override
	public Integer noTXObtenirAssumptesCount(Map params) throws Exception {
		return cllFitxaAssumpteBO.noTXObtenirAssumptesCount(params);
	}

	/**
	 * Ids arrive as Strings here, while obtenirDadesPresentacioTele further down takes a primitive
	 * long.
	 */
	@Override
	public CllvwfitxaColab noTXcercaColaboradorById(String idColabora,
			String codiIdioma) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaColaboradorById(idColabora,
				codiIdioma);
	}


	/**
	 * CllFitxaAssumpteBO Methods
	 */

	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte,
			String idIntervinent, String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaColaboradorsByIntervinent(idAssumpte, idIntervinent, codiIdioma);
	}

	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesBasiquesByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaDadesRepartimentByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaDelictesFaltesActuacionsByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaIntervinentsById(idIntervinent, codiIdioma);

	}

	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte)
			throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaMatriculesByAssumpte(idAssumpte);

	}

	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte)
			throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaObjectesByAssumpte(idAssumpte);

	}

	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedenciaByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte,
			String codiIdioma) throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaProcedimentDestiByAssumpte(idAssumpte, codiIdioma);

	}

	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador)
			throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsColaboradorByAssumpte(idColaborador);

	}

	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent)
			throws java.lang.Exception {
		return cllFitxaAssumpteBO.noTXcercaTelefonsIntervinentByAssumpte(idIntervinent);

	}

	/**
	 * Takes a primitive long id, so callers can't pass null. The String array comes back as the
	 * delegate builds it.
	 */
	@Override
	public String[] obtenirDadesPresentacioTele(long idAssumpte)
			throws java.lang.Exception {
		return cllFitxaAssumpteBO.obtenirDadesPresentacioTele(idAssumpte);
	}

	/**
	 * ConfirmaDesrepartimentBO Methods
	 */

	@Override
	public List obtenirAssumptes(Map params) throws Exception {
		// Same queries that repConfirmaDesrepartiment runs through the field directly. Callers of
		// these forwarders get the raw lists without that method's branch logic.
		return confirmaDesrepartimentBO.obtenirAssumptes(params);
	}

	@Override
	public List obtenirDesrepartits(Map params) throws Exception {
		return confirmaDesrepartimentBO.obtenirDesrepartits(params);
	}

	/**
	 * The orchestration methods call confirmaDesrepartimentBO directly. Changing this forwarder
	 * leaves their behaviour as it is.
	 */
	@Override
	public boolean obtenirSiUnitatRegistreUnijutjat(ReptbassumpRepar assumpte) throws Exception {
		return confirmaDesrepartimentBO.obtenirSiUnitatRegistreUnijutjat(assumpte);
	}

	/**
	 * DadesPrincipalsBO Methods
	 */

	@Override
	public java.lang.Integer cridaFuncPLSQLDesrepartimentIndividual(
			java.lang.String codiUnitatRepartiment, java.lang.String codiUsuari,
			java.lang.String idAssumpte) {
		// Declares no checked exception, unlike most methods here. repRebuigRepartiment calls the
		// field directly, not this forwarder.
		return dadesPrincipalsBO.cridaFuncPLSQLDesrepartimentIndividual(codiUnitatRepartiment, codiUsuari, idAssumpte);
	}
	
	/**
	 * Callers read the returned map by key: repDesrepartimentAssumpte uses codiRetorn and
	 * descRetorn, and repRebuigRepartiment uses esTRA. Both call the field, not this method.
	 */
	@Override
	public Map<String, String> traDesrepartiment(String idAssumpte, String codiUsuari) throws java.lang.Exception {
		return dadesPrincipalsBO.traDesrepartiment(idAssumpte, codiUsuari);

	}
	
	/**
	 * Declares JusticiaBusinessException alongside Exception. repRebuigRepartiment maps that type
	 * to -5 when its direct call on the field raises it.
	 */
	@Override
	public void altaRebuigRepartiment(RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig) throws JusticiaBusinessException, Exception{
		dadesPrincipalsBO.altaRebuigRepartiment(dadesRebuig);
	}

	/**
	 * The third argument is the unijutjat flag, which the caller must work out first, as
	 * repConfirmaDesrepartiment does through obtenirSiUnitatRegistreUnijutjat.
	 */
	@Override
	public void confirmaDesrepartiment(ReptbassumpRepar assumpte, String codiUsuari, boolean unijutjat) throws Exception {
		dadesPrincipalsBO.confirmaDesrepartiment(assumpte, codiUsuari, unijutjat);
	}
	
	/**
	 * Returns an Integer. The two orchestration methods unbox it and treat only 0 as the signal to
	 * set state R4.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.lang.Integer cridaServiceRetReg(java.lang.String idAssumpRepar,
			java.lang.String descRetorn, java.lang.String codiUsuari) throws JusticiaBusinessException {
		return dadesPrincipalsBO.cridaServiceRetReg(idAssumpRepar, descRetorn, codiUsuari);
	}

	/**
	 * repConfirmaDesrepartiment saves the R4 state through this forwarder, so this method is part
	 * of that flow.
	 */
	@Override
	public void modificarAssumpRepar(ReptbassumpRepar assumpte) throws Exception {
		dadesPrincipalsBO.modificarAssumpRepar(assumpte);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List obtenirAgrupacions(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirAgrupacions(params);
	}

	/**
	 * Overloaded by argument type. This Map version goes to dadesPrincipalsBO and returns a List,
	 * while obtenirAssumpte(String) in the assumptes block goes to assumptesBO and returns one
	 * ReptbassumpRepar.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirAssumpte(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirAssumpte(params);
	}

	/**
	 * Takes the id as a String. repRebuigRepartiment does not use this method; it loads the row
	 * through obtenirAssumpteByIdAssumpte on assumptesBO.
	 */
	@Override
	public ReptbassumpRepar obtenirAssumpteId(String id) throws Exception {
		return dadesPrincipalsBO.obtenirAssumpteId(id);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirClassesRepAct(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirClassesRepAct(params);
	}

	/**
	 * Declared as Object, so callers must cast to whatever the delegate actually returns.
	 */
	@Override
	public Object obtenirDadesRegistre(Long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirDadesRegistre(idAssumpte);
	}

	/**
	 * repRebuigRepartiment calls this forwarder on the bean, so it belongs to that flow.
	 * repConfirmaDesrepartiment calls the field directly instead.
	 */
	@Override
	public ReptbdadesDesrepartiment obtenirDadesRebuigRepartiment(Long idAssumpte) throws Exception {
		return dadesPrincipalsBO.obtenirDadesRebuigRepartiment(idAssumpte);
	}
	
	/**
	 * Both orchestration methods call this with CAT when neither the request nor the stored data
	 * holds a free-text ampliacio.
	 */
	@Override
	public java.lang.String obtenirDescMotiuDesrepartiment(java.lang.String codiMotiu, String codiIdioma) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(codiMotiu, codiIdioma);
	}

	@Override
	public java.lang.String obtenirDescripcioClauVido(java.lang.String clauVido, String codiIdioma) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirDescripcioClauVido(clauVido, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcioUgest(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirDescripcioUgest(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcioUgestLlarg(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirDescripcioUgestLlarg(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescripcions(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirDescripcions(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirGrupsRepAct(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirGrupsRepAct(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirUgestAss(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirUgestAss(params);
	}

	/**
	 * The two plain strings after the map are passed in the order received, ambitJuris then
	 * unitatFuncional.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirUgestAssVido(java.util.Map params, java.lang.String ambitJuris, java.lang.String unitatFuncional)
			throws java.lang.Exception {
		return dadesPrincipalsBO.obtenirUgestAssVido(params, ambitJuris, unitatFuncional);
	}

	/**
	 * Five strings are passed by position. Swapping two of them still compiles but reaches the
	 * delegate reversed.
	 */
	@Override
	public java.lang.Integer repCridaPLSQL(java.lang.String vUnitatRepartiment, java.lang.String vAssumpteRep, 
				java.lang.String vDataRepar, java.lang.String vTorn, java.lang.String codiUsuari) throws java.lang.Exception {
		return dadesPrincipalsBO.repCridaPLSQL(vUnitatRepartiment, vAssumpteRep, vDataRepar, vTorn, codiUsuari);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List repPeticioClassesTipologia(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.repPeticioClassesTipologia(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List repPeticioGrupsTipologia(java.util.Map params) throws java.lang.Exception {
		return dadesPrincipalsBO.repPeticioGrupsTipologia(params);
	}

	/**
	 * EnviamentAssumptesPerRepartimentBO Methods
	 */

	@Override
	public void errorTraspasGProcessal(BigInteger idAssumpte)
			throws java.lang.Exception {
		// Takes only the id as a BigInteger and goes to the business object.
		// repErrorTraspasGProcessalRetorn instead takes a whole document and goes to the
		// web-service object.
		enviamentAssumptesPerRepartimentBO.errorTraspasGProcessal(idAssumpte);

	}

	@Override
	public java.util.Map insertarEnviamentAssumptesPerRepartiment(
			java.util.List pojos, java.lang.String usuari,
			java.lang.String unijutjat) throws java.lang.Exception {
		// The unijutjat argument is a String here, unlike the boolean used by
		// confirmaDesrepartiment. It is forwarded unchanged.
		return enviamentAssumptesPerRepartimentBO.insertarEnviamentAssumptesPerRepartiment(pojos, usuari, unijutjat);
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
		// Dates travel as Strings and are neither parsed nor checked here. Their format is
		// whatever the delegate requires.
		return estadistiquesRepartimentBO.cercaActaRepartiment(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiColaborador);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesRepartits(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, java.lang.String codiGrupRepartiment)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.cercaAssumptesRepartits(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiGrupRepartiment);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaComprovacioAssumptes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, java.lang.String codiColaborador)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.cercaComprovacioAssumptes(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiColaborador);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaResumAssumptes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi) throws java.lang.Exception {
		return estadistiquesRepartimentBO.cercaResumAssumptes(codiUnitatRepartiment, codiIdioma, dataIni, dataFi);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXcercaUnitatRepartiment(
			java.lang.String codiUnitatRepartiment, java.lang.String codiIdioma)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.noTXcercaUnitatRepartiment(codiUnitatRepartiment, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXobtenirGrupsREP(java.util.Map params)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.noTXobtenirGrupsREP(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List noTXobtenirClassesREPCGPJ(java.util.Map params)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.noTXobtenirClassesREPCGPJ(params);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List obtenirDescUGxLlista(java.lang.String llistaUG,
			String codiIdioma) throws java.lang.Exception {
		return estadistiquesRepartimentBO.obtenirDescUGxLlista(llistaUG, codiIdioma);
	}

	@Override
	public java.lang.String obtenirDescUnitatGestio(
			java.lang.String codiUnitatGestio, java.lang.String codiIdioma)
			throws java.lang.Exception {
		return estadistiquesRepartimentBO.obtenirDescUnitatGestio(codiUnitatGestio, codiIdioma);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List obtenirEspecialitat(Map params) throws Exception {
		return estadistiquesRepartimentBO.obtenirEspecialitat(params);
	}

	@Override
	public List obtenirUnitatGestio(Map params) throws Exception {
		return estadistiquesRepartimentBO.obtenirUnitatGestio(params);
	}

	@Override
	public java.lang.String pahtMaquina() throws java.lang.Exception {
		return estadistiquesRepartimentBO.pahtMaquina();
	}

	@Override
	public java.lang.String pahtPDFImatges() throws java.lang.Exception {
		return estadistiquesRepartimentBO.pahtPDFImatges();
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
		// The boolean validar is the last argument of each of these listing methods and goes
		// through as given.
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesIntervinentsIndexAlfa(codiUnitatRepartiment, codiUnitatGestioDesti, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJudicialDelFal(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesJudicialDelFal(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJudicialProced(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesJudicialProced(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesJutjatProcediment(
			java.lang.String codiUnitatRepartiment, java.lang.String juris,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesJutjatProcediment(codiUnitatRepartiment, juris, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesProcedimentMateria(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiGrupRep, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi, boolean validar)
			throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesProcedimentMateria(codiUnitatRepartiment, codiGrupRep, codiIdioma, dataIni, dataFi, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaAssumptesTotalDelictesFaltes(
			java.lang.String codiUnitatRepartiment,
			java.lang.String especialitat, java.lang.String codiIdioma,
			java.lang.String dataIni, java.lang.String dataFi,
			java.lang.String indDelFal, java.lang.String codiDelFal,
			boolean validar) throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaAssumptesTotalDelictesFaltes(codiUnitatRepartiment, especialitat, codiIdioma, dataIni, dataFi, indDelFal, codiDelFal, validar);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaEstProcediment(
			java.lang.String codiUnitatRepartiment,
			java.lang.String jurisdiccio, java.lang.String especialitat,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, boolean validar) throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaEstProcediment(codiUnitatRepartiment, jurisdiccio, especialitat, codiIdioma, dataIni, dataFi, validar);
	}

	/**
	 * Ends with two booleans, byUniGestio then validar. Both are positional, so their order must
	 * match the delegate's.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List cercaFolisUnitatGestio(
			java.lang.String codiUnitatRepartiment,
			java.lang.String codiUnitatGestioDesti,
			java.lang.String codiIdioma, java.lang.String dataIni,
			java.lang.String dataFi, boolean byUniGestio, boolean validar)
			throws java.lang.Exception {
		return estadistiquesRepartimentLlistatsBO.cercaFolisUnitatGestio(codiUnitatRepartiment, codiUnitatGestioDesti, codiIdioma, dataIni, dataFi, byUniGestio, validar);
	}

	@Override
	public List llistaDelictesFaltes(Map params) throws Exception {
		// From here the forwarders write this.estadistiquesRepartimentLlistatsBO. That is the same
		// field as without the qualifier.
		return this.estadistiquesRepartimentLlistatsBO
				.llistaDelictesFaltes(params);
	}

	/**
	 * Ten String parameters are passed by position, and the compiler can't catch a swapped pair.
	 */
	@Override
	public List noTXLlistatAssumptesRegistratsGuardia(String codiIdioma,
			String codiUnitatRepartiment, String codiAmbitJuris,
			String codiTipusUnitatFun, String numGuardiaIni,
			String numGuardiaFi, String anyGuardia, String dadaAcotacio,
			String dataIni, String dataFi) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXLlistatAssumptesRegistratsGuardia(codiIdioma,
						codiUnitatRepartiment, codiAmbitJuris,
						codiTipusUnitatFun, numGuardiaIni, numGuardiaFi,
						anyGuardia, dadaAcotacio, dataIni, dataFi);
	}

	@Override
	public List noTXcercaAssumptesColaborador(String codiUnitatRepartiment,
			String codiIdioma, String dataIni, String dataFi,
			String codiColaborador, String codiTipusCol, boolean byColegiat,
			boolean validar) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesColaborador(codiUnitatRepartiment,
						codiIdioma, dataIni, dataFi, codiColaborador,
						codiTipusCol, byColegiat, validar);
	}

	@Override
	public List noTXcercaAssumptesOrigen(String codiUnitatRepartiment,
			String codiIdioma, String dataIni, String dataFi,
			String codiGrupRepartiment, boolean validar) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesOrigen(codiUnitatRepartiment, codiIdioma,
						dataIni, dataFi, codiGrupRepartiment, validar);
	}

	@Override
	public List noTXcercaAuditoriaAcumulacions(String numIdentif,
			String nomEntitat, String dataInici, String dataFi)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAuditoriaAcumulacions(numIdentif, nomEntitat,
						dataInici, dataFi);
	}

	@Override
	public List noTXcercaAssumptesRepartits(String codiUnitatRepartiment,
			String codiIdioma, String dataIni, String dataFi,
			String codiGrupRepartiment, String codiClasseRepartiment)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartits(codiUnitatRepartiment, codiIdioma,
						dataIni, dataFi, codiGrupRepartiment,
						codiClasseRepartiment);
	}

	@Override
	public List noTXcercaAssumptesRepartitsAudienciesInstruccio(
			String codiUnitatRepartiment, String codiIdioma, String dataIni,
			String dataFi, String codiGrupRepartiment,
			String codiClasseRepartiment) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartitsAudienciesInstruccio(
						codiUnitatRepartiment, codiIdioma, dataIni, dataFi,
						codiGrupRepartiment, codiClasseRepartiment);
	}

	/**
	 * This parameter is named codiUitatRepar, while the AudienciesInstruccio variant uses
	 * codiUnitatRepar. Only position matters for the forwarded call.
	 */
	@Override
	public List noTXcercaAssumptesRepartitsPndRepar(String codiIdioma,
			String codiGrupRepar, String codiUitatRepar, String dataIni,
			String dataFi, boolean ordreNum, boolean repartits, boolean validar)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartitsPndRepar(codiIdioma, codiGrupRepar,
						codiUitatRepar, dataIni, dataFi, ordreNum, repartits,
						validar);
	}

	@Override
	public List noTXcercaAssumptesRepartitsPndReparAudienciesInstruccio(
			String codiIdioma, String codiGrupRepar, String codiUnitatRepar,
			String dataIni, String dataFi, boolean ordreNum, boolean repartits,
			boolean validar) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartitsPndReparAudienciesInstruccio(
						codiIdioma, codiGrupRepar, codiUnitatRepar, dataIni,
						dataFi, ordreNum, repartits, validar);
	}

	@Override
	public List noTXcercaAssumptesRepartitsProc(String codiUnitatRepartiment,
			String codiIdioma, String dataIni, String dataFi,
			String codiGrupRepartiment) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartitsProc(codiUnitatRepartiment,
						codiIdioma, dataIni, dataFi, codiGrupRepartiment);
	}

	@Override
	public List noTXllistatFiltratAssingacioProcedencia(Map params)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratAssingacioProcedencia(params);
	}

	@Override
	public List noTXllistatFiltratClassesGrupRep(Map params) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratClassesGrupRep(params);
	}

	@Override
	public List noTXllistatFiltratConfiguracioClassesGrupRep(Map params)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratConfiguracioClassesGrupRep(params);
	}

	@Override
	public List noTXllistatFiltratConfiguracioRepartiment(Map params)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratConfiguracioRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratExempcioProcedencia(Map params)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratExempcioProcedencia(params);
	}

	@Override
	public List noTXllistatFiltratExempcionsColaborador(Map params)
			throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratExempcionsColaborador(params);
	}

	@Override
	public List noTXllistatFiltratUGestGrupURep(Map params) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratUGestGrupURep(params);
	}

	@Override
	public List noTXllistatFiltratUgestGrupClasse(Map params) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.noTXllistatFiltratUgestGrupClasse(params);
	}
	
	/**
	 * The graella methods come in two parallel sets, plain and CGPJ-suffixed. Each forwards to its
	 * own method on the same delegate.
	 */
	@Override
	public List noTXobtenirClassesGrupRepGraella(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirClassesGrupRepGraella(params);
	}
	
	@Override
	public List noTXobtenirOrgansJudicials(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirOrgansJudicials(params);
	}
	
	@Override
	public List noTXobtenirValorsClassesGrupRep(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRep(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepColumna(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepColumna(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepFila(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepFila(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumna(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepTotalsColumna(params);
	}

	@Override
	public List noTXobtenirOrgansJudicialsCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirOrgansJudicialsCGPJ(params);
	}
	
	@Override
	public List noTXobtenirClassesGrupRepGraellaCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirClassesGrupRepGraellaCGPJ(params);
	}
	
	@Override
	public List noTXobtenirValorsClassesGrupRepCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepCGPJ(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepColumnaCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepColumnaCGPJ(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepFilaCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepFilaCGPJ(params);
	}
	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(Map params)
			throws Exception {
		return estadistiquesRepartimentLlistatsBO
				.noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(params);
	}

	/**
	 * The date strings come first, before language and unit code. Callers must keep that order.
	 */
	@Override
	public List noTXobtenirJustificantsExhorts(String dataIni,
			String dataFi, String codiIdioma, String codiUnitatRep)
			throws Exception {
		return justificantsExhortsBO.noTXobtenirJustificantsExhorts(dataIni, dataFi, codiIdioma, codiUnitatRep);
	}
	
	/**
	 * Six strings are passed in order, and the BigInteger result is returned as the delegate gives
	 * it.
	 */
	@Override
	public BigInteger cridaServiceNovaDiligenciaGDE(String usuari, String path,
			String nomFitxer, String codiIdioma, String llistaUnitatGestio,
			String codiUnitatRepartiment) throws  Exception {
		return mestreBO.cridaServiceNovaDiligenciaGDE(usuari, path, nomFitxer, codiIdioma, llistaUnitatGestio, codiUnitatRepartiment);
	}
	
	@Override
	public String getMostrarActaRepartiment() throws Exception {
		return mestreBO.getMostrarActaRepartiment();
	}

	@Override
	public List noTXobtenirCollegi(Map params) throws Exception {
		return mestreBO.noTXobtenirCollegi(params);
	}

	@Override
	public List noTXobtenirTipusColaborador(Map params) throws Exception {
		return mestreBO.noTXobtenirTipusColaborador(params);
	}

	

	@Override
	public RepvwclassesProcediments obtenirClasseProcediment(Map params)
			throws Exception {
		return mestreBO.obtenirClasseProcediment(params);
	}

	

	@Override
	public ReptbunitatsRepartiment obtenirUnitatRepartiment(
			String codiUnitatRepartiment) throws Exception {
		return mestreBO.obtenirUnitatRepartiment(codiUnitatRepartiment);
	}

	
	@Override
	public String obtenirDescUnitatRep(Map params) throws Exception {
		return mestreBO.obtenirDescUnitatRep(params);
	}

	@Override
	public RepvwentitatsExternes obtenirEntitatExterna(String idEntitatExterna)
			throws Exception {
		return mestreBO.obtenirEntitatExterna(idEntitatExterna);
	}

	
	@Override
	public RepvwtipusUnitatsFunci obtenirEspecialitzacio(Map params)
			throws Exception {
		return mestreBO.obtenirEspecialitzacio(params);
	}

	@Override
	public Repvwespecialitzacions obtenirEspecialitzacioXUnitatRepartiment(
			Map params) throws Exception {
		return mestreBO.obtenirEspecialitzacioXUnitatRepartiment(params);
	}

	@Override
	public Repvwespecialitzacions obtenirCodiTipusUnitatFun(Map params)
			throws Exception {
		return mestreBO.obtenirCodiTipusUnitatFun(params);
	}

	@Override
	public String obtenirEstatActual(Map params) throws Exception {
		return mestreBO.obtenirEstatActual(params);
	}

	@Override
	public List obtenirEstatsCivils(Map params) throws Exception {
		return mestreBO.obtenirEstatsCivils(params);
	}

	/**
	 * The only mestreBO forwarder that takes a ParametrosRepartiment, and one of the few that
	 * declares no checked exception.
	 */
	@Override
	public String obtenirFlagMostrarAvisoNumAuto(ParametrosRepartiment params) {
		return mestreBO.obtenirFlagMostrarAvisoNumAuto(params);
	}

	@Override
	public List obtenirIdentificadors(Map params) throws Exception {
		return mestreBO.obtenirIdentificadors(params);
	}

	@Override
	public List obtenirIdiomes(Map params) throws Exception {
		return mestreBO.obtenirIdiomes(params);
	}

	@Override
	public List obtenirLlistaEspecialitats(Map params) throws Exception {
		return mestreBO.obtenirLlistaEspecialitats(params);
	}

	@Override
	public List obtenirLlistaIdiomes(Map params) throws Exception {
		return mestreBO.obtenirLlistaIdiomes(params);
	}

	@Override
	public List obtenirLlistaProcediments(Map params) throws Exception {
		return mestreBO.obtenirLlistaProcediments(params);
	}

	@Override
	public String obtenirMateria(Map params) throws Exception {
		return mestreBO.obtenirMateria(params);
	}

	@Override
	public List obtenirNacionalitats(Map params) throws Exception {
		return mestreBO.obtenirNacionalitats(params);
	}

	@Override
	public List obtenirPaisos(Map params) throws Exception {
		return mestreBO.obtenirPaisos(params);
	}

	@Override
	public List obtenirPoblacions(Map params) throws Exception {
		return mestreBO.obtenirPoblacions(params);
	}

	@Override
	public List obtenirProvinciesPais(Map params) throws Exception {
		return mestreBO.obtenirProvinciesPais(params);
	}

	@Override
	public List obtenirSexes(Map params) throws Exception {
		return mestreBO.obtenirSexes(params);
	}

	@Override
	public List obtenirTipusPersona(Map params) throws Exception {
		return mestreBO.obtenirTipusPersona(params);
	}

	@Override
	public List obtenirTipusProcediments(Map params) throws Exception {
		return mestreBO.obtenirTipusProcediments(params);
	}

	

	@Override
	public void altaPerfil(Reptbperfils perfil) throws Exception {
		perfilBO.altaPerfil(perfil);
	}

	/**
	 * The trailing boolean is passed through unchanged. This bean neither reads it nor gives it a
	 * default.
	 */
	@Override
	public void altaPerfilAmbit(Reptbperfils perfil,
			ReptbperfilAmbit perfilAmbit, boolean altaPerfil) throws Exception {
		perfilBO.altaPerfilAmbit(perfil, perfilAmbit, altaPerfil);
	}

	

	/**
	 * Kept apart from esborrarPerfil. Each forwards to its own perfilBO method, and this bean does
	 * not link the two.
	 */
	@Override
	public void delete(Reptbperfils perfil) throws Exception {
		perfilBO.delete(perfil);
	}

	

	@Override
	public void esborrarPerfil(Reptbperfils perfil) throws Exception {
		perfilBO.esborrarPerfil(perfil);
	}

	

	@Override
	public void esborrarPerfilAmbit(Reptbperfils perfil,
			ReptbperfilAmbit perfilAmbit, boolean esborrarPerfil)
			throws Exception {
		perfilBO.esborrarPerfilAmbit(perfil, perfilAmbit, esborrarPerfil);
	}

	

	@Override
	public void insert(Reptbperfils perfil) throws Exception {
		perfilBO.insert(perfil);
	}

	@Override
	public void modificarPerfil(Reptbperfils perfil) throws Exception {
		perfilBO.modificarPerfil(perfil);
	}

	@Override
	public void modificarPerfilAmbit(Reptbperfils perfil) throws Exception {
		perfilBO.modificarPerfilAmbit(perfil);
	}


	

/**
 * modificarPerfilAmbit has two overloads, and the compiler picks by argument count. One profile
 * reaches the delegate's one-argument method; a profile and an ambit reach this one.
 */
@Override
public void modificarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit) throws Exception {
	perfilBO.modificarPerfilAmbit(perfil, perfilAmbit);
}

@Override
public Reptbperfils obtenirPerfil(String idPerfil) throws Exception {
	return perfilBO.obtenirPerfil(idPerfil);
}

@Override
public ReptbperfilAmbit obtenirPerfilAmbit(String idPerfil) throws Exception {
	return perfilBO.obtenirPerfilAmbit(idPerfil);
}

@Override
public Reptbperfils obtenirPerfilPerGrupUsuari(String grupUsuari) throws Exception {
	return perfilBO.obtenirPerfilPerGrupUsuari(grupUsuari);
}

@Override
public List obtenirPerfilJurisEspecialitats(String idUnitat, String codiIdioma) throws Exception {
	return perfilBO.obtenirPerfilJurisEspecialitats(idUnitat, codiIdioma);
}

@Override
public void update(Reptbperfils perfil) throws Exception {
	perfilBO.update(perfil);
}

/**
 * Takes a typed ReptbagrupTipolRepartAssoc, while updateAgrupAss takes Object. Both go to the same
 * delegate.
 */
@Override
public void deleteAgrupAss(ReptbagrupTipolRepartAssoc obj) throws Exception {
	reptbAgrupTipAssociadesBO.deleteAgrupAss(obj);
}

@Override
public List llistaAgrupTipAssAlta(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaAgrupTipAssAlta(params);
}

@Override
public List llistaAgrupacioTip(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaAgrupacioTip(params);
}

@Override
public List llistaAgrupacioTipAss(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaAgrupacioTipAss(params);
}

@Override
public List llistaClasseRepAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaClasseRepAgrupTipAssociades(params);
}

@Override
public List llistaGrupsRepAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaGrupsRepAgrupTipAssociades(params);
}

/**
 * Two strings, the group code then the language. The lower-case parameter name has no effect on
 * the call.
 */
@Override
public List llistaUnitatsRepsAgrupTipAssociades(String codiGrupRep, String codiidioma) throws Exception {
	return reptbAgrupTipAssociadesBO.llistaUnitatsRepsAgrupTipAssociades(codiGrupRep, codiidioma);
}

@Override
public List llistatCodiNomEspAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistatCodiNomEspAgrupTipAssociades(params);
}

@Override
public List llistatCodiNomJurisAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistatCodiNomJurisAgrupTipAssociades(params);
}

@Override
public List llistatGrupsURepAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistatGrupsURepAgrupTipAssociades(params);
}

@Override
public List llistatResultatCercaAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.llistatResultatCercaAgrupTipAssociades(params);
}

@Override
public ReptbtradClassesRepartiment obtenirClasseRepAgrupTipAssociades(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.obtenirClasseRepAgrupTipAssociades(params);
}

@Override
public List totesAgrupacioTip(Map params) throws Exception {
	return reptbAgrupTipAssociadesBO.totesAgrupacioTip(params);
}

@Override
public void updateAgrupAss(Object obj) throws Exception {
	reptbAgrupTipAssociadesBO.updateAgrupAss(obj);
}

@Override
public void deleteAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAgrupTipolRepartimentBO.deleteAgrupTipolRepartiment(obj);
}

/**
 * The hiHaEncavalcament methods return a List, not a boolean. How an empty or non-empty list is
 * read is left to the caller.
 */
@Override
public List hiHaEncavalcamentAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.hiHaEncavalcamentAgrupTipolRepartiment(params);
}

@Override
public void insertAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAgrupTipolRepartimentBO.insertAgrupTipolRepartiment(obj);
}

@Override
public List llistatAgrupTipol(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatAgrupTipol(params);
}

@Override
public List llistatClassesREPAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatClassesREPAgrupTipolRepartiment(params);
}

@Override
public List llistatCodiNomEspAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatCodiNomEspAgrupTipolRepartiment(params);
}

@Override
public List llistatCodiNomJurisAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatCodiNomJurisAgrupTipolRepartiment(params);
}

@Override
public List llistatCodiNomTPAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatCodiNomTPAgrupTipolRepartiment(params);
}

@Override
public List llistatCodiNomTP_AMAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatCodiNomTP_AMAgrupTipolRepartiment(params);
}

@Override
public List llistatCodiNomTipProcTemisAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatCodiNomTipProcTemisAgrupTipolRepartiment(params);
}

@Override
public List llistatDescIdiomesAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatDescIdiomesAgrupTipolRepartiment(params);
}

@Override
public List llistatFiltratAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatFiltratAgrupTipolRepartiment(params);
}

@Override
public List llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(params);
}

@Override
public List llistatGrupsREPAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatGrupsREPAgrupTipolRepartiment(params);
}

@Override
public List llistatGrupsUREPAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatGrupsUREPAgrupTipolRepartiment(params);
}

@Override
public List llistatIdiomesAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatIdiomesAgrupTipolRepartiment(params);
}

@Override
public List llistatProcedimentsDesti_AMAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatProcedimentsDesti_AMAgrupTipolRepartiment(params);
}

@Override
public List llistatUREPAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAgrupTipolRepartimentBO.llistatUREPAgrupTipolRepartiment(params);
}

@Override
public void updateAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAgrupTipolRepartimentBO.updateAgrupTipolRepartiment(obj);
}

@Override
public long valorIdAgrupTipolRepart() throws Exception {
	return reptbAgrupTipolRepartimentBO.valorIdAgrupTipolRepart();
}

/**
 * Two codes in the order codUnRep, codUnReg. Swapping them compiles, but the delegate receives
 * them reversed.
 */
@Override
public void altaUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
	reptbAssignacioUnitatsRegBO.altaUnitatRegAssignacioUnitatsReg(codUnRep, codUnReg);
}

@Override
public void esborraUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception {
	reptbAssignacioUnitatsRegBO.esborraUnitatRegAssignacioUnitatsReg(codUnRep, codUnReg);
}

@Override
public void insertAssignacioUnitatsReg(Object obj) throws Exception {
	reptbAssignacioUnitatsRegBO.insertAssignacioUnitatsReg(obj);
}

@Override
public List llistatDescIdiomesAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatDescIdiomesAssignacioUnitatsReg(params);
}

@Override
public List llistatFiltratAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatFiltratAssignacioUnitatsReg(params);
}

@Override
public List llistatGrupsREPAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatGrupsREPAssignacioUnitatsReg(params);
}

public List llistatGrupsUREPAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatGrupsUREPAssignacioUnitatsReg(params);
}

@Override
public List llistatIdiomesAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatIdiomesAssignacioUnitatsReg(params);
}

@Override
public List llistatUREPAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.llistatUREPAssignacioUnitatsReg(params);
}

@Override
public List obtenirLlistatUREGAssignacioUnitatsReg(Map params) throws Exception {
	return reptbAssignacioUnitatsRegBO.obtenirLlistatUREGAssignacioUnitatsReg(params);
}

@Override
public void updateAssignacioUnitatsReg(Object obj) throws Exception {
	reptbAssignacioUnitatsRegBO.updateAssignacioUnitatsReg(obj);
}

@Override
public void deleteAssigProcedenciaRepartiment(Object obj) throws Exception {
	reptbAssigProcedenciaRepartimentBO.deleteAssigProcedenciaRepartiment(obj);
}

@Override
public List hiHaEncavalcamentAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.hiHaEncavalcamentAssigProcedenciaRepartiment(params);
}

@Override
public void insertAssigProcedenciaRepartiment(Object obj) throws Exception {
	reptbAssigProcedenciaRepartimentBO.insertAssigProcedenciaRepartiment(obj);
}

@Override
public List llistatCodiNomJurisAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatCodiNomJurisAssigProcedenciaRepartiment(params);
}

@Override
public List llistatFiltratAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatFiltratAssigProcedenciaRepartiment(params);
}

@Override
public List llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(params);
}

@Override
public List llistatGrupsREPAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatGrupsREPAssigProcedenciaRepartiment(params);
}

@Override
public List llistatGrupsUREPAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatGrupsUREPAssigProcedenciaRepartiment(params);
}

@Override
public List llistatUREPAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatUREPAssigProcedenciaRepartiment(params);
}

@Override
public List obtenirAssignacioAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.obtenirAssignacioAssigProcedenciaRepartiment(params);
}

@Override
public List obtenirUGAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.obtenirUGAssigProcedenciaRepartiment(params);
}

@Override
public List obtenirUGDAssigProcedenciaRepartiment(Map params) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.obtenirUGDAssigProcedenciaRepartiment(params);
}

@Override
public void updateAssigProcedenciaRepartiment(Object obj) throws Exception {
	reptbAssigProcedenciaRepartimentBO.updateAssigProcedenciaRepartiment(obj);
}

@Override
public long valorIdAssigAssigProcedenciaRepartiment() throws Exception {
	return reptbAssigProcedenciaRepartimentBO.valorIdAssigAssigProcedenciaRepartiment();
}

@Override
public void deleteAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAssigUgestAgrupTipolRepartimentBO.deleteAssigUgestAgrupTipolRepartiment(obj);
}

@Override
public List hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAssigUgestAgrupTipolRepartimentBO.hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(params);
}

@Override
public void insertAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAssigUgestAgrupTipolRepartimentBO.insertAssigUgestAgrupTipolRepartiment(obj);
}

@Override
public List llistatAgrupTipolAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
	return reptbAssigUgestAgrupTipolRepartimentBO.llistatAgrupTipolAssigUgestAgrupTipolRepartiment(params);
}



    @Override
    public long valorIdAssigAssigUgestAgrupTipolRepartiment() throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.valorIdAssigAssigUgestAgrupTipolRepartiment();
    }

    @Override
    public List llistatClassesREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatClassesREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatCodiNomEspAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatCodiNomEspAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatFiltratAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatFiltratAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatGrupsREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatGrupsREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatGrupsUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatGrupsUREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatUGAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUGAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUREPAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List llistatUgestAAgrup(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUgestAAgrup(params);
    }

    @Override
    public List llistatUgestAAgrupData(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatUgestAAgrupData(params);
    }

    @Override
    public List llistatVigenciesAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.llistatVigenciesAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List obtenirAssigAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.obtenirAssigAssigUgestAgrupTipolRepartiment(params);
    }

    @Override
    public List trobaGrupsUREP(Map params) throws Exception {
        return reptbAssigUgestAgrupTipolRepartimentBO.trobaGrupsUREP(params);
    }

    @Override
    public void updateAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
        reptbAssigUgestAgrupTipolRepartimentBO.updateAssigUgestAgrupTipolRepartiment(obj);
    }

    /**
     * Three strings are passed by position: idioma, usuari, codiIne.
     */
    @Override
    public List cridaLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String codiIne) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.cridaLlistatUGAssigUgestGrupRepartiment(idioma, usuari, codiIne);
    }

    @Override
    public void deleteAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.deleteAssigUgestGrupRepartiment(obj);
    }

    @Override
    public List hiHaEncavalcamentAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.hiHaEncavalcamentAssigUgestGrupRepartiment(params);
    }

    @Override
    public void insertAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.insertAssigUgestGrupRepartiment(obj);
    }

    @Override
    public List llistatCodiNomJurisAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatCodiNomJurisAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatFiltratAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatFiltratAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatGrupsREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatGrupsREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatGrupsUREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatGrupsUREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatUREPAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatUREPAssigUgestGrupRepartiment(params);
    }

    @Override
    public List llistatVigenciesAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.llistatVigenciesAssigUgestGrupRepartiment(params);
    }

    @Override
    public List obtenirAssigAssigUgestGrupRepartiment(Map params) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirAssigAssigUgestGrupRepartiment(params);
    }

    /**
     * Parameter order differs between the UG listing methods. This one takes idioma first, while
     * obtenirLlistatUGSQLAssigUgestGrupRepartiment takes codiIdioma last.
     */
    @Override
    public List obtenirLlistatUGAssigUgestGrupRepartiment(String idioma, String usuari, String contingutNom)
            throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGAssigUgestGrupRepartiment(idioma, usuari,
                contingutNom);
    }

    /**
     * Five strings are forwarded, codiIdioma first and font last, in exactly this order.
     */
    @Override
    public List obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(String codiIdioma, String codiGrupURep, String codiURep,
                                                                 String nomUGest, String font) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment(codiIdioma,
                codiGrupURep, codiURep, nomUGest, font);
    }

    @Override
    public List obtenirLlistatUGSQLAssigUgestGrupRepartiment(String codiGrupURep, String codiURep, String nomUGest,
                                                             String codiIdioma) throws Exception {
        return reptbAssigUgestGrupRepartimentBO.obtenirLlistatUGSQLAssigUgestGrupRepartiment(codiGrupURep, codiURep,
                nomUGest, codiIdioma);
    }

    @Override
    public void updateAssigUgestGrupRepartiment(Object obj) throws Exception {
        reptbAssigUgestGrupRepartimentBO.updateAssigUgestGrupRepartiment(obj);
    }

    @Override
    public long valorIdAssigAssigUgestGrupRepartiment() throws Exception {
        return reptbAssigUgestGrupRepartimentBO.valorIdAssigAssigUgestGrupRepartiment();
    }

    /***************************************************************/
    /*                    METODES D'ASSUMPTES                      */
    /***************************************************************/

    /**
     * Mètode per guardar un nou assumpte al sistema
     */
    @Override
    public void altaAssumptes(Object obj) throws Exception {
        // The new assumpte is passed as Object, so the delegate decides which types it accepts.
        // Nothing is checked here.
        assumptesBO.altaAssumptes(obj);
    }

    @Override
    public void borrarAssumptes(Object obj) throws Exception {
        assumptesBO.borrarAssumptes(obj);
    }

    @Override
    public String checkTemis() throws Exception {
        return assumptesBO.checkTemis();
    }

    @Override
    public List llistatAgrupTipolAssumptes(Map params) throws Exception {
        return assumptesBO.llistatAgrupTipolAssumptes(params);
    }

    @Override
    public List llistatClassesREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatClassesREPAssumptes(params);
    }

    @Override
    public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
        return assumptesBO.llistatCodiNomColegisProfessionals(params);
    }

    @Override
    public List llistatCodiNomEspAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomEspAssumptes(params);
    }

    @Override
    public List llistatCodiNomJurisAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomJurisAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipProcAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipProcAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipProcTemisAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipProcTemisAssumptes(params);
    }

    @Override
    public List llistatCodiNomTipusDocuments(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipusDocuments(params);
    }

    @Override
    public List llistatCodiNomTipusPersonesAssumptes(Map params) throws Exception {
        return assumptesBO.llistatCodiNomTipusPersonesAssumptes(params);
    }

    @Override
    public List llistatEstatsAssumptes(Map params) throws Exception {
        return assumptesBO.llistatEstatsAssumptes(params);
    }

    @Override
    public List llistatGrupsREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatGrupsREPAssumptes(params);
    }

    @Override
    public List llistatGrupsUREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatGrupsUREPAssumptes(params);
    }

    @Override
    public List llistatProFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.llistatProFiltratAssumptes(params);
    }

    @Override
    public List llistatUREPAssumptes(Map params) throws Exception {
        return assumptesBO.llistatUREPAssumptes(params);
    }

    /**
     * Mètode per obtenir la descripció de la unitat de gestió
     *
     * @param params
     * @return
     * @throws Exception
     */
    @Override
    public String noTXdescripcioUnitatGestioAssumptes(Map params) throws Exception {
        return assumptesBO.noTXdescripcioUnitatGestioAssumptes(params);
    }

    @Override
    public List noTXllistatColFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatColFiltratAssumptes(params);
    }

    @Override
    public List noTXllistatFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatFiltratAssumptes(params);
    }

    @Override
    public List noTXllistatIntFiltratAssumptes(Map params) throws Exception {
        return assumptesBO.noTXllistatIntFiltratAssumptes(params);
    }

    /**
     * Shares its name with obtenirAssumpte(Map), which goes to dadesPrincipalsBO. The argument
     * type alone picks the delegate and the return type.
     */
    @Override
    public ReptbassumpRepar obtenirAssumpte(String id) throws Exception {
        return assumptesBO.obtenirAssumpte(id);
    }

    /**
     * Obtenir un assumpte a partir de l'identificador d'assumpte
     *
     * @return
     * @throws Exception
     */
    @Override
    public ReptbassumpRepar obtenirAssumpteByIdAssumpte(String id) throws Exception {
        // repRebuigRepartiment calls the field's method directly with the id as a decimal String,
        // so this forwarder is not on that path.
        return assumptesBO.obtenirAssumpteByIdAssumpte(id);
    }

    @Override
    public List obtenirEstatsAssumptes(Map params) throws Exception {
        return assumptesBO.obtenirEstatsAssumptes(params);
    }

    @Override
    public String obtenirURL(String numInternReg, String codiUR) throws Exception {
        return assumptesBO.obtenirURL(numInternReg, codiUR);
    }

    @Override
    public void updateAssumptes(Object obj) throws Exception {
        assumptesBO.updateAssumptes(obj);
    }

    /**
     * The overload is chosen at compile time. A ReptbassumpRepar plus a List comes here; a single
     * Object goes to updateAssumptes(Object).
     */
    @Override
    public void updateAssumptes(ReptbassumpRepar assumpte, List indentEsta) throws Exception {
        assumptesBO.updateAssumptes(assumpte, indentEsta);
    }

    @Override
    public void altaAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.altaAssumptesColaboradors(obj);
    }

    @Override
    public void borrarAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.borrarAssumptesColaboradors(obj);
    }

    @Override
    public List obtenirAssumpteColaborador(Map params) throws Exception {
        return reptbassumptesColaboradorsBO.obtenirAssumpteColaborador(params);
    }

    @Override
    public void updateAssumptesColaboradors(Object obj) throws Exception {
        reptbassumptesColaboradorsBO.updateAssumptesColaboradors(obj);
    }

    @Override
    public List obtenirAssumpteInterviment(Map params) throws Exception {
        return reptbassumptesIntervinentsBO.obtenirAssumpteInterviment(params);
    }

    @Override
    public List obtenirAssumptesProcediments(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirAssumptesProcediments(params);
    }

    @Override
    public List obtenirProcedenciaExtPerAssumpte(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirProcedenciaExtPerAssumpte(params);
    }

    @Override
    public List obtenirProcedenciaPerAssumpte(Map params) throws Exception {
        return reptbassumptesProcedimentsBO.obtenirProcedenciaPerAssumpte(params);
    }

    @Override
    public void deleteClassesRepartiment(Object obj) throws Exception {
        reptbClassesRepartimentBO.deleteClassesRepartiment(obj);
    }

    @Override
    public void insertClassesRepartiment(Object obj) throws Exception {
        reptbClassesRepartimentBO.insertClassesRepartiment(obj);
    }

    @Override
    public List llistatClassesREPClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatClassesREPClassesRepartiment(params);
    }

    @Override
    public List llistatDescIdiomesClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatDescIdiomesClassesRepartiment(params);
    }

    @Override
    public List llistatFiltratClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatFiltratClassesRepartiment(params);
    }

    @Override
    public List llistatGrupsREPClassesRepartiment(Map params) throws Exception {
        return reptbClassesRepartimentBO.llistatGrupsREPClassesRepartiment(params);
    }
	

	public List llistatGrupsUREPClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatGrupsUREPClassesRepartiment(pams);
	}

	public List llistatIdiomesClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatIdiomesClassesRepartiment(pams);
	}

	public List llistatUREPClassesRepartiment(Map pams) throws Exception {
		return reptbClassesRepartimentBO.llistatUREPClassesRepartiment(pams);
	}

	public void updateClassesRepartiment(Object model) throws Exception {
		reptbClassesRepartimentBO.updateClassesRepartiment(model);
	}

	/**
	 * These four take no argument and return strings from reptbCllRepartimentBO. Nothing is cached
	 * here, so each call reaches the delegate.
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

	public long valorIdConfigCalculConfigClassesRepartiment() throws Exception {
		return reptbConfigClassesRepartimentBO.valorIdConfigCalculConfigClassesRepartiment();
	}

	public void altaConfigEstadRepar(Object model) throws Exception {
		reptbconfigEstadReparBO.altaConfigEstadRepar(model);
	}
	
	/**
	 * deleteConfigEstadRepar is overloaded, and the compiler picks by the declared argument type.
	 * A ReptbconfigEstadRepar held in an Object variable comes here, not to the typed version
	 * below.
	 */
	public void deleteConfigEstadRepar(Object model) throws Exception {
		reptbconfigEstadReparBO.deleteConfigEstadRepar(model);
	}
	
	/**
	 * The typed version, chosen when the argument's declared type is ReptbconfigEstadRepar. It
	 * calls the delegate's matching typed method.
	 */
	public void deleteConfigEstadRepar(ReptbconfigEstadRepar model) throws Exception {
		reptbconfigEstadReparBO.deleteConfigEstadRepar(model);
	}

	public List hiHaEncavalcamentConfigEstadRepar(Map pams) throws Exception {
		return reptbconfigEstadReparBO.hiHaEncavalcamentConfigEstadRepar(pams);
	}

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
	 * Returns an Integer, unlike the valorId methods nearby, which return a primitive long.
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

	public long valorSequenciaEmpAcumImplica() throws Exception {
		return reptbempAcumImplicaBO.valorSequenciaEmpAcumImplica();
	}

	/**
	 * The EmpAcumTipusPart write methods take ReptbempAcumTipusPart rather than Object, so only
	 * that type compiles at the call site.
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
		return reptbempAcumTipusPartBO.llistatUREPEmpAcumTipusPart(pams);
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

	public List llistatTipusDocumentsEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatTipusDocumentsEntNoAcumRepartiment(pams);
	}

	public List llistatUREPEntNoAcumRepartiment(Map pams) throws Exception {
		return reptbEntNoAcumRepartimentBO.llistatUREPEntNoAcumRepartiment(pams);
	}


	/**
	 * @see ReptbEntNoAcumRepartimentBO#obtenirIdEntNoAcumRepartiment(Map)
	 * 
	 * @param params Paràmetres d'execució
	 * @return Llista
	 * @throws Exception
	 */
	public List obtenirIdEntNoAcumRepartiment(final Map params) throws Exception {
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
		reptbEntNoAcumRepartimentBO.updateEntNoAcumRepartiment(obj);
	}

	/**
	 * @see ReptbEntNoAcumRepartimentBO#valorIdEmpUrep()
	 * 
	 * @return Valor
	 * @throws Exception
	 */
	public Integer valorIdEmpUrep() throws Exception {
		// Returns an Integer rather than a long, so a null from the delegate reaches the caller as
		// null.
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
		// cridaPlsql, noTXcridaPlsql and senseTXcridaPlsql forward to three separate delegate
		// methods. The first two take a Map; the last takes a ReptbdadesRepartimentAsincr and
		// declares only JusticiaSystemException.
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
		// Declares only JusticiaSystemException, so callers need not handle a general Exception
		// for this call.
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
		// Returns a boolean despite the llista prefix. The value is the delegate's own.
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
		// Declares only JusticiaBusinessException. The three arguments go through in order: the
		// record, the history record, then the list.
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
		// Takes a raw List, so the element type is whatever the delegate expects. Nothing is
		// checked here.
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
		// Takes no arguments, so the delegate alone decides what the list contains.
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
		// Returns a Map rather than a List, with keys set by the delegate.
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
		// Declares only JusticiaSystemException, like deleteEscriptoriRep. The record is forwarded
		// as given.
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
		// The exemption write methods take Object and leave every type check to
		// reptbExempcioColabBO.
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
		return reptbExempcioColabBO.hiHaEncavalcamentExempcioColab(params);
	}

	/**
	 * @see ReptbExempcioColabBO#insertExempcioColab(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void insertExempcioColab(final Object obj) throws Exception {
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
		// Takes idioma, usuari, contingutNom in that order, like the other UG listing methods of
		// this shape.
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
		return reptbExempcioColabBO.valorIdExempcioColab();
	}

	/**
	 * @see ReptbExempcioProcedenciaRepartimentBO#deleteExempcioProcedenciaRepartiment(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void deleteExempcioProcedenciaRepartiment(final Object obj)
			throws Exception {
		reptbExempcioProcedenciaRepartimentBO.deleteExempcioProcedenciaRepartiment(obj);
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
		return reptbExempcioProcedenciaRepartimentBO.valorIdExemExempcioProcedenciaRepartiment();
	}

	/**
	 * @see ReptbGrpUgestGrupClasBO#deleteGrpUgestGrupClas(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void deleteGrpUgestGrupClas(final Object obj) throws Exception {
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
		return reptbGrpUgestGrupClasBO.hiHaEncavalcamentGrpUgestGrupClas(params);
	}

	/**
	 * @see ReptbGrpUgestGrupClasBO#insertGrpUgestGrupClas(Object)
	 * 
	 * @param obj Objecte
	 * @throws Exception
	 */
	public void insertGrpUgestGrupClas(final Object obj) throws Exception {
		reptbGrpUgestGrupClasBO.insertGrpUgestGrupClas(obj);
	}


	/**
	 * From here the signatures spell types with full package names. java.util.List and List are
	 * the same type, so they match the interface either way.
	 */
	@Override
	public java.util.List llistatAgrupTipolGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatAgrupTipolGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatClassesREPGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatClassesREPGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatCodiNomEspGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatCodiNomEspGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatCodiNomJurisGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatCodiNomJurisGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatFiltratGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatFiltratGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatGrpUgestGrupReparGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatGrpUgestGrupReparGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatGrupsREPGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatGrupsREPGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatGrupsUREPGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatGrupsUREPGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatUGGrpUgestGrupClas(java.util.Map params) throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatUGGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatUREPGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatUREPGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List llistatUgestAClasses(java.util.Map params) throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatUgestAClasses(params);
	}

	@Override
	public java.util.List llistatUgestAClassesConfigRepart(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatUgestAClassesConfigRepart(params);
	}

	@Override
	public java.util.List llistatUgestAClassesConfigRepartData(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatUgestAClassesConfigRepartData(params);
	}

	@Override
	public java.util.List llistatVigenciesGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.llistatVigenciesGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List obtenirAssigGrpUgestGrupClas(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.obtenirAssigGrpUgestGrupClas(params);
	}

	@Override
	public java.util.List obtenirLlistatUGGrpUgestGrupClas(java.lang.String idioma,
	java.lang.String usuari,
	java.lang.String contingutNom)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.obtenirLlistatUGGrpUgestGrupClas(idioma, usuari, contingutNom);
	}

	@Override
	public void updateGrpUgestGrupClas(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrpUgestGrupClasBO.updateGrpUgestGrupClas(obj);
	}

	@Override
	public long valorIdAssigGrpUgestGrupClas()
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.valorIdAssigGrpUgestGrupClas();
	}

	@Override
	public void deleteGrpUgestGrupRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrpUgestGrupRepartimentBO.deleteGrpUgestGrupRepartiment(obj);
	}

	@Override
	public java.util.List hiHaEncavalcamentGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.hiHaEncavalcamentGrpUgestGrupRepartiment(params);
	}

	@Override
	public java.util.List hiHaInfoAssociadaGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.hiHaInfoAssociadaGrpUgestGrupRepartiment(params);
	}

	@Override
	public void insertGrpUgestGrupRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrpUgestGrupRepartimentBO.insertGrpUgestGrupRepartiment(obj);
	}

	@Override
	public java.util.List llistatFiltratGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.llistatFiltratGrpUgestGrupRepartiment(params);
	}

	@Override
	public java.util.List llistatGrupsREPGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.llistatGrupsREPGrpUgestGrupRepartiment(params);
	}

	@Override
	public java.util.List llistatGrupsUREPGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.llistatGrupsUREPGrpUgestGrupRepartiment(params);
	}

	@Override
	public java.util.List llistatUREPGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.llistatUREPGrpUgestGrupRepartiment(params);
	}

	@Override
	public java.util.List obtenirConfiguracioGrpUgestGrupRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.obtenirConfiguracioGrpUgestGrupRepartiment(params);
	}

	@Override
	public void updateGrpUgestGrupRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrpUgestGrupRepartimentBO.updateGrpUgestGrupRepartiment(obj);
	}

	/**
	 * Has no suffix naming its block, but belongs to ReptbGrpUgestGrupRepartimentBO and goes to
	 * that delegate.
	 */
	@Override
	public long valorIdConf() throws java.lang.Exception {
		return reptbGrpUgestGrupRepartimentBO.valorIdConf();
	}

	@Override
	public void deleteGrupsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupsRepartimentBO.deleteGrupsRepartiment(obj);
	}

	@Override
	public void insertGrupsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupsRepartimentBO.insertGrupsRepartiment(obj);
	}

	@Override
	public java.util.List llistatDescIdiomesGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatDescIdiomesGrupsRepartiment(params);
	}

	@Override
	public java.util.List llistatFiltratGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatFiltratGrupsRepartiment(params);
	}

	@Override
	public java.util.List llistatGrupsREPGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatGrupsREPGrupsRepartiment(params);
	}

	@Override
	public java.util.List llistatGrupsUREPGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatGrupsUREPGrupsRepartiment(params);
	}

	@Override
	public java.util.List llistatIdiomesGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatIdiomesGrupsRepartiment(params);
	}

	@Override
	public java.util.List llistatUREPGrupsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatUREPGrupsRepartiment(params);
	}

	@Override
	public void updateGrupsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupsRepartimentBO.updateGrupsRepartiment(obj);
	}

	public void deleteGrupUnitatsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupUnitatsRepartimentBO.deleteGrupUnitatsRepartiment(obj);
	}

	public void insertGrupUnitatsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupUnitatsRepartimentBO.insertGrupUnitatsRepartiment(obj);
	}

	public java.util.List llistatDescIdiomesGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatDescIdiomesGrupUnitatsRepartiment(params);
	}

	public java.util.List llistatFiltratGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatFiltratGrupUnitatsRepartiment(params);
	}

	@Override
	public java.util.List llistatGURGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatGURGrupUnitatsRepartiment(params);
	}

	@Override
	public java.util.List llistatIdiomesGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatIdiomesGrupUnitatsRepartiment(params);
	}

	@Override
	public java.util.List llistatURAssignatsGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatURAssignatsGrupUnitatsRepartiment(params);
	}

	@Override
	public java.util.List llistatURDesassignatsGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatURDesassignatsGrupUnitatsRepartiment(params);
	}

	@Override
	public java.util.List llistatURGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupUnitatsRepartimentBO.llistatURGrupUnitatsRepartiment(params);
	}

	@Override
	public void updateGrupUnitatsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupUnitatsRepartimentBO.updateGrupUnitatsRepartiment(obj);
	}

	/**
	 * Returns a single ReptbparamsAplic object rather than a list, as the delegate gives it.
	 */
	@Override
	public ReptbparamsAplic obtenirParamsAppli(java.util.Map params)
		throws java.lang.Exception {
		return reptbparamsAppliBO.obtenirParamsAppli(params);
	}

	@Override
	public java.util.List obtenirEstadisticaAssumRepar(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirEstadisticaAssumRepar(params);
	}

	/**
	 * Returns a map from String to raw List, with keys produced by the delegate.
	 */
	@Override
	public java.util.Map<java.lang.String, java.util.List> obtenirEstadisticaClasseRepar(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirEstadisticaClasseRepar(params);
	}

	@Override
	public java.util.Map<java.lang.String, java.util.List> obtenirEstadisticaValorTeoricRepar(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirEstadisticaValorTeoricRepar(params);
	}

	@Override
	public java.util.List obtenirGrupsRepTemis(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirGrupsRepTemis(params);
	}

	@Override
	public java.util.List obtenirUnitatsFuncional(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirUnitatsFuncional(params);
	}

	@Override
	public java.util.List obtenirLlistatAssum(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaLlistatsTemis2BO.obtenirLlistatAssum(params);
	}

	/**
	 * Hands the whole list over in one call. Any per-item handling happens in the delegate.
	 */
	@Override
	public void altaAssignarURep(java.util.List llista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.altaAssignarURep(llista);
	}

	@Override
	public void altaRemesa(java.util.List lista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.altaRemesa(lista);
	}

	@Override
	public java.util.List cercaUnitatRepartiment(java.lang.String codiUnitatRepartiment,
	java.lang.String codiIdioma)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.cercaUnitatRepartiment(codiUnitatRepartiment, codiIdioma);
	}

	@Override
	public java.util.List findTotesTraduccions(java.lang.String codi)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.findTotesTraduccions(codi);
	}

	@Override
	public java.util.List findTotesUnitatsRepartiment(java.lang.String idiomaCerca)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.findTotesUnitatsRepartiment(idiomaCerca);
	}

	@Override
	public java.util.List llistaFitxaPopUp(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.llistaFitxaPopUp(params);
	}

	@Override
	public java.util.List llistaFitxaPopUpNoAdreca(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.llistaFitxaPopUpNoAdreca(params);
	}

	@Override
	public java.util.List llistatComboDesc(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.llistatComboDesc(params);
	}

	@Override
	public void modificarRemesa(java.util.List lista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.modificarRemesa(lista);
	}

	@Override
	public void modificarVigenciaUnitatRep(java.util.List llista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.modificarVigenciaUnitatRep(llista);
	}

	@Override
	public java.util.List obtenirDadesRemesa(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.obtenirDadesRemesa(params);
	}

	@Override
	public java.util.List obtenirRemeses(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.obtenirRemeses(params);
	}

	@Override
	public java.util.List obtenirRemesesGIT(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.obtenirRemesesGIT(params);
	}

	@Override
	public java.util.List obtenirRemesesPdtAssginarGIT(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.obtenirRemesesPdtAssginarGIT(params);
	}

	@Override
	public java.util.List obtenirUnitatRep(java.util.Map params)
		throws java.lang.Exception {
		return reptbUnitatsRepartimentBO.obtenirUnitatRep(params);
	}

	@Override
	public java.util.List findIdiomesVigents(java.util.Map params)
		throws java.lang.Exception {
		return repvwIdiomaBO.findIdiomesVigents(params);
	}

	/**
	 * Both semaphore methods forward to the same semaforBO instance. Any state tied to an
	 * idSemafor lives there, since this stateless bean keeps none between calls.
	 */
	@Override
	public boolean semaforBloquejar(java.lang.String idSemafor)
		throws cat.gencat.justicia.common.util.JusticiaBusinessException {
		return semaforBO.semaforBloquejar(idSemafor);
	}

	/**
	 * Declares only JusticiaBusinessException, like semaforBloquejar. The id is passed as given.
	 */
	@Override
	public void semaforDesbloquejar(java.lang.String idSemafor)
		throws cat.gencat.justicia.common.util.JusticiaBusinessException {
		semaforBO.semaforDesbloquejar(idSemafor);
	}

	/**
	 * The boolean is forwarded with the map as given. This bean does not change either argument.
	 */
	@Override
	public java.util.List noTXllistat(java.util.Map params,
	boolean afegirNoTramitar)
		throws java.lang.Exception {
		return tramitAssumpteBO.noTXllistat(params, afegirNoTramitar);
	}

}
