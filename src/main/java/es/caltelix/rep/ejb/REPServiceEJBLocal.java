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
import es.caltelix.rep.model.util.FitxaGenerarReport;

import javax.ejb.EJBLocalObject;

/**
 * Local view of REPServiceEJB, returned by REPServiceEJBLocalHome.create(): every business-object
 * interface that the bean implements, called in the caller's JVM with its arguments by reference.
 */
public interface REPServiceEJBLocal extends EJBLocalObject,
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
		FitxaGenerarReport {
}
