/*
 * Each of the three operations flattens the request element into a criteria Map with
 * DocumentMaps.map and passes it to a different AssumptesBO query. repPeticioAgrupacioTipologia
 * copies every returned row into an agrupacio element; the two VIDO checks wrap the BO's Integer
 * in the same answer shape through esVido. The BO must be set through its setter before any call.
 */
package es.caltelix.rep.model.servei;

import es.caltelix.rep.model.bo.AssumptesBO;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaRetornDocument;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * The web service (Spring bean "assumptesWebService") that answers, from one request document, the
 * typology groupings that match it and whether its matèria or procediment is VIDO. codiRetorn is 0.
 */
public class PeticioAgrupacioTipologiaWebService {

	private AssumptesBO assumptesBO;

	public void setAssumptesBO(AssumptesBO assumptesBO) {
		this.assumptesBO = assumptesBO;
	}

	public RepPeticioAgrupacioTipologiaRetornDocument repPeticioAgrupacioTipologia(
			RepPeticioAgrupacioTipologiaDocument inDoc) throws Exception {
		RepPeticioAgrupacioTipologiaRetornDocument outDoc = RepPeticioAgrupacioTipologiaRetornDocument.Factory.newInstance();
		RepPeticioAgrupacioTipologiaRetornDocument.RepPeticioAgrupacioTipologiaRetorn retorn = outDoc.addNewRepPeticioAgrupacioTipologiaRetorn();
		// Set before the query, but an exception from the BO still propagates, so no answer
		// carries any code other than 0.
		retorn.setCodiRetorn(BigInteger.ZERO);
		List<Map<String, Object>> agrupacions = assumptesBO.obtenirPeticioAgrupacioTipologia(criteris(inDoc));
		for (Map<String, Object> fila : agrupacions) {
			RepPeticioAgrupacioTipologiaRetornDocument.RepPeticioAgrupacioTipologiaRetorn.Agrupacio agrupacio = retorn.addNewAgrupacio();
			// Goes through toString so that whatever Number type the row holds becomes a
			// BigInteger, as long as its text is an integer; a missing idAgrupTipol throws
			// NullPointerException.
			agrupacio.setIdAgrupTipol(new BigInteger(fila.get("idAgrupTipol").toString()));
			// These columns are cast to String, so a row holding another type there throws
			// ClassCastException, while a missing one is simply left as null.
			agrupacio.setCodiGrupRepartiment((String) fila.get("codiGrupRepartiment"));
			agrupacio.setCodiClasseRepartiment((String) fila.get("codiClasseRepartiment"));
			agrupacio.setDescripcio((String) fila.get("descripcio"));
			agrupacio.setIndVido((String) fila.get("indVido"));
		}
		return outDoc;
	}

	public RepPeticioAgrupacioTipologiaRetornDocument repMateriaEsVido(RepPeticioAgrupacioTipologiaDocument inDoc)
			throws Exception {
		return esVido(assumptesBO.obtenirMateriaEsVido(criteris(inDoc)));
	}

	public RepPeticioAgrupacioTipologiaRetornDocument repProcedimentEsVido(RepPeticioAgrupacioTipologiaDocument inDoc)
			throws Exception {
		return esVido(assumptesBO.obtenirProcedimentEsVido(criteris(inDoc)));
	}

	/**
	 * The root element is mapped afresh on each call, with keys taken from its child element
	 * names.
	 */
	private static Map<String, Object> criteris(RepPeticioAgrupacioTipologiaDocument inDoc) {
		return DocumentMaps.map(inDoc.getRepPeticioAgrupacioTipologia());
	}

	private static RepPeticioAgrupacioTipologiaRetornDocument esVido(Integer esVido) {
		RepPeticioAgrupacioTipologiaRetornDocument outDoc = RepPeticioAgrupacioTipologiaRetornDocument.Factory.newInstance();
		RepPeticioAgrupacioTipologiaRetornDocument.RepPeticioAgrupacioTipologiaRetorn retorn = outDoc.addNewRepPeticioAgrupacioTipologiaRetorn();
		retorn.setCodiRetorn(BigInteger.ZERO);
		// The Integer is unboxed for BigInteger.valueOf, so a null from the BO throws
		// NullPointerException; a BO answer of 1 becomes esVido 1.
		retorn.setEsVido(BigInteger.valueOf(esVido));
		return outDoc;
	}
}
