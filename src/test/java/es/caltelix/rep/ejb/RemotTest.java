/*
 * Drives the remote EJB with XMLBeans requests, built by parsing XML text or through the generated
 * factories, and checks each integer return code. It also checks the stored state of each case
 * through the local view. A setup that runs once loads the database script and takes the remote
 * reference that every test shares. Helper methods build the requests and reduce each answer to
 * its code. Several tests repeat a call on the same case to show that the second call gets a
 * different code once the first has changed that case.
 */
package es.caltelix.rep.ejb;

import static org.junit.Assert.assertEquals;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.xmlbeans.RepConfirmaDesrepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteDocument;
import es.caltelix.rep.model.xmlbeans.RepDesrepartimentAssumpteRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentDocument;
import es.caltelix.rep.model.xmlbeans.RepEnviamentAssumptesPerRepartimentRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepErrorTraspasGProcessalDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaDocument;
import es.caltelix.rep.model.xmlbeans.RepPeticioAgrupacioTipologiaRetornDocument;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The eight operations of the remote view, with documents written by hand, on the data of remot.sql. */
public class RemotTest {

	private static REPServiceEJB rep;

	@BeforeClass
	public static void dades() throws Exception {
		// Runs once, before any test, and loads the rows the asserts below rely on.
		Container.dades("remot.sql");
		rep = Container.remote();
	}

	/**
	 * Queries the local view by case id and returns the state code of the last row in the list. On
	 * an empty list, get(-1) throws IndexOutOfBoundsException.
	 */
	private static String estat(long idAssumpte) throws Exception {
		List<ReptbassumpRepar> assumptes = Container.local().obtenirAssumptes(Collections.singletonMap("idAssumpte", idAssumpte));
		return assumptes.get(assumptes.size() - 1).getReptbestatsAssumptes().getCodiEstat();
	}

	@Test
	public void enviamentGuardaElsAssumptesPendents() throws Exception {
		// The request holds two cases: 300010, fully described for unit U3, and 300011, whose
		// distribution unit NOHIES gets it refused.
		RepEnviamentAssumptesPerRepartimentDocument doc = RepEnviamentAssumptesPerRepartimentDocument.Factory.parse(
				"<RepEnviamentAssumptesPerRepartiment xmlns='urn:es:caltelix:rep'><codiUsuari>reg</codiUsuari><unijutjat>N</unijutjat>"
				+ "<assumpte><idAssumpte>300010</idAssumpte><numInternReg>R-1</numInternReg><codiUnitatRegistre>RBCN</codiUnitatRegistre>"
				+ "<codiUnitatRepartiment>U3</codiUnitatRepartiment><dataRegistre>2026-12-01T09:30:00</dataRegistre>"
				+ "<identificador><codiIdentificador>NIG</codiIdentificador><valor>0801</valor></identificador>"
				+ "<intervinent><codiTipusPart>DNT</codiTipusPart><codiTipusPersona>F</codiTipusPersona><nom>Pere</nom>"
				+ "<telefon>600000001</telefon><colaborador><codiTipusColab>ADV</codiTipusColab><nom>Anna</nom></colaborador></intervinent>"
				+ "<procediment><tipus>O</tipus><idEntitatExterna>1</idEntitatExterna></procediment>"
				+ "<delicte><indDelFal>D</indDelFal><codiDelicte>LES</codiDelicte></delicte><objecte><tipus>M</tipus><descripcio>1234ABC</descripcio></objecte>"
				+ "</assumpte><assumpte><idAssumpte>300011</idAssumpte><numInternReg>R-2</numInternReg><codiUnitatRegistre>RBCN</codiUnitatRegistre>"
				+ "<codiUnitatRepartiment>NOHIES</codiUnitatRepartiment><dataRegistre>2026-12-01T09:31:00</dataRegistre></assumpte>"
				+ "</RepEnviamentAssumptesPerRepartiment>");
		RepEnviamentAssumptesPerRepartimentRetornDocument.RepEnviamentAssumptesPerRepartimentRetorn retorn = rep
				.repEnviamentAssumptesPerRepartiment(doc).getRepEnviamentAssumptesPerRepartimentRetorn();
		// With one case accepted (0) and one refused (-2), the overall code is -1 while each
		// result keeps its own code.
		assertEquals(-1, retorn.getCodiRetorn().intValue());
		assertEquals(0, retorn.getResultatArray(0).getCodiRetorn().intValue());
		assertEquals(-2, retorn.getResultatArray(1).getCodiRetorn().intValue());
		// The accepted case is now stored in state R1.
		assertEquals("R1", estat(300010));
		// Sending the same document a second time makes the first case answer -1, because it was
		// already stored by the first call.
		assertEquals(-1, rep.repEnviamentAssumptesPerRepartiment(doc).getRepEnviamentAssumptesPerRepartimentRetorn()
				.getResultatArray(0).getCodiRetorn().intValue());
	}

