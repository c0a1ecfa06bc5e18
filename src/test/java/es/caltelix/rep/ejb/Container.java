package es.caltelix.rep.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * The module deployed once per test JVM in embedded OpenEJB, as the container deploys it, with its
 * two views.
 */
final class Container {

	private static InitialContext context;

	private Container() {
	}

	static synchronized Object lookup(String name) throws Exception {
		if (context == null) {
			Properties p = new Properties();
			p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			context = new InitialContext(p);
		}
		return context.lookup(name);
	}

	static REPServiceEJB remote() throws Exception {
		return ((REPServiceEJBHome) lookup("REPServiceEJBRemoteHome")).create();
	}

	static REPServiceEJBLocal local() throws Exception {
		return ((REPServiceEJBLocalHome) lookup("REPServiceEJBLocalHome")).create();
	}
}
