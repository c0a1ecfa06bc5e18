package es.caltelix.rep.model.servei;

import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaRetornDocument;

/**
 * The web service (Spring bean "assumptesWebService") that answers, from one request document, the
 * typology groupings that match it and whether its matèria or procediment is VIDO.
 */
public class PeticioAgrupacioTipologiaWebService {

	public RepPeticioAgrupacioTipologiaRetornDocument repPeticioAgrupacioTipologia(
			RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
		throw new UnsupportedOperationException();
	}

	public RepPeticioAgrupacioTipologiaRetornDocument repMateriaEsVido(RepPeticioAgrupacioTipologiaDocument inDoc)
			throws Exception {
		throw new UnsupportedOperationException();
	}

	public RepPeticioAgrupacioTipologiaRetornDocument repProcedimentEsVido(RepPeticioAgrupacioTipologiaDocument inDoc)
			throws Exception {
		throw new UnsupportedOperationException();
	}
}
