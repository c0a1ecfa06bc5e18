package es.caltelix.rep.ejb;

import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * The module deployed once per test JVM in embedded OpenEJB, as the container deploys it, with its
 * two views, and the tests' own data on its database.
 */
final class Container {

	private static InitialContext context;
	private static final Set<String> scripts = new HashSet<String>();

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

	/**
	 * Runs a script of the tests' own data (under src/test/resources) once per test JVM, on the
	 * database of the settings file. A first call, which the schema refuses, creates an instance of
	 * the bean, whose ejbCreate starts the service layer and sets the database up.
	 */
	static synchronized void dades(String script) throws Exception {
		if (scripts.add(script)) {
			RepRebuigRepartimentDocument buit = RepRebuigRepartimentDocument.Factory.newInstance();
			buit.addNewRepRebuigRepartiment();
			remote().repRebuigRepartiment(buit);
			Properties settings = new Properties();
			settings.load(Container.class.getResourceAsStream("/rep.properties"));
			settings.putAll(System.getProperties());
			try (Connection c = DriverManager.getConnection(settings.getProperty("rep.db.url"),
					settings.getProperty("rep.db.user"), settings.getProperty("rep.db.password"))) {
				ScriptUtils.executeSqlScript(c, new ClassPathResource(script));
			}
		}
	}

	/** A Map of query values, its keys and values given in turn. */
	static Map<String, Object> map(Object... clausIValors) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < clausIValors.length; i += 2) {
			map.put((String) clausIValors[i], clausIValors[i + 1]);
		}
		return map;
	}

	/** The values of one key in a list of rows. */
	static List<Object> col(List<?> files, String clau) {
		List<Object> valors = new ArrayList<Object>();
		for (Object fila : files) {
			valors.add(((Map<?, ?>) fila).get(clau));
		}
		return valors;
	}
}
