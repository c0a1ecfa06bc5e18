package es.caltelix.rep.model.servei;

import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalRetornDocument;

/**
 * The web service through which the registry (REG) sends the cases that a distribution unit must
 * distribute, and reports a failed transfer to gestió processal.
 */
public class EnviamentAssumptesPerRepartimentWebService {

	public RepEnviamentAssumptesPerRepartimentRetornDocument repEnviamentAssumptesPerRepartiment(
			RepEnviamentAssumptesPerRepartimentDocument inDoc) throws Exception {
		throw new UnsupportedOperationException();
	}

	public RepErrorTraspasGProcessalRetornDocument errorTraspasGProcessal(RepErrorTraspasGProcessalDocument inDoc)
			throws Exception {
		throw new UnsupportedOperationException();
	}
}
