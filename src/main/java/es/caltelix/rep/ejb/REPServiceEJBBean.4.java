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
import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;
import es.caltelix.rep.model.dto.ReptbunitatsRepartiment;
import es.caltelix.rep.model.dto.RepvwclassesProcediments;
import es.caltelix.rep.model.dto.RepvwentitatsExternes;
import es.caltelix.rep.model.dto.Repvwespecialitzacions;
import es.caltelix.rep.model.dto.RepvwtipusUnitatsFunci;
import es.caltelix.rep.model.util.FitxaGenerarReport;
import es.caltelix.rep.model.util.ParametrosRepartiment;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;

/*
 * Facade bean: each method forwards the call to the business object
 * kept in the matching field.
 */
public class REPServiceEJBBean extends AbstractStatelessSessionBean implements AssumptesBO,
		CalculJutjatsExemptsBO, CllFitxaAssumpteBO,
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
		ReptbUnitatsRepartimentBO, RepvwIdiomaBO, SemaforBO, TramitAssumpteBO, TraParaTemis2BO, FitxaGenerarReport {

	/**
	 * Each field must hold an object of its own interface type that is not this bean. This class
	 * implements those same interfaces, so a field pointing back at the bean would make every
	 * forwarded call recurse until the stack overflows.
	 */
	private EstadistiquesRepartimentLlistatsBO estadistiquesRepartimentLlistatsBO;
	/**
	 * The field is read on every call without a null check. If it is left unset, the calls that
	 * use it throw NullPointerException.
	 */
	private JustificantsExhortsBO justificantsExhortsBO;
	/**
	 * Most master-data lookups below share this single field, so one unset or wrong reference
	 * breaks all of them at once.
	 */
	private MestreBO mestreBO;
	/**
	 * All profile writes below go through this field. This bean adds nothing before or after them.
	 */
	private PerfilBO perfilBO;

	/**
	 * The map reaches the business object as the same reference, with no keys added or checked
	 * here. The raw List and Map types also mean element types go unchecked at compile time. Any
	 * exception from the business object reaches the caller unchanged, because no method here
	 * catches.
	 */
	@Override
	public List llistaDelictesFaltes(Map params) throws Exception {
		return this.estadistiquesRepartimentLlistatsBO
				.llistaDelictesFaltes(params);
	}

	/**
	 * All ten arguments are Strings, so swapping two of them in the forwarding call still
	 * compiles. Only the order in the call below keeps each value in its slot.
	 */
	@Override
	public List noTXLlistatAssumptesRegistratsGuardia(String codiIdioma,
			String codiUnitatRepartiment, String codiAmbitJuris,
			String codiTipusUnitatFun, String numGuardiaIni,
			String numGuardiaFi, String anyGuardia, String dadaAcotacio,
			String dataIni, String dataFi) throws Exception {
		// Keep this order exactly as declared: language, unit, scope, functional type, first and
		// last guard number, year, bound, then start and end dates.
		return this.estadistiquesRepartimentLlistatsBO
				.noTXLlistatAssumptesRegistratsGuardia(codiIdioma,
						codiUnitatRepartiment, codiAmbitJuris,
						codiTipusUnitatFun, numGuardiaIni, numGuardiaFi,
						anyGuardia, dadaAcotacio, dataIni, dataFi);
	}

	/**
	 * The two boolean flags are forwarded by position. Passing validar where byColegiat belongs
	 * would compile and silently change the query.
	 */
	@Override
	public List noTXcercaAssumptesColaborador(String codiUnitatRepartiment,
			String codiIdioma, String dataIni, String dataFi,
			String codiColaborador, String codiTipusCol, boolean byColegiat,
			boolean validar) throws Exception {
		// The unit code comes first and the language second here, while some sibling methods take
		// the language first. Check each signature rather than copying a neighbour's call.
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesColaborador(codiUnitatRepartiment,
						codiIdioma, dataIni, dataFi, codiColaborador,
						codiTipusCol, byColegiat, validar);
	}

	/**
	 * The group code and validar are passed after the date range, in the same order they are
	 * declared.
	 */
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

	/**
	 * This method and the hearing-instruction variant below take identical parameters. Keep the
	 * two signatures in step so callers can switch between them.
	 */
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
	 * Unlike the other searches, this one takes the language first and the group code before the
	 * unit code. The boolean order is ordreNum, repartits, validar.
	 */
	@Override
	public List noTXcercaAssumptesRepartitsPndRepar(String codiIdioma,
			String codiGrupRepar, String codiUitatRepar, String dataIni,
			String dataFi, boolean ordreNum, boolean repartits, boolean validar)
			throws Exception {
		// The unit code sits in third position here, after the group. Moving it to first, as in
		// neighbouring methods, would compile and query the wrong unit.
		return this.estadistiquesRepartimentLlistatsBO
				.noTXcercaAssumptesRepartitsPndRepar(codiIdioma, codiGrupRepar,
						codiUitatRepar, dataIni, dataFi, ordreNum, repartits,
						validar);
	}

	/**
	 * This method mirrors the previous one parameter for parameter, so callers can switch between
	 * them. Keep both orders identical.
	 */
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

	/**
	 * Every filtered listing from here on takes a single map and passes it through as is. The keys
	 * it must contain are whatever the business object reads.
	 */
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
	 * This call reads the same field as the calls above, without the explicit this qualifier. Both
	 * forms refer to the same object.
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

	/**
	 * This method starts a parallel set with a CGPJ suffix, one per grid, row, column and totals
	 * query above. Adding one without its counterpart leaves the two sets uneven.
	 */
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
	 * The dates come before the language and the unit here, the reverse of most listings in this
	 * bean.
	 */
	@Override
	public List noTXobtenirJustificantsExhorts(String dataIni,
			String dataFi, String codiIdioma, String codiUnitatRep)
			throws Exception {
		return justificantsExhortsBO.noTXobtenirJustificantsExhorts(dataIni, dataFi, codiIdioma, codiUnitatRep);
	}
	
	/**
	 * The BigInteger from the business object is returned as is. No conversion or range check
	 * happens here.
	 */
	@Override
	public BigInteger cridaServiceNovaDiligenciaGDE(String usuari, String path,
			String nomFitxer, String codiIdioma, String llistaUnitatGestio,
			String codiUnitatRepartiment) throws  Exception {
		return mestreBO.cridaServiceNovaDiligenciaGDE(usuari, path, nomFitxer, codiIdioma, llistaUnitatGestio, codiUnitatRepartiment);
	}
	
	/**
	 * This method takes no parameters and simply returns the business object's String.
	 */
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
	 * Unlike every other method here, this one declares no checked exception. An override cannot
	 * declare more than its interface does, so the business object's method must not throw checked
	 * exceptions either.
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

	

	/**
	 * Profile writes return nothing, so a thrown exception is the only failure signal the caller
	 * gets.
	 */
	@Override
	public void altaPerfil(Reptbperfils perfil) throws Exception {
		perfilBO.altaPerfil(perfil);
	}

	/**
	 * The boolean is forwarded unchanged. Whether the profile itself is also created depends on
	 * the business object.
	 */
	@Override
	public void altaPerfilAmbit(Reptbperfils perfil,
			ReptbperfilAmbit perfilAmbit, boolean altaPerfil) throws Exception {
		perfilBO.altaPerfilAmbit(perfil, perfilAmbit, altaPerfil);
	}

	

	/**
	 * This method and esborrarPerfil below each reach their own business object method. They are
	 * not merged here, so callers choose between them.
	 */
	@Override
	public void delete(Reptbperfils perfil) throws Exception {
		perfilBO.delete(perfil);
	}

	

	@Override
	public void esborrarPerfil(Reptbperfils perfil) throws Exception {
		perfilBO.esborrarPerfil(perfil);
	}

	

	/**
	 * The boolean is forwarded unchanged, alongside both the profile and its scope.
	 */
	@Override
	public void esborrarPerfilAmbit(Reptbperfils perfil,
			ReptbperfilAmbit perfilAmbit, boolean esborrarPerfil)
			throws Exception {
		perfilBO.esborrarPerfilAmbit(perfil, perfilAmbit, esborrarPerfil);
	}

	

	/**
	 * This method and altaPerfil each map to a separate business object method, in the same way as
	 * delete and esborrarPerfil.
	 */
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


	
}