	@Test
	public void errorTraspasPassaAR7() throws Exception {
		RepErrorTraspasGProcessalDocument doc = RepErrorTraspasGProcessalDocument.Factory.newInstance();
		doc.addNewRepErrorTraspasGProcessal().setIdAssumpte(BigInteger.valueOf(300001));
		// The first report on case 300001 answers 0 and moves it to R7. A repeat of the same
		// report answers -1.
		assertEquals(0, rep.repErrorTraspasGProcessalRetorn(doc).getRepErrorTraspasGProcessalRetorn().getCodiRetorn().intValue());
		assertEquals("R7", estat(300001));
		assertEquals(-1, rep.repErrorTraspasGProcessalRetorn(doc).getRepErrorTraspasGProcessalRetorn().getCodiRetorn().intValue());
	}

	/**
	 * Every request is for unit U3. A null argument leaves that element unset, so the request
	 * filters only by the values given.
	 */
	private static RepPeticioAgrupacioTipologiaDocument peticio(String tipus, String materia) {
		RepPeticioAgrupacioTipologiaDocument doc = RepPeticioAgrupacioTipologiaDocument.Factory.newInstance();
		RepPeticioAgrupacioTipologiaDocument.RepPeticioAgrupacioTipologia p = doc.addNewRepPeticioAgrupacioTipologia();
		p.setCodiUnitatRepartiment("U3");
		if (tipus != null) {
			p.setCodiTipusProcediment(tipus);
		}
		if (materia != null) {
			p.setCodiMateria(materia);
		}
		return doc;
	}

	@Test
	public void peticioAgrupacioTipologia() throws Exception {
		RepPeticioAgrupacioTipologiaRetornDocument.RepPeticioAgrupacioTipologiaRetorn retorn = rep
				.repPeticioAgrupacioTipologia(peticio("JRD", "LES")).getRepPeticioAgrupacioTipologiaRetorn();
		// Type JRD with subject LES matches one grouping, U3D. Type JRD alone matches two.
		assertEquals(1, retorn.sizeOfAgrupacioArray());
		assertEquals("U3D", retorn.getAgrupacioArray(0).getCodiClasseRepartiment());
		assertEquals(2, rep.repPeticioAgrupacioTipologia(peticio("JRD", null)).getRepPeticioAgrupacioTipologiaRetorn().sizeOfAgrupacioArray());
	}

	/** VIDO by a grouping in force: the one that ended in 2020 no longer counts. */
	@Test
	public void materiaIProcedimentEsVido() throws Exception {
		// The answer carries 1 or 0 in esVido. Subject MAL and type JRD give 1, while LES and DIV
		// give 0.
		assertEquals(1, rep.repMateriaEsVido(peticio(null, "MAL")).getRepPeticioAgrupacioTipologiaRetorn().getEsVido().intValue());
		assertEquals(0, rep.repMateriaEsVido(peticio(null, "LES")).getRepPeticioAgrupacioTipologiaRetorn().getEsVido().intValue());
		assertEquals(1, rep.repProcedimentEsVido(peticio("JRD", null)).getRepPeticioAgrupacioTipologiaRetorn().getEsVido().intValue());
		assertEquals(0, rep.repProcedimentEsVido(peticio("DIV", null)).getRepPeticioAgrupacioTipologiaRetorn().getEsVido().intValue());
	}

