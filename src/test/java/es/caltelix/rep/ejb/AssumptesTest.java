/*
 * Integration tests of the case BOs through a local EJB taken from Container after cases.sql is
 * loaded once for the class. Every test shares that bo and the fixture rows, and some write rows
 * of their own, in the 7001xx range, or change fixture rows. Assertions compare whole lists in
 * order, so they fix both the content and the sort order of each query. The col helper narrows
 * each result to this class's ids before comparing.
 */
package es.caltelix.rep.ejb;

import static es.caltelix.rep.ejb.Container.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.CllvwfitxaInterv;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbestatsAssumptes;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** The cases and the case sheet, on the data of cases.sql (7000xx, U7) and cases written here (7001xx). */
public class AssumptesTest {

	/**
	 * Static and set once, so any row a test inserts and does not delete stays visible to the
	 * tests that run after it.
	 */
	private static REPServiceEJBLocal bo;

	@BeforeClass
	public static void dades() throws Exception {
		// The fixture rows go in before the local interface is taken, so every test starts from
		// them.
		Container.dades("cases.sql");
		bo = Container.local();
	}


	/** A key's values, as text, in the rows not of other parts' cases. */
	private static List<String> col(List<?> files, String clau) {
		// String.valueOf turns a missing idAssumpte into the text null, so such rows are kept;
		// 700102 matches 700 plus three characters and is kept, while 123456 is dropped. The
		// chosen key is also turned to text, so a missing value compares as null.
		return files.stream().map(f -> (Map<?, ?>) f).filter(f -> String.valueOf(f.get("idAssumpte")).matches("700...|null"))
				.map(f -> String.valueOf(f.get(clau))).collect(Collectors.toList());
	}

	@Test
	public void assumptes() throws Exception {
		// The first case is built as a DTO with a nested state object; the second goes in as a
		// Map, so both input forms of altaAssumptes are exercised.
		ReptbassumpRepar a = new ReptbassumpRepar();
		a.setIdAssumpte(700101L);
		a.setCodiUnitatRepartiment("GIR");
		a.setReptbestatsAssumptes(new ReptbestatsAssumptes());
		a.getReptbestatsAssumptes().setCodiEstat("R1");
		bo.altaAssumptes(a);
		Map<String, Object> m = map("idAssumpRepar", 700102, "idAssumpte", 700102, "codiUnitatRepartiment", "BCN", "codiEstat", "R1", "dataRegistre", "05/12/2026");
		bo.altaAssumptes(m);
		// The Map gave dataRegistre as dd/MM/yyyy text; %tF prints the stored Date as yyyy-MM-dd,
		// so 05/12/2026 must come back as 5 December, not 12 May.
		assertEquals("2026-12-05", String.format("%tF", bo.obtenirAssumpte("700102").getDataRegistre()));
		// idAssumpRepar was never set on this DTO, so the test relies on altaAssumptes having
		// filled it; the row is reloaded before it is updated.
		a = bo.obtenirAssumpte(a.getIdAssumpRepar().toString());
		a.setCodiUnitatGestio("JPIG1");
		// Besides the case row, the update takes a list of identifier rows; the NIG value written
		// here is what the filter on valor finds below.
		bo.updateAssumptes(a, asList(map("codiIdentificador", "NIG", "valor", "U7NIG")));
		m.put("codiEstat", "R5");
		bo.updateAssumptes(m);
		assertEquals(asList("Primera instància 1 Girona"), col(bo.noTXllistatFiltratAssumptes(map("valor", "U7NIG")), "descripcioUnitatGestio"));
		// The new case 700101 and the fixture case 700003 both belong to GIR, and the query must
		// list the new one first.
		assertEquals(asList("700101", "700003"), col(bo.noTXllistatFiltratAssumptes(map("codiUnitatRepartiment", "GIR")), "idAssumpte"));
		assertEquals(asList("700102"), col(bo.noTXllistatFiltratAssumptes(map("codiEstat", "R5")), "idAssumpte"));
		bo.borrarAssumptes(a);
		bo.borrarAssumptes(m);
		m.put("dataRegistre", "31/02/2026");
		// Expected to throw: by now the row is deleted and 31/02/2026 is not a calendar date.
		assertThrows(Exception.class, () -> bo.updateAssumptes(m));
		assertNull(bo.obtenirAssumpte(a.getIdAssumpRepar().toString()));
		// The registry link must carry the unit and the internal registry number as its query
		// parameters.
		assertEquals("http://localhost:8080/reg/entrada?unitat=RBCN&numInternReg=U7-1", bo.obtenirURL("U7-1", "RBCN"));
		assertEquals("S", bo.checkTemis());
	}

