package es.caltelix.rep.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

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
import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.dto.ReptbestatsAssumptes;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import es.caltelix.rep.model.xmlbeans.RepConfirmaDesrepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepConfirmaDesrepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentRetornDocument;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Stateless session bean that exposes the repartiment business interfaces. The three document
 * operations hold their own logic; every other method shown forwards its arguments unchanged to
 * one of the BO fields below.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean
	implements 
		AssumptesBO,
		CalculJutjatsExemptsBO,
		CllFitxaAssumpteBO,
		ConfirmaDesrepartimentBO,
		DadesPrincipalsBO,
		EnviamentAssumptesPerRepartimentBO,
		EstadistiquesRepartimentBO,
		EstadistiquesRepartimentLlistatsBO,
		JustificantsExhortsBO,
		MestreBO,
		PerfilBO,
		ReptbAgrupTipAssociadesBO,
		ReptbAgrupTipolRepartimentBO,
		ReptbAssignacioUnitatsRegBO,
		ReptbAssigProcedenciaRepartimentBO,
		ReptbAssigUgestAgrupTipolRepartimentBO,
		ReptbAssigUgestGrupRepartimentBO,
		ReptbassumptesBO,
		ReptbassumptesColaboradorsBO,
		ReptbassumptesIntervinentsBO,
		ReptbassumptesProcedimentsBO,
		ReptbClassesRepartimentBO,
		ReptbCllRepartimentBO,
		ReptbConfigClassesRepartimentBO,
		ReptbconfigEstadReparBO,
		ReptbConfigGrupsRepartimentBO,
		ReptbcriterisAntecedentsBO,
		ReptbempAcumImplicaBO,
		ReptbempAcumTipusPartBO, 
		ReptbEntNoAcumRepartimentBO,
		ReptbescriptoriRepBO,
		ReptbExempcioColabBO,
		ReptbExempcioProcedenciaRepartimentBO,
		ReptbGrpUgestGrupClasBO,
		ReptbGrpUgestGrupRepartimentBO,
		ReptbGrupsRepartimentBO,
		ReptbGrupUnitatsRepartimentBO,
		ReptbparamsAppliBO,
		ReptbTraParaEstadistiquesTemis2BO,
		ReptbTraParaLlistatsTemis2BO,
		ReptbUnitatsRepartimentBO,
		RepvwIdiomaBO,
		SemaforBO,
		TramitAssumpteBO,
		TraParaTemis2BO,
		FitxaGenerarReport
{

	private AssumptesBO assumptesPeticioBO;
	private CalculJutjatsExemptsBO calculJutjatsExemptsBO;
	private CllFitxaAssumpteBO cllFitxaAssumpteBO;
	private ConfirmaDesrepartimentBO confirmaDesrepartimentBO;
	private DadesPrincipalsBO dadesPrincipalsBO;
	private ReptbassumptesBO assumptesBO;

	/**
	 * Confirms a desrepartiment and answers with a return code: -100 when the assumpte does not
	 * exist, -10 when it exists but is not among the desrepartits, -1 when there is more than one
	 * record or on any exception, and 0 on success. The -1 code covers two cases, so only
	 * descError tells them apart.
	 */
	public RepConfirmaDesrepartimentRetornDocument repConfirmaDesrepartiment(
			RepConfirmaDesrepartimentDocument paramDoc)
			throws Exception {
		LogUtil.info(this,new Object[]{paramDoc});
		final RepConfirmaDesrepartimentRetornDocument outDoc = RepConfirmaDesrepartimentRetornDocument.Factory
		.newInstance();
		// Both searches below use this same map. The second lookup only decides between -100 and
		// -10.
		Map params = new HashMap();
		params.put("idAssumpte", paramDoc.getRepConfirmaDesrepartiment().getIdAssumpte());
		params.put("indRetornatGP", true);
		try {

			List list = confirmaDesrepartimentBO.obtenirDesrepartits(params);
			if (list.size() <= 0) {
				list = confirmaDesrepartimentBO.obtenirAssumptes(params);
				if (list.isEmpty()) {
					outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-100"));
					outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("L'assumpte no s'ha trobat");
					LogUtil.info(this, new Object[]{outDoc});
				} else if (!list.isEmpty()) {
					outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-10"));
					outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("L'estat de l'assumpte no és l'esperat");
					LogUtil.info(this, new Object[]{outDoc});
				}
			} else if (list.size() > 1) {
				outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(new BigInteger("-1"));
				outDoc.getRepConfirmaDesrepartimentRetorn().setDescError("Hi ha més d'un registre");
				LogUtil.info(this, new Object[]{outDoc});
			} else if (list.size() == 1) {
				final ReptbassumpRepar reptbAssump = (ReptbassumpRepar) list
						.get(0);
				final boolean unijutjat = confirmaDesrepartimentBO.obtenirSiUnitatRegistreUnijutjat(reptbAssump);
				String codiUsuari = paramDoc.getRepConfirmaDesrepartiment().getCodiUsuari();
				dadesPrincipalsBO.confirmaDesrepartiment(reptbAssump,codiUsuari,unijutjat);
				
				if (unijutjat){
					Long idAssumpRepar = reptbAssump.getIdAssumpRepar();
					// Recuperem el motiu del desrepartiment
					ReptbdadesDesrepartiment dadesDesrep = dadesPrincipalsBO.obtenirDadesRebuigRepartiment(reptbAssump.getIdAssumpte());
					// A non-empty ampliació of the stored motive takes priority. Otherwise the
					// catalan description of its codi motiu is used.
					String motiuRebuig = !(dadesDesrep.getAmpliacioMotiu()==null || "".equals(dadesDesrep.getAmpliacioMotiu())) ? dadesDesrep.getAmpliacioMotiu() : dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(dadesDesrep.getCodiMotiu(), "CAT");
					int result = dadesPrincipalsBO.cridaServiceRetReg(idAssumpRepar.toString(), motiuRebuig, codiUsuari);
					// The state is only moved to R4 when the return-registre service answers 0.
					// With any other value the assumpte keeps whatever state
					// confirmaDesrepartiment left.
					if (result == 0) {
						// posem l'estat a R4 i actualitzem l'assumpte
						ReptbestatsAssumptes estat = new ReptbestatsAssumptes();
						estat.setCodiEstat("R4");
						reptbAssump.setCodiUsuariMdf(codiUsuari);
						reptbAssump.setDataUsuariMdf(new Date());
						reptbAssump.setReptbestatsAssumptes(estat);
						this.modificar(reptbAssump);
					}
				}
				
				// The code is 0 after the confirmation even when the unijutjat return call did not
				// answer 0.
				outDoc.addNewRepConfirmaDesrepartimentRetorn().setCodiRetorn(
						BigInteger.ZERO);
			}

		} catch (Exception e) {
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
	 * Passes codiRetorn and descRetorn from traDesrepartiment straight through. A missing or
	 * non-numeric codiRetorn makes the BigInteger constructor throw, and only
	 * JusticiaBusinessException is turned into -1 with its key. Any other exception reaches the
	 * caller.
	 */
	public RepDesrepartimentAssumpteRetornDocument repDesrepartimentAssumpte(
		RepDesrepartimentAssumpteDocument inDoc) throws Exception {

		final RepDesrepartimentAssumpteRetornDocument desrepartimentAssumpteRetornDocument = RepDesrepartimentAssumpteRetornDocument.Factory
				.newInstance();
		final RepDesrepartimentAssumpteRetornDocument.RepDesrepartimentAssumpteRetorn retDoc = desrepartimentAssumpteRetornDocument
				.addNewRepDesrepartimentAssumpteRetorn();
		final BigInteger idAssumpte = inDoc.getRepDesrepartimentAssumpte()
				.getIdAssumpte();
		try {
			final Map<String, String> retorn = dadesPrincipalsBO
					.traDesrepartiment(idAssumpte.toString(), inDoc
							.getRepDesrepartimentAssumpte().getCodiUsuari());
			
			retDoc.setCodiRetorn(new BigInteger(retorn.get("codiRetorn")));
			retDoc.setDescError(retorn.get("descRetorn"));
		} catch (JusticiaBusinessException e) {
			LogUtil.error(this,new Object[]{e});
			retDoc.setCodiRetorn(new BigInteger("-1"));
			retDoc.setDescError(e.getKey());
		}
		return desrepartimentAssumpteRetornDocument;
	}

	/**
	 * Records a rejection of the repartiment. Return codes: -2 schema validation, -3 missing
	 * required data, -4 motive AMO without ampliació, -5 business exception, -1 any other
	 * exception, 0 success.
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

		final RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig = inDoc.getRepRebuigRepartiment();
		final String codiUsuari = dadesRebuig.getCodiUsuariRebuig();
	    final XmlOptions validateOptions = new XmlOptions();
		final ArrayList errorList = new ArrayList();
		validateOptions.setErrorListener(errorList);
		if (!dadesRebuig.validate(validateOptions)) {
			
			retDoc.setCodiRetorn(new BigInteger("-2"));
			// setDescError replaces the value on each pass, so the response and the log hold only
			// the last validation error.
			for ( int i = 0; i < errorList.size(); i++ ){ 
                final XmlError error = (XmlError)errorList.get(i);  
                retDoc.setDescError("[Error]:" + error.getMessage() +  " [Location]:" +  error.getCursorLocation().xmlText()+ "\n");
	        }
			
			LogUtil.error(this,new Object[]{"Error de validació de l'xml:"+retDoc.getDescError()});
			
		} 
		else if (null==dadesRebuig.getCodiMotiu()||
				"".equals(dadesRebuig.getCodiMotiu())||
				null==dadesRebuig.getCodiUsuariRebuig()||
				"".equals(dadesRebuig.getCodiUsuariRebuig())||
				null==dadesRebuig.getIdAssumpte()||
				null==dadesRebuig.getDataHoraRebuig()){
		
			retDoc.setCodiRetorn(new BigInteger("-3"));
			retDoc.setDescError("Alguna de les dades obligatòries no ha estat informada");
		}
		else {
			
			// si ve motiu altres, ens asseguram que venga ampliació del motiu
			if (dadesRebuig.getCodiMotiu().equalsIgnoreCase("AMO") && "".equals(dadesRebuig.getAmpliacioMotiu())){
				
				retDoc.setCodiRetorn(new BigInteger("-4"));
				retDoc.setDescError("Per al motiu de desrepartiment Altres és obligatòria l'ampliació");
			}
			else {
				try {
					// The rejection is stored before the assumpte lookup, so it is already
					// recorded when the unijutjat steps run.
					dadesPrincipalsBO.altaRebuigRepartiment(dadesRebuig);
					
					final String idAssumpte = dadesRebuig.getIdAssumpte().toString();
					final ReptbassumpRepar assumpRepar = assumptesBO.obtenirAssumpteByIdAssumpte(idAssumpte);
					final String usuariRebuig = dadesRebuig.getCodiUsuariRebuig();
					
					// En cas d'unitat unijutjat, es desreparteix l'assumpte i es crida el servei de retorn del registre
			        final boolean unijutjat = confirmaDesrepartimentBO.obtenirSiUnitatRegistreUnijutjat(assumpRepar);
					if (unijutjat){
						final Map<String, String> dadesDesrepartiment = dadesPrincipalsBO.traDesrepartiment(idAssumpte, usuariRebuig);
						
						// When esTRA is missing from the map this throws NullPointerException,
						// which ends up as code -1.
						if (dadesDesrepartiment.get("esTRA").equals("S")){							
							this.dadesPrincipalsBO.cridaFuncPLSQLDesrepartimentIndividual(
									assumpRepar.getCodiUnitatRepartiment(), usuariRebuig, idAssumpte);
							
							// Recuperem el motiu del desrepartiment
							String motiuRebuig = dadesRebuig.isSetAmpliacioMotiu() && !"".equals(dadesRebuig.getAmpliacioMotiu()) ? dadesRebuig.getAmpliacioMotiu() : dadesPrincipalsBO.obtenirDescMotiuDesrepartiment(dadesRebuig.getCodiMotiu(), "CAT");
							
							try {
								// The motive is read again from the stored rejection data. If that
								// read fails, the motive taken from the request document is kept
								// and the flow continues.
								ReptbdadesDesrepartiment dadesDesrep = this.obtenirDadesRebuigRepartiment(assumpRepar.getIdAssumpte());
								motiuRebuig = !(dadesDesrep.getAmpliacioMotiu()==null || "".equals(dadesDesrep.getAmpliacioMotiu())) ? dadesDesrep.getAmpliacioMotiu() : obtenirDescMotiuDesrepartiment(dadesDesrep.getCodiMotiu(), "CAT");
							} catch (Exception e) {
								LogUtil.error(this, new Object[]{"No s'ha pogut recuperar el motiu de rebuig de l'assumpte " + assumpRepar.getIdAssumpte()});
								LogUtil.error(this, new Object[]{e});
							}
							final int retorn = this.dadesPrincipalsBO.cridaServiceRetReg(idAssumpte, motiuRebuig, usuariRebuig);
							
							if (retorn == 0) {
								// posem l'estat a R4 i actualitzem l'assumpte
								final ReptbestatsAssumptes estats = new ReptbestatsAssumptes();
								estats.setCodiEstat("R4");
								// codiUsuari and usuariRebuig both come from getCodiUsuariRebuig,
								// so either one names the same user.
								assumpRepar.setCodiUsuariMdf(codiUsuari);
								assumpRepar.setDataUsuariMdf(new Date());
								assumpRepar.setReptbestatsAssumptes(estats);
								this.dadesPrincipalsBO.modificarAssumpRepar(assumpRepar);
							}
						}
					}
					
					// The answer is 0 once the rejection is stored. This holds even when the unit
					// is not unijutjat, when esTRA is not "S", or when the return service does not
					// answer 0.
					retDoc.setCodiRetorn(new BigInteger("0"));
					retDoc.setDescError("S'ha realitzat correctament el rebuig");
					
				} catch (JusticiaBusinessException e) {
					retDoc.setCodiRetorn(new BigInteger("-5"));
					retDoc.setDescError("No s'ha trobat cap assumpte amb l'id indicat i en estat enviat a gestió processal");
				} catch (Exception e) {
					retDoc.setCodiRetorn(new BigInteger("-1"));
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

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
        // classpath* gathers every matching resource across all classpath roots. The key selects
        // which context from those files the base class will use.
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/REP-negoci-beanRefContext.xml"));
        setBeanFactoryLocatorKey("serviceLayer-context");
	}

	/**
	 * The methods from here on are plain delegations and add no checks of their own.
	 */
	@Override
	public List obtenirPeticioAgrupacioTipologia(Map params) throws Exception {
		return assumptesPeticioBO.obtenirPeticioAgrupacioTipologia(params);
	}

	@Override
	public Integer obtenirMateriaEsVido(Map params) throws Exception {
		return assumptesPeticioBO.obtenirMateriaEsVido(params);
	}

	@Override
	public Integer obtenirProcedimentEsVido(Map params) throws Exception {
		return assumptesPeticioBO.obtenirProcedimentEsVido(params);
	}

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

	@Override
	public List cridaFuncioPSQL(String dataExempt, String codiUnitatRepartiment,
			String codiGrupRep, List resultats) throws Exception {
		return calculJutjatsExemptsBO.cridaFuncioPSQL(dataExempt,
				codiUnitatRepartiment, codiGrupRep, resultats);
	}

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

	@Override
	public Integer noTXObtenirAssumptesCount(Map params) throws Exception {
		return cllFitxaAssumpteBO.noTXObtenirAssumptesCount(params);
	}

	@Override
	public CllvwfitxaColab noTXcercaColaboradorById(String idColabora,
			String codiIdioma) throws Exception {
		return cllFitxaAssumpteBO.noTXcercaColaboradorById(idColabora,
				codiIdioma);
	}

}
