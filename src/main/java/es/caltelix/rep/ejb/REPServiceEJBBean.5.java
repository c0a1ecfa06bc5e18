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
import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;
import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/**
 * Session bean facade that forwards each call to the business object that
 * implements it.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements
AssumptesBO, CalculJutjatsExemptsBO, CllFitxaAssumpteBO, ConfirmaDesrepartimentBO, DadesPrincipalsBO,
EnviamentAssumptesPerRepartimentBO, EstadistiquesRepartimentBO, EstadistiquesRepartimentLlistatsBO, JustificantsExhortsBO, MestreBO, PerfilBO,
ReptbAgrupTipAssociadesBO, ReptbAgrupTipolRepartimentBO, ReptbAssignacioUnitatsRegBO, ReptbAssigProcedenciaRepartimentBO,
ReptbAssigUgestAgrupTipolRepartimentBO, ReptbAssigUgestGrupRepartimentBO, ReptbassumptesBO, ReptbassumptesColaboradorsBO,
ReptbassumptesIntervinentsBO, ReptbassumptesProcedimentsBO, ReptbClassesRepartimentBO, ReptbCllRepartimentBO,
ReptbConfigClassesRepartimentBO, ReptbconfigEstadReparBO, ReptbConfigGrupsRepartimentBO, ReptbcriterisAntecedentsBO,
ReptbempAcumImplicaBO, ReptbempAcumTipusPartBO, ReptbEntNoAcumRepartimentBO, ReptbescriptoriRepBO,
ReptbExempcioColabBO, ReptbExempcioProcedenciaRepartimentBO, ReptbGrpUgestGrupClasBO, ReptbGrpUgestGrupRepartimentBO,
ReptbGrupsRepartimentBO, ReptbGrupUnitatsRepartimentBO, ReptbparamsAppliBO, ReptbTraParaEstadistiquesTemis2BO,
ReptbTraParaLlistatsTemis2BO, ReptbUnitatsRepartimentBO,  RepvwIdiomaBO, SemaforBO, TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport	{

	/**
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

/**
 * Profile and scope go to the business object in one call, so the facade never updates one of them
 * without the other.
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

/**
 * Both arguments are Strings, so swapping the unit id and the language code still compiles. Keep
 * the order idUnitat, codiIdioma.
 */
@Override
public List obtenirPerfilJurisEspecialitats(String idUnitat, String codiIdioma) throws Exception {
	return perfilBO.obtenirPerfilJurisEspecialitats(idUnitat, codiIdioma);
}

/**
 * The class implements many interfaces, so "update" is a generic name here. The Reptbperfils
 * parameter type selects this overload, and it only ever reaches perfilBO.
 */
@Override
public void update(Reptbperfils perfil) throws Exception {
	perfilBO.update(perfil);
}

/**
 * This delete takes the typed association object, while the matching update below accepts any
 * Object. Callers cannot assume the two take the same argument type.
 */
@Override
public void deleteAgrupAss(ReptbagrupTipolRepartAssoc obj) throws Exception {
	reptbAgrupTipAssociadesBO.deleteAgrupAss(obj);
}

/**
 * The params map goes through untouched. The facade does not read, check or copy its keys, so the
 * business object alone decides which keys are required and what a missing key does.
 */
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
 * Both arguments are Strings, so the compiler cannot catch swapped values. The group code must
 * come first and the language code second.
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

/**
 * Because the parameter is Object, any value compiles here. The facade does not check the type, so
 * a wrong argument only shows up inside the business object.
 */
@Override
public void updateAgrupAss(Object obj) throws Exception {
	reptbAgrupTipAssociadesBO.updateAgrupAss(obj);
}

@Override
public void deleteAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAgrupTipolRepartimentBO.deleteAgrupTipolRepartiment(obj);
}

/**
 * The overlap check returns a List, not a boolean. The facade passes that list through unchanged,
 * and the caller decides what an empty or non-empty result means.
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

/**
 * The long comes straight from the business object. The facade neither caches nor adjusts it, so
 * two calls give whatever the business object returns each time.
 */
@Override
public long valorIdAgrupTipolRepart() throws Exception {
	return reptbAgrupTipolRepartimentBO.valorIdAgrupTipolRepart();
}

/**
 * Both codes are Strings, so the order matters and is not checked: the distribution unit first,
 * the registry unit second. The same holds for the removal below.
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
	return reptbAssignacioUnitatsRegBO.llistatGrupsREPAssignacioUnitatsReg(params);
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

/**
 * Like the other Object-typed writes, the argument is forwarded without any type or null check by
 * the facade.
 */
@Override
public void deleteAssigProcedenciaRepartiment(Object obj) throws Exception {
	reptbAssigProcedenciaRepartimentBO.deleteAssigProcedenciaRepartiment(obj);
}

/**
 * The parameter is named obj, but it is the params Map. It is forwarded as is, exactly like the
 * Map arguments named params elsewhere.
 */
@Override
public List hiHaEncavalcamentAssigProcedenciaRepartiment(Map obj) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.hiHaEncavalcamentAssigProcedenciaRepartiment(obj);
}

@Override
public void insertAssigProcedenciaRepartiment(Object obj) throws Exception {
	reptbAssigProcedenciaRepartimentBO.insertAssigProcedenciaRepartiment(obj);
}

@Override
public List llistatCodiNomJurisAssigProcedenciaRepartiment(Map obj) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatCodiNomJurisAssigProcedenciaRepartiment(obj);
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
public List llistatGrupsREPAssigProcedenciaRepartiment(Map obj) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatGrupsREPAssigProcedenciaRepartiment(obj);
}

@Override
public List llistatGrupsUREPAssigProcedenciaRepartiment(Map obj) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatGrupsUREPAssigProcedenciaRepartiment(obj);
}

@Override
public List llistatUREPAssigProcedenciaRepartiment(Map obj) throws Exception {
	return reptbAssigProcedenciaRepartimentBO.llistatUREPAssigProcedenciaRepartiment(obj);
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

/**
 * This id value comes unmodified from the business object, like valorIdAgrupTipolRepart above.
 */
@Override
public long valorIdAssigAssigProcedenciaRepartiment() throws Exception {
	return reptbAssigProcedenciaRepartimentBO.valorIdAssigAssigProcedenciaRepartiment();
}

/**
 * Exceptions thrown by the business object reach the caller unchanged, because no forwarding
 * method catches or wraps them. The same is true for every method in this class.
 */
@Override
public void deleteAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
	reptbAssigUgestAgrupTipolRepartimentBO.deleteAssigUgestAgrupTipolRepartiment(obj);
}

/**
 * The overlap result is a List that is returned as is. An empty list is passed through the same
 * way as a populated one.
 */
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


}