	@Test
	public void desrepartimentIElSeuError() throws Exception {
		RepDesrepartimentAssumpteDocument doc = RepDesrepartimentAssumpteDocument.Factory.newInstance();
		doc.addNewRepDesrepartimentAssumpte().setIdAssumpte(BigInteger.valueOf(300002));
		doc.getRepDesrepartimentAssumpte().setCodiUsuari("gp");
		// Case 300002 is undistributed and goes to R6. A second call answers -1 and puts the key
		// rep.desrepartiment.assumpteNoRepartit in descError.
		assertEquals(0, rep.repDesrepartimentAssumpte(doc).getRepDesrepartimentAssumpteRetorn().getCodiRetorn().intValue());
		assertEquals("R6", estat(300002));
		RepDesrepartimentAssumpteRetornDocument.RepDesrepartimentAssumpteRetorn error = rep.repDesrepartimentAssumpte(doc)
				.getRepDesrepartimentAssumpteRetorn();
		assertEquals(-1, error.getCodiRetorn().intValue());
		assertEquals("rep.desrepartiment.assumpteNoRepartit", error.getDescError());
	}

	/**
	 * Fixes the user and the current time, so each call differs only in case, motive and
	 * extension. A null extension leaves the element unset, while "" sets it to empty.
	 */
	private static int rebuig(long idAssumpte, String motiu, String ampliacio) throws Exception {
		RepRebuigRepartimentDocument doc = RepRebuigRepartimentDocument.Factory.newInstance();
		RepRebuigRepartimentDocument.RepRebuigRepartiment r = doc.addNewRepRebuigRepartiment();
		r.setIdAssumpte(BigInteger.valueOf(idAssumpte));
		r.setCodiMotiu(motiu);
		if (ampliacio != null) {
			r.setAmpliacioMotiu(ampliacio);
		}
		r.setCodiUsuariRebuig("jutjat");
		r.setDataHoraRebuig(Calendar.getInstance());
		return rep.repRebuigRepartiment(doc).getRepRebuigRepartimentRetorn().getCodiRetorn().intValue();
	}

	@Test
	public void rebuigIElsSeusCodis() throws Exception {
		// A request with no fields set answers -2.
		RepRebuigRepartimentDocument buit = RepRebuigRepartimentDocument.Factory.newInstance();
		buit.addNewRepRebuigRepartiment();
		assertEquals(-2, rep.repRebuigRepartiment(buit).getRepRebuigRepartimentRetorn().getCodiRetorn().intValue());
		// An empty motive gives -3. Motive AMO without an extension, whether empty or absent,
		// gives -4. Unknown case 300099 with motive NCO gives -5. None of these calls stops the
		// final call on 300003 from answering 0.
		assertEquals(-3, rebuig(300003, "", null));
		assertEquals(-4, rebuig(300003, "AMO", ""));
		assertEquals(-4, rebuig(300003, "AMO", null));
		assertEquals(-5, rebuig(300099, "NCO", null));
		assertEquals(0, rebuig(300003, "AMO", "Ja s'hi va repartir"));
		assertEquals("R4", estat(300003));
		// The extension text is stored and can be read back through the local view.
		assertEquals("Ja s'hi va repartir", Container.local().obtenirDadesRebuigRepartiment(300003L).getAmpliacioMotiu());
	}

	private static int confirma(long idAssumpte) throws Exception {
		RepConfirmaDesrepartimentDocument doc = RepConfirmaDesrepartimentDocument.Factory.newInstance();
		doc.addNewRepConfirmaDesrepartiment().setIdAssumpte(BigInteger.valueOf(idAssumpte));
		doc.getRepConfirmaDesrepartiment().setCodiUsuari("gp");
		return rep.repConfirmaDesrepartiment(doc).getRepConfirmaDesrepartimentRetorn().getCodiRetorn().intValue();
	}

	@Test
	public void confirmaDesrepartimentIElsSeusCodis() throws Exception {
		// Unknown case 300099 answers -100. The seeded cases 300005 and 300006 answer -10 and -1.
		// Only 300004 confirms, and it moves to R4.
		assertEquals(-100, confirma(300099));
		assertEquals(-10, confirma(300005));
		assertEquals(-1, confirma(300006));
		assertEquals(0, confirma(300004));
		assertEquals("R4", estat(300004));
	}
}
