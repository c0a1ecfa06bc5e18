/*
 * Two operations share one BO, which must be set through its setter before either runs. The first
 * turns each assumpte element into a Map with DocumentMaps.map, hands the whole list with the user
 * and unijutjat to the BO, and writes one resultat row for each entry the BO answers. The second
 * passes a single id to the BO and turns a JusticiaBusinessException into codiRetorn -1 carrying
 * the exception's key.
 */
package es.caltelix.rep.model.servei;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalRetornDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * The web service through which the registry (REG) sends the cases that a distribution unit must
 * distribute, and reports a failed transfer to gestió processal.
 */
public class EnviamentAssumptesPerRepartimentWebService {

	/**
	 * Null until the setter runs; both operations dereference it, so calling either one unwired
	 * fails with a NullPointerException.
	 */
	private EnviamentAssumptesPerRepartimentBO enviamentAssumptesPerRepartimentBO;

	public void setEnviamentAssumptesPerRepartimentBO(EnviamentAssumptesPerRepartimentBO enviamentAssumptesPerRepartimentBO) {
		this.enviamentAssumptesPerRepartimentBO = enviamentAssumptesPerRepartimentBO;
	}

	/**
	 * Stores the cases sent: codiRetorn 0 when every case was stored, -1 when one was not (its
	 * resultat says why).
	 */
	public RepEnviamentAssumptesPerRepartimentRetornDocument repEnviamentAssumptesPerRepartiment(
			RepEnviamentAssumptesPerRepartimentDocument inDoc) throws Exception {
		RepEnviamentAssumptesPerRepartimentDocument.RepEnviamentAssumptesPerRepartiment enviament = inDoc
				.getRepEnviamentAssumptesPerRepartiment();
		List<Map<String, Object>> pojos = new ArrayList<Map<String, Object>>();
		// Each assumpte becomes its own Map, in document order; an empty array gives an empty
		// list, which still goes to the BO.
		for (XmlObject assumpte : enviament.getAssumpteArray()) {
			pojos.add(DocumentMaps.map(assumpte));
		}
		// The keys of the answer must print as integer text and each value must hold codiRetorn as
		// integer text, or the BigInteger constructors below throw NumberFormatException and the
		// whole call fails with no answer document.
		Map<Object, Map<String, String>> resultats = enviamentAssumptesPerRepartimentBO
				.insertarEnviamentAssumptesPerRepartiment(pojos, enviament.getCodiUsuari(), enviament.getUnijutjat());
		RepEnviamentAssumptesPerRepartimentRetornDocument outDoc = RepEnviamentAssumptesPerRepartimentRetornDocument.Factory.newInstance();
		RepEnviamentAssumptesPerRepartimentRetornDocument.RepEnviamentAssumptesPerRepartimentRetorn retorn = outDoc
				.addNewRepEnviamentAssumptesPerRepartimentRetorn();
		// Starts at 0 and drops to -1 only when some resultat has a non-zero code; an empty answer
		// from the BO leaves 0 with no resultat rows.
		retorn.setCodiRetorn(BigInteger.ZERO);
		for (Map.Entry<Object, Map<String, String>> resultat : resultats.entrySet()) {
			RepEnviamentAssumptesPerRepartimentRetornDocument.RepEnviamentAssumptesPerRepartimentRetorn.Resultat fila = retorn.addNewResultat();
			fila.setIdAssumpte(new BigInteger(resultat.getKey().toString()));
			fila.setCodiRetorn(new BigInteger(resultat.getValue().get("codiRetorn")));
			fila.setDescError(resultat.getValue().get("descRetorn"));
			// Any non-zero code, positive as well as negative, marks the whole send as failed:
			// rows with codes 0, 0 and 3 give an overall -1. Setting it again for later failures
			// leaves the same value.
			if (fila.getCodiRetorn().signum() != 0) {
				retorn.setCodiRetorn(BigInteger.ONE.negate());
				retorn.setDescError("Algun assumpte no s'ha pogut rebre");
			}
		}
		return outDoc;
	}

	/**
	 * Puts the case in the state of a failed transfer to gestió processal: codiRetorn 0, or -1 with
	 * the reason when it could not.
	 */
	public RepErrorTraspasGProcessalRetornDocument errorTraspasGProcessal(RepErrorTraspasGProcessalDocument inDoc)
			throws Exception {
		RepErrorTraspasGProcessalRetornDocument outDoc = RepErrorTraspasGProcessalRetornDocument.Factory.newInstance();
		RepErrorTraspasGProcessalRetornDocument.RepErrorTraspasGProcessalRetorn retorn = outDoc.addNewRepErrorTraspasGProcessalRetorn();
		try {
			// Only JusticiaBusinessException is caught; any other exception from the BO propagates
			// to the caller instead of producing a -1 answer.
			enviamentAssumptesPerRepartimentBO.errorTraspasGProcessal(inDoc.getRepErrorTraspasGProcessal().getIdAssumpte());
			retorn.setCodiRetorn(BigInteger.ZERO);
		} catch (JusticiaBusinessException e) {
			LogUtil.error(this, new Object[] {e});
			retorn.setCodiRetorn(BigInteger.ONE.negate());
			// The reason returned is the exception's key, not a message text.
			retorn.setDescError(e.getKey());
		}
		return outDoc;
	}
}
