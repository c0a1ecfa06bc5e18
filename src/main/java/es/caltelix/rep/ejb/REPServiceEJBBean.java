package es.caltelix.rep.ejb;

import es.caltelix.common.model.util.LogUtil;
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
import es.caltelix.rep.model.servei.EnviamentAssumptesPerRepartimentWebService;
import es.caltelix.rep.model.servei.PeticioAgrupacioTipologiaWebService;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaRetornDocument;

import javax.ejb.CreateException;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import org.springframework.beans.BeansException;

/**
 * Stateless session bean that implements every listed BO interface. It keeps one delegate per
 * interface, looked up by name from the Spring bean factory when the instance is created. The
 * exposed document methods forward to the two web-service delegates, so no per-call state is kept
 * in fields.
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
	/**
	 * Needed because the bean is serializable through its session-bean superclass.
	 */
	private static final long serialVersionUID = 1L;
    
    
    /**
     * Serves repEnviamentAssumptesPerRepartiment and repErrorTraspasGProcessalRetorn.
     */
    private EnviamentAssumptesPerRepartimentWebService	enviamentAssumptesPerRepartimentWS;
    /**
     * Serves the three methods that take a RepPeticioAgrupacioTipologiaDocument.
     */
    private PeticioAgrupacioTipologiaWebService	peticioAgrupacioTipologiaWS;
    
    /**
     * Delegate fields are set once in onEjbCreate and only read afterwards.
     */
    private AssumptesBO assumptesPeticioBO;
    private CalculJutjatsExemptsBO calculJutjatsExemptsBO;
    private CllFitxaAssumpteBO cllFitxaAssumpteBO;
    private ConfirmaDesrepartimentBO confirmaDesrepartimentBO;
    private DadesPrincipalsBO dadesPrincipalsBO;
    private EnviamentAssumptesPerRepartimentBO enviamentAssumptesPerRepartimentBO;
    private EstadistiquesRepartimentBO estadistiquesRepartimentBO;
    private EstadistiquesRepartimentLlistatsBO estadistiquesRepartimentLlistatsBO;
    private JustificantsExhortsBO justificantsExhortsBO;
    private MestreBO mestreBO;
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
     */
    private ReptbassumptesBO assumptesBO;
    private ReptbassumptesColaboradorsBO reptbassumptesColaboradorsBO;
    /**
     * The field name's spelling is matched by the bean name looked up for it in onEjbCreate.
     */
    private ReptbassumptesIntervinentsBO reptbassumptesIntervimentsBO;
    private ReptbassumptesProcedimentsBO reptbassumptesProcedimentsBO;
    private ReptbClassesRepartimentBO reptbClassesRepartimentBO;
    private ReptbCllRepartimentBO reptbCllRepartimentBO;
    private ReptbConfigClassesRepartimentBO reptbConfigClassesRepartimentBO;
    private ReptbconfigEstadReparBO reptbconfigEstadReparBO;
    private ReptbConfigGrupsRepartimentBO reptbConfigGrupsRepartimentBO;
    private ReptbcriterisAntecedentsBO reptbcriterisAntecedentsBO;
    private ReptbempAcumImplicaBO reptbempAcumImplicaBO;
    private ReptbempAcumTipusPartBO reptbempAcumTipusPartBO;
    private ReptbEntNoAcumRepartimentBO reptbEntNoAcumRepartimentBO;
    private ReptbescriptoriRepBO reptbescriptoriRepBO;
    private ReptbExempcioColabBO reptbExempcioColabBO;
    private ReptbExempcioProcedenciaRepartimentBO reptbExempcioProcedenciaRepartimentBO;
    private ReptbGrpUgestGrupClasBO reptbGrpUgestGrupClasBO;
    private ReptbGrpUgestGrupRepartimentBO reptbGrpUgestGrupRepartimentBO;
    private ReptbGrupsRepartimentBO reptbGrupsRepartimentBO;
    private ReptbGrupUnitatsRepartimentBO reptbGrupUnitatsRepartimentBO;
    private ReptbparamsAppliBO reptbparamsAppliBO;
    private ReptbTraParaEstadistiquesTemis2BO reptbTraParaEstadistiquesTemis2BO;
    private ReptbTraParaLlistatsTemis2BO reptbTraParaLlistatsTemis2BO;
    private ReptbUnitatsRepartimentBO reptbUnitatsRepartimentBO;
    private RepvwIdiomaBO repvwIdiomaBO;
    private SemaforBO semaforBO;
    private TramitAssumpteBO tramitAssumpteBO;
    private TraParaTemis2BO traParaTemis2BO;

    private FitxaGenerarReport fitxaGenerarReport;
    

	/**
	 * Only defers to the superclass. The lookups are done in onEjbCreate, not here.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	/**
	 * Runs every lookup in sequence. If one fails, the fields after it are never assigned, so a
	 * failure has to abort creation rather than leave a half-built instance.
	 */
	public void onEjbCreate() {
        
        // Only a BeansException is caught, for example a name with no bean definition. A
        // ClassCastException from a bean of the wrong type passes straight through and is not
        // logged here.
        try
        {
            enviamentAssumptesPerRepartimentWS = (EnviamentAssumptesPerRepartimentWebService) getBeanFactory()
                    .getBean("enviamentAssumptesPerRepartimentWebService");
            
            // The bean name differs from the field and type names. It must match the Spring
            // definition, so renaming the field does not change which bean is injected.
            peticioAgrupacioTipologiaWS = (PeticioAgrupacioTipologiaWebService) getBeanFactory()
            .getBean("assumptesWebService");
            
            
            // Looked up as "assumptesPeticioBO". A different bean, "assumptesRepBO", fills the
            // ReptbassumptesBO field.
            assumptesPeticioBO = (AssumptesBO) getBeanFactory().getBean("assumptesPeticioBO");
            calculJutjatsExemptsBO = (CalculJutjatsExemptsBO) getBeanFactory().getBean("calculJutjatsExemptsBO");
            cllFitxaAssumpteBO = (CllFitxaAssumpteBO) getBeanFactory().getBean("cllFitxaAssumpteBO");
            confirmaDesrepartimentBO = (ConfirmaDesrepartimentBO) getBeanFactory().getBean("confirmaDesrepartimentBO");
            // The "Rep" suffix in this bean name is part of the Spring definition name. Dropping
            // it would select a different or missing bean.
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
            // The bean name does not follow the reptb prefix used by most neighbouring lookups.
            assumptesBO = (ReptbassumptesBO) getBeanFactory().getBean("assumptesRepBO");
            reptbassumptesColaboradorsBO = (ReptbassumptesColaboradorsBO) getBeanFactory().getBean("reptbassumptesColaboradorsBO");
            reptbassumptesIntervimentsBO = (ReptbassumptesIntervinentsBO) getBeanFactory().getBean("reptbassumptesIntervimentsBO");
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
            // Looked up under the "rep" prefix rather than "reptb", unlike the field name.
            reptbUnitatsRepartimentBO = (ReptbUnitatsRepartimentBO) getBeanFactory().getBean("repUnitatsRepartimentBO");
            repvwIdiomaBO = (RepvwIdiomaBO) getBeanFactory().getBean("repvwIdiomaBO");
            semaforBO = (SemaforBO) getBeanFactory().getBean("semaforBO");
            tramitAssumpteBO = (TramitAssumpteBO) getBeanFactory().getBean("tramitAssumpteBO");
            traParaTemis2BO = (TraParaTemis2BO) getBeanFactory().getBean("traParaTemis2BO");
                        
            // The last lookup. Whenever onEjbCreate returns normally, every delegate field is
            // non-null.
            fitxaGenerarReport = (FitxaGenerarReport) getBeanFactory().getBean("fitxaGenerarReport");
        }
        catch (BeansException be)
        {
        	// Logs before rethrowing so the cause is recorded even if the container replaces the
        	// exception. Rethrowing the unchecked exception stops creation of this instance.
        	LogUtil.error(this, new Object[]{be});
            throw be;
        }
		
	}

    /**
     * Passes the request document through unchanged. Any exception from the web service propagates
     * to the caller as is.
     */
    public RepEnviamentAssumptesPerRepartimentRetornDocument repEnviamentAssumptesPerRepartiment(RepEnviamentAssumptesPerRepartimentDocument inDoc) throws Exception {

        return enviamentAssumptesPerRepartimentWS.repEnviamentAssumptesPerRepartiment(inDoc);

    }


    public RepPeticioAgrupacioTipologiaRetornDocument repPeticioAgrupacioTipologia(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
    	
        return peticioAgrupacioTipologiaWS.repPeticioAgrupacioTipologia(inDoc);
        
    }


    /**
     * Same request and response document types as repPeticioAgrupacioTipologia, routed to a
     * different operation on the same delegate.
     */
    public RepPeticioAgrupacioTipologiaRetornDocument repMateriaEsVido(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
        
        return peticioAgrupacioTipologiaWS.repMateriaEsVido(inDoc);
        
    }


    /**
     * Shares its document types and delegate with repMateriaEsVido. Only the operation called
     * differs.
     */
    public RepPeticioAgrupacioTipologiaRetornDocument repProcedimentEsVido(RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
        
        return peticioAgrupacioTipologiaWS.repProcedimentEsVido(inDoc);
        
    }

    /**
     * The public name ends in "Retorn", but it calls errorTraspasGProcessal on the sending web
     * service, not the tipologia one.
     */
    public RepErrorTraspasGProcessalRetornDocument repErrorTraspasGProcessalRetorn(RepErrorTraspasGProcessalDocument inDoc) throws Exception {
        return enviamentAssumptesPerRepartimentWS.errorTraspasGProcessal(inDoc);
    }


}