	/** The searches by date, party, collaborator and procedure. */
	@Test
	public void cerques() throws Exception {
		// A one-day range, with dataInici equal to dataFi, must still include the case registered
		// on that day.
		assertEquals(asList("700002"), col(bo.noTXllistatFiltratAssumptes(map("dataInici", "02/03/2024", "dataFi", "02/03/2024")), "idAssumpte"));
		assertEquals(asList("Jordi"), col(bo.noTXllistatIntFiltratAssumptes(map("cognom1", "U7Roca")), "nom"));
		assertEquals(asList("Coll"), col(bo.noTXllistatColFiltratAssumptes(map("numColegiat", "U7-22")), "cognoms"));
		assertEquals(asList("U7-32"), col(bo.llistatProFiltratAssumptes(map("tipus", "O", "idEntitatExterna", 1)), "numProcediment"));
	}

	@Test
	public void colaboradors() throws Exception {
		// c is tied to party 700013; the second collaborator has no party, which is why, once c is
		// deleted, the lookup by case alone returns only Oriol.
		Map<String, Object> c = map("idAssumpRepar", 700002, "idIntervinent", 700013, "codiTipusColab", "ADV", "codiCollegi", "ICAG", "nom", "Núria");
		bo.altaAssumptesColaboradors(c);
		bo.altaAssumptesColaboradors(map("idColaborador", 700042, "idAssumpRepar", 700002, "codiTipusColab", "PRO", "nom", "Oriol"));
		c.put("numColegiat", "U7-41");
		bo.updateAssumptesColaboradors(c);
		// The lookup by case and party must return the numColegiat set by the update, not the one
		// c was inserted without.
		assertEquals(asList("U7-41"), col(bo.obtenirAssumpteColaborador(map("idAssumpte", 700002, "idIntervinent", 700013)), "numColegiat"));
		bo.borrarAssumptesColaboradors(c);
		assertEquals(asList("Oriol"), col(bo.obtenirAssumpteColaborador(map("idAssumpte", 700002)), "nom"));
	}

	@Test
	public void intervinentsIProcediments() throws Exception {
		// The language code picks the description text; with CAS the party types come back in
		// Spanish, in this order.
		assertEquals(asList("Demandante", "Demandado"), col(bo.obtenirAssumpteInterviment(map("idAssumpte", 700001, "codiIdioma", "CAS")), "descripcioTipusPart"));
		assertEquals(asList("U7-31", "U7-32", "U7-33"), col(bo.obtenirAssumptesProcediments(map("idAssumpRepar", 700001)), "numProcediment"));
		assertEquals(asList("Primera instància 2 Barcelona"), col(bo.obtenirProcedenciaPerAssumpte(map("idAssumpRepar", 700001)), "descripcioUnitatGestio"));
		assertEquals(asList("U7-32"), col(bo.obtenirProcedenciaExtPerAssumpte(map("idAssumpRepar", 700001)), "numProcediment"));
	}

