/*
 * Remote home interface whose create() gives clients a REPServiceEJB to call.
 */
package es.caltelix.rep.ejb;

import javax.ejb.EJBHome;

public interface REPServiceEJBHome extends EJBHome {

	public REPServiceEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
