/*
 * Stand-in for the outside framework's stateless session bean base class, which can't be had here.
 * It keeps the session context and, on ejbCreate, takes the Spring BeanFactory that the locator and
 * key set by the subclass name, then hands on to onEjbCreate; ejbRemove releases the factory.
 */
package net.gencat.justicia.logging.ejb;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.access.BeanFactoryLocator;
import org.springframework.beans.factory.access.BeanFactoryReference;

public abstract class AbstractStatelessSessionBean implements SessionBean {

	private SessionContext sessionContext;
	private BeanFactoryLocator beanFactoryLocator;
	private String beanFactoryLocatorKey;
	private BeanFactoryReference beanFactoryReference;

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public void setBeanFactoryLocator(BeanFactoryLocator beanFactoryLocator) {
		this.beanFactoryLocator = beanFactoryLocator;
	}

	public void setBeanFactoryLocatorKey(String beanFactoryLocatorKey) {
		this.beanFactoryLocatorKey = beanFactoryLocatorKey;
	}

	public void ejbCreate() throws CreateException {
		beanFactoryReference = beanFactoryLocator.useBeanFactory(beanFactoryLocatorKey);
		onEjbCreate();
	}

	protected abstract void onEjbCreate() throws CreateException;

	protected BeanFactory getBeanFactory() {
		return beanFactoryReference.getFactory();
	}

	public void ejbRemove() {
		if (beanFactoryReference != null) {
			beanFactoryReference.release();
			beanFactoryReference = null;
		}
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