	@Test
	public void fitxa() throws Exception {
		assertEquals(asList("Repartit"), col(bo.noTXcercaDadesBasiquesByAssumpte("700001", "CAT"), "descripcioEstat"));
		assertEquals(asList("Família"), col(bo.noTXcercaDadesRepartimentByAssumpte("700001", null), "descripcioClasseRepartiment"));
		// get(1) is the second party in the order the query returns.
		assertEquals("Francesa", ((CllvwfitxaInterv) bo.noTXcercaIntervinentsByAssumpte("700001", "CAS").get(1)).getDescripcioNacionalitat());
		assertEquals("Demandado", bo.noTXcercaIntervinentsById("700012", "CAS").getDescripcioTipusPart());
		assertEquals("Marta", ((CllvwfitxaColab) bo.noTXcercaColaboradorsByIntervinent("700001", "700011", "CAT").get(0)).getNom());
		assertEquals("Procurador", bo.noTXcercaColaboradorById("700022", "CAT").getDescripcioTipusColab());
		assertEquals(asList("700000021", "700000022"), col(bo.noTXcercaTelefonsColaboradorByAssumpte("700021"), "numTelefon"));
		assertEquals(asList("1234ABC", "5678DEF"), col(bo.noTXcercaMatriculesByAssumpte("700002"), "descripcio"));
		assertEquals(asList("Lesions", "Falta de lesions"), col(bo.noTXcercaDelictesFaltesActuacionsByAssumpte("700002", "CAT"), "descripcio"));
		assertEquals(asList("U7-31", "U7-32"), col(bo.noTXcercaProcedenciaByAssumpte("700001", "CAT"), "numProcediment"));
		assertEquals(asList("R1", "R2"), col(bo.cercaHistoricAssumpte(map("idAssumpte", 700001)), "codiEstat"));
		assertEquals(asList("U7-2"), col(bo.noTXObtenirAssumptePerId(map("idAssumpte", 700002)), "numInternReg"));
		assertEquals(Integer.valueOf(1), bo.noTXObtenirAssumptesCount(map("numInternReg", "U7-3")));
		// The presentation data is a String array of three values: a flag, a timestamp formatted
		// dd/MM/yyyy HH:mm and a code.
		assertArrayEquals(new String[] { "S", "01/03/2024 10:30", "U7P" }, bo.obtenirDadesPresentacioTele(700001));
	}

	@Test
	public void tramitISemafor() throws Exception {
		// The boolean widens the list: false returns only 700001 for BCN, while true also returns
		// 700002.
		assertEquals(asList("700001"), col(bo.noTXllistat(map("codiUnitatRepartiment", "BCN"), false), "idAssumpte"));
		assertEquals(asList("700001", "700002"), col(bo.noTXllistat(map("codiUnitatRepartiment", "BCN"), true), "idAssumpte"));
		// A second lock on the same key fails until it is released, after which it can be taken
		// again; the test leaves U7S1 locked.
		assertTrue(bo.semaforBloquejar("U7S1"));
		assertFalse(bo.semaforBloquejar("U7S1"));
		bo.semaforDesbloquejar("U7S1");
		assertTrue(bo.semaforBloquejar("U7S1"));
	}

	/** Active groups and classes; groupings in force at a date, one with no matèria taking any. */
	@Test
	public void dadesPrincipals() throws Exception {
		// u7 is changed step by step, so each query below sees every key put so far, including
		// codiTipusProcediment DPR from here on.
		Map<String, Object> u7 = map("codiUnitatRepartiment", "U7");
		assertEquals(asList("U7C1", "U7C2"), col(bo.obtenirClassesRepAct(u7), "codiClasseRepartiment"));
		assertEquals(asList("U7G1"), col(bo.obtenirGrupsRepAct(u7), "codiGrupRepartiment"));
		u7.put("codiTipusProcediment", "DPR");
		assertEquals(asList("700052", "700053"), col(bo.obtenirAgrupacions(u7), "idAgrupTipol"));
		// Adding the date adds grouping 700054 to the two found without one.
		u7.put("data", "01/06/2021");
		assertEquals(asList("700052", "700053", "700054"), col(bo.obtenirAgrupacions(u7), "idAgrupTipol"));
		// Put back as null rather than removed, so the key stays present with a null value.
		u7.put("data", null);
		u7.put("codiMateria", "LES");
		// With matèria LES, type DPR gives class U7C2; changing only the type to DIV gives U7C1.
		assertEquals(asList("U7C2"), col(bo.repPeticioClassesTipologia(u7), "codiClasseRepartiment"));
		u7.put("codiTipusProcediment", "DIV");
		assertEquals(asList("U7C1"), col(bo.repPeticioClassesTipologia(u7), "codiClasseRepartiment"));
		assertEquals(asList("Jutjat d'instrucció núm. 2 de Barcelona"), col(bo.obtenirDescripcioUgestLlarg(map("codiUnitatGestio", "JI2")), "descripcioLlarga"));
		assertEquals("Violencia de género", bo.obtenirDescripcioClauVido("VG", "CAS"));
		assertEquals("Registre de Girona", ((Map<?, ?>) bo.obtenirDadesRegistre(700003L)).get("descripcio"));
		// Given a Map, obtenirAssumpte returns a list of DTOs, unlike the String form above, which
		// returns one case or null.
		assertEquals("R2", ((ReptbassumpRepar) bo.obtenirAssumpte(map("idAssumpRepar", 700002)).get(0)).getReptbestatsAssumptes().getCodiEstat());
	}
}
