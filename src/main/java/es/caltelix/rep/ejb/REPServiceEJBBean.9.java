package es.caltelix.rep.ejb;

import es.caltelix.rep.model.dto.ReptbparamsAplic;

/**
 * Facade bean that implements every listed BO interface by forwarding each call to the matching BO
 * field and returning its result unchanged. It adds no checks, conversion or error handling of its
 * own. Because the superclass is a stateless session bean, an instance may serve any caller
 * between calls. Keep the fields limited to these delegates and never store per-call data in them.
 */
public class REPServiceEJBBean extends net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean
	implements
	es.caltelix.rep.model.bo.AssumptesBO,
	es.caltelix.rep.model.bo.CalculJutjatsExemptsBO,
	es.caltelix.rep.model.bo.CllFitxaAssumpteBO,
	es.caltelix.rep.model.bo.ConfirmaDesrepartimentBO,
	es.caltelix.rep.model.bo.DadesPrincipalsBO,
	es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO,
	es.caltelix.rep.model.bo.EstadistiquesRepartimentBO,
	es.caltelix.rep.model.bo.EstadistiquesRepartimentLlistatsBO,
	es.caltelix.rep.model.bo.JustificantsExhortsBO,
	es.caltelix.rep.model.bo.MestreBO,
	es.caltelix.rep.model.bo.PerfilBO,
	es.caltelix.rep.model.bo.ReptbAgrupTipAssociadesBO,
	es.caltelix.rep.model.bo.ReptbAgrupTipolRepartimentBO,
	es.caltelix.rep.model.bo.ReptbAssignacioUnitatsRegBO,
	es.caltelix.rep.model.bo.ReptbAssigProcedenciaRepartimentBO,
	es.caltelix.rep.model.bo.ReptbAssigUgestAgrupTipolRepartimentBO,
	es.caltelix.rep.model.bo.ReptbAssigUgestGrupRepartimentBO,
	es.caltelix.rep.model.bo.ReptbassumptesBO,
	es.caltelix.rep.model.bo.ReptbassumptesColaboradorsBO,
	es.caltelix.rep.model.bo.ReptbassumptesIntervinentsBO,
	es.caltelix.rep.model.bo.ReptbassumptesProcedimentsBO,
	es.caltelix.rep.model.bo.ReptbClassesRepartimentBO,
	es.caltelix.rep.model.bo.ReptbCllRepartimentBO,
	es.caltelix.rep.model.bo.ReptbConfigClassesRepartimentBO,
	es.caltelix.rep.model.bo.ReptbconfigEstadReparBO,
	es.caltelix.rep.model.bo.ReptbConfigGrupsRepartimentBO,
	es.caltelix.rep.model.bo.ReptbcriterisAntecedentsBO,
	es.caltelix.rep.model.bo.ReptbempAcumImplicaBO,
	es.caltelix.rep.model.bo.ReptbempAcumTipusPartBO,
	es.caltelix.rep.model.bo.ReptbEntNoAcumRepartimentBO,
	es.caltelix.rep.model.bo.ReptbescriptoriRepBO,
	es.caltelix.rep.model.bo.ReptbExempcioColabBO,
	es.caltelix.rep.model.bo.ReptbExempcioProcedenciaRepartimentBO,
	es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO,
	es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO,
	es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO,
	es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO,
	es.caltelix.rep.model.bo.ReptbparamsAppliBO,
	es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO,
	es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO,
	es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO,
	es.caltelix.rep.model.bo.RepvwIdiomaBO,
	es.caltelix.rep.model.bo.SemaforBO,
	es.caltelix.rep.model.bo.TramitAssumpteBO,
	es.caltelix.rep.model.bo.TraParaTemis2BO,
	es.caltelix.rep.model.util.FitxaGenerarReport
	{

	// The delegates below are the only fields. A method called while its field is null throws
	// NullPointerException before the BO is reached.
	private es.caltelix.rep.model.bo.ReptbGrpUgestGrupClasBO reptbGrpUgestGrupClasBO;
	private es.caltelix.rep.model.bo.ReptbGrpUgestGrupRepartimentBO reptbGrpUgestGrupRepartimentBO;
	private es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO reptbGrupsRepartimentBO;
	private es.caltelix.rep.model.bo.ReptbGrupUnitatsRepartimentBO reptbGrupUnitatsRepartimentBO;
	private es.caltelix.rep.model.bo.ReptbparamsAppliBO reptbparamsAppliBO;
	private es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO reptbTraParaEstadistiquesTemis2BO;
	private es.caltelix.rep.model.bo.ReptbTraParaLlistatsTemis2BO reptbTraParaLlistatsTemis2BO;
	private es.caltelix.rep.model.bo.ReptbUnitatsRepartimentBO reptbUnitatsRepartimentBO;
	private es.caltelix.rep.model.bo.RepvwIdiomaBO repvwIdiomaBO;
	private es.caltelix.rep.model.bo.SemaforBO semaforBO;
	private es.caltelix.rep.model.bo.TramitAssumpteBO tramitAssumpteBO;

	// Map and List are raw types throughout, so nothing here checks keys, values or element types.
	// Callers cast the results, and a wrong cast fails in the caller, not here.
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

	// Unlike the Map-based lookups, this takes three positional Strings. Swapping idioma, usuari
	// and contingutNom still compiles, so keep the argument order aligned with the BO method.
	@Override
	public java.util.List obtenirLlistatUGGrpUgestGrupClas(java.lang.String idioma,
	java.lang.String usuari,
	java.lang.String contingutNom)
		throws java.lang.Exception {
		return reptbGrpUgestGrupClasBO.obtenirLlistatUGGrpUgestGrupClas(idioma, usuari, contingutNom);
	}

	// The argument is a plain Object, so the compiler accepts any type here. Only the BO can
	// reject an unexpected class.
	@Override
	public void updateGrpUgestGrupClas(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrpUgestGrupClasBO.updateGrpUgestGrupClas(obj);
	}

	// Takes no input and returns a primitive long, so the BO has to supply a value or throw. The
	// value is never null.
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

	// Returns a List rather than a boolean, so the caller decides from its contents. The list is
	// passed on as the BO built it.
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

	// Returns a primitive long straight from the BO, with no caching here, so each call reaches
	// the BO again.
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
		reptbGrupsRepartimentBO.deleteGrupsRepartiment(obj);
	}

	public void insertGrupUnitatsRepartiment(java.lang.Object obj)
		throws java.lang.Exception {
		reptbGrupsRepartimentBO.insertGrupsRepartiment(obj);
	}

	public java.util.List llistatDescIdiomesGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatDescIdiomesGrupsRepartiment(params);
	}

	public java.util.List llistatFiltratGrupUnitatsRepartiment(java.util.Map params)
		throws java.lang.Exception {
		return reptbGrupsRepartimentBO.llistatFiltratGrupsRepartiment(params);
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

	// The only method here returning a typed DTO instead of a raw List or Map. It is the reason
	// for the single import.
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

	// The map values are raw Lists, so each entry's element type is settled only by the caller's
	// cast.
	@Override
	public java.util.Map<java.lang.String, java.util.List> obtenirEstadisticaClasseRepar(java.util.Map params)
		throws java.lang.Exception {
		return reptbTraParaEstadistiquesTemis2BO.obtenirEstadisticaClasseRepar(params);
	}

	// Same shape as the class statistics call: a String-keyed map of raw Lists, returned as
	// received.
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

	// The whole list goes to the BO in one call, so a failure on any element surfaces as a single
	// exception from this method.
	@Override
	public void altaAssignarURep(java.util.List llista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.altaAssignarURep(llista);
	}

	// Same one-call contract as altaAssignarURep: the list is not split, filtered or copied here.
	@Override
	public void altaRemesa(java.util.List lista)
		throws java.lang.Exception {
		reptbUnitatsRepartimentBO.altaRemesa(lista);
	}

	// The unit code comes first and the language code second. Both are Strings, so a swap still
	// compiles.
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

	// Forwards the list in one call. Any handling of empty or partial lists is left to the BO.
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

	// Declares the narrower JusticiaBusinessException instead of Exception, so callers can catch
	// that type alone. The boolean is returned exactly as the BO gives it, and the caller must act
	// on it.
	@Override
	public boolean semaforBloquejar(java.lang.String idSemafor)
		throws cat.gencat.justicia.common.util.JusticiaBusinessException {
		return semaforBO.semaforBloquejar(idSemafor);
	}

	// Uses the same id string and the same exception type as semaforBloquejar. A caller that got
	// true from that method should call this one with the same id, typically in a finally block so
	// an exception does not skip it.
	@Override
	public void semaforDesbloquejar(java.lang.String idSemafor)
		throws cat.gencat.justicia.common.util.JusticiaBusinessException {
		semaforBO.semaforDesbloquejar(idSemafor);
	}

	// The afegirNoTramitar flag is passed through unchanged next to the Map. It is a separate
	// argument, not a map entry, so putting it in params has no effect here.
	@Override
	public java.util.List noTXllistat(java.util.Map params,
	boolean afegirNoTramitar)
		throws java.lang.Exception {
		return tramitAssumpteBO.noTXllistat(params, afegirNoTramitar);
	}

}
