package es.caltelix.rep.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import org.junit.Test;

public class DeploymentTest {

	/**
	 * Both views come from their homes; a call through the remote view creates an instance, which
	 * runs ejbCreate and every look-up, and answers a request that fails the schema with -2.
	 */
	@Test
	public void deploysAndServesBothViews() throws Exception {
		assertNotNull(Container.local());
		RepRebuigRepartimentDocument request = RepRebuigRepartimentDocument.Factory.newInstance();
		request.addNewRepRebuigRepartiment();
		assertEquals(-2, Container.remote().repRebuigRepartiment(request).getRepRebuigRepartimentRetorn()
				.getCodiRetorn().intValue());
	}
}
