/*
 * Local home interface whose create() returns a REPServiceEJBLocal and declares no
 * RemoteException.
 */
package es.caltelix.rep.ejb;

import javax.ejb.EJBLocalHome;

public interface REPServiceEJBLocalHome extends EJBLocalHome {

	public REPServiceEJBLocal create() throws javax.ejb.CreateException;
}
