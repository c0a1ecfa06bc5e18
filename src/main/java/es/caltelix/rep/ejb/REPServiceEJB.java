/*
 * Remote EJB component interface for the REP service: a client gets an instance from
 * REPServiceEJBHome.create() and then calls one operation per request. Each operation takes an
 * XMLBeans request document and returns its paired return document, so the XML payload types form
 * the whole contract.
 */
package es.caltelix.rep.ejb;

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

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes every method a remote call, so each method must declare
 * RemoteException.
 */
public interface REPServiceEJB extends  EJBObject {

	/**
	 * Every method here also declares the broad Exception, so callers must catch Exception and not
	 * only container or network failures.
	 */
	public RepConfirmaDesrepartimentRetornDocument repConfirmaDesrepartiment(
		RepConfirmaDesrepartimentDocument request)
		 throws java.rmi.RemoteException, Exception;

	public RepDesrepartimentAssumpteRetornDocument repDesrepartimentAssumpte(
		RepDesrepartimentAssumpteDocument request)
		 throws java.rmi.RemoteException, Exception;

	public RepEnviamentAssumptesPerRepartimentRetornDocument repEnviamentAssumptesPerRepartiment(
		RepEnviamentAssumptesPerRepartimentDocument request)
		 throws java.rmi.RemoteException, Exception;

	/**
	 * The name ends in Retorn, but the parameter is the request document; the Retorn document is
	 * the result.
	 */
	public RepErrorTraspasGProcessalRetornDocument repErrorTraspasGProcessalRetorn(
		RepErrorTraspasGProcessalDocument request)
		 throws java.rmi.RemoteException, Exception;

	/**
	 * This method, repPeticioAgrupacioTipologia and repProcedimentEsVido use the same request and
	 * return document types; only the operation called differs.
	 */
	public RepPeticioAgrupacioTipologiaRetornDocument repMateriaEsVido(
		RepPeticioAgrupacioTipologiaDocument request)
		 throws java.rmi.RemoteException, Exception;

	public RepPeticioAgrupacioTipologiaRetornDocument repPeticioAgrupacioTipologia(
		RepPeticioAgrupacioTipologiaDocument request)
		 throws java.rmi.RemoteException, Exception;

	public RepPeticioAgrupacioTipologiaRetornDocument repProcedimentEsVido(
		RepPeticioAgrupacioTipologiaDocument request)
		 throws java.rmi.RemoteException, Exception;

	public RepRebuigRepartimentRetornDocument repRebuigRepartiment(
		RepRebuigRepartimentDocument request)
		 throws java.rmi.RemoteException, Exception;
}
