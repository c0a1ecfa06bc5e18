/*
 * Integration tests of the calculation-configuration BOs on one local EJB whose data is loaded
 * once from calculation.sql. Each test draws keys from the BO's valor methods before inserting;
 * all but encavalcaments insert two rows of one table, update one and delete one, then check what
 * is left. The Maps are reused and changed with put and putAll between calls, so each update or
 * delete acts on whatever keys the Map holds at that moment. encavalcaments traces the overlap
 * checks against one stored period.
 */
package es.caltelix.rep.ejb;

import static es.caltelix.rep.ejb.Container.map;
import static es.caltelix.rep.ejb.Container.col;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The BOs of the calculation configuration, on the data of calculation.sql. */
public class ConfiguracioCalculTest {

	/**
	 * Static and shared by all tests, so rows left behind by one test stay in place for the next.
	 */
	private static REPServiceEJBLocal bo;

	@BeforeClass
	public static void inici() throws Exception {
		Container.dades("calculation.sql");
		bo = Container.local();
	}



	@Test
	public void configClasses() throws Exception {
		// A new key is drawn before each insert, so the two rows get different idConfigCalcul
		// values.
		var c = map("idConfigCalcul", bo.valorIdConfigCalculConfigClassesRepartiment(), "codiClasseRepartiment", "U6C1",
				"dataInici", "01/01/2020", "dataFi", "31/12/2020");
		bo.insertConfigClassesRepartiment(c);
		bo.insertConfigClassesRepartiment(map("idConfigCalcul", bo.valorIdConfigCalculConfigClassesRepartiment(), "codiClasseRepartiment", "U6C2",
				"dataInici", "01/01/2021"));
		// pes is added only to c; the read-back below goes through Number.intValue because the
		// column may come back as any numeric type.
		c.put("pes", 3);
		bo.updateConfigClassesRepartiment(c);
		var grup = map("codiGrupRepartiment", "U6G1", "data", "01/06/2020");
		// The listing also returns U6C2, whose period starts in 2021, while the configuration
		// query below returns a single description for the same Map.
		assertEquals(asList("U6C1", "U6C2"), col(bo.llistatFiltratConfigClassesRepartiment(grup), "codiClasseRepartiment"));
		assertEquals(asList("Classe u"), col(bo.llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(grup), "descripcio"));
		assertEquals(3, ((Number) col(bo.obtenirConfiguracioConfigClassesRepartiment(c), "pes").get(0)).intValue());
		bo.deleteConfigClassesRepartiment(c);
		// After the delete, the same Map finds no configuration row.
		assertTrue(bo.obtenirConfiguracioConfigClassesRepartiment(c).isEmpty());
	}

	@Test
	public void configGrups() throws Exception {
		var g = map("idConfigCalcul", bo.valorIdConfigCalculConfigGrupsRepartiment(), "codiGrupRepartiment", "U6G1",
				"dataInici", "01/01/2021", "tipusCalcul", "G");
		bo.insertConfigGrupsRepartiment(g);
		// Only the id changes, so the second row repeats the group, the start date and type G of
		// the first.
		g.put("idConfigCalcul", bo.valorIdConfigCalculConfigGrupsRepartiment());
		bo.insertConfigGrupsRepartiment(g);
		// putAll rewrites the dates and the type in the same Map, which still holds the second id;
		// the listing then shows one C and one G, so only one of the two rows changed.
		g.putAll(map("dataInici", "01/01/2019", "dataFi", "31/12/2020", "tipusCalcul", "C"));
		bo.updateConfigGrupsRepartiment(g);
		assertEquals(asList("C", "G"), col(bo.llistatFiltratConfigGrupsRepartiment(g), "tipusCalcul"));
		// 01/06/2019 falls inside the updated period, 01/01/2019 to 31/12/2020.
		g.put("data", "01/06/2019");
		assertEquals(asList("U6 grup u"), col(bo.llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(g), "descripcioGrup"));
		bo.deleteConfigGrupsRepartiment(g);
		assertTrue(bo.obtenirConfiguracioConfigGrupsRepartiment(g).isEmpty());
	}

	@Test
	public void criterisAntecedents() throws Exception {
		// ordre is drawn from valorOrdreCriteri before each insert and again before the update.
		var c = map("codiGrupRepartiment", "U6G1", "codiCriteri", "PRO", "ordre", bo.valorOrdreCriteri());
		bo.insertCriterisAntecedents(c);
		bo.insertCriterisAntecedents(map("codiGrupRepartiment", "U6G1", "codiCriteri", "NIG", "ordre", bo.valorOrdreCriteri()));
		c.put("ordre", bo.valorOrdreCriteri());
		bo.updateCriterisAntecedents(c);
		// Filtered by distribution unit U6A rather than by group, with the NIG criterion listed
		// first.
		assertEquals(asList("Mateix NIG", "Mateixa procedència"), col(bo.llistatFiltratCriterisAntecedents(map("codiUnitatRepartiment", "U6A")), "descripcio"));
		// map() with no pairs leaves the code list unfiltered; the fixture holds four codes.
		assertEquals(4, bo.llistaCodisCriterisAntecedents(map()).size());
		bo.deleteCriterisAntecedents(c);
		// After c is deleted, only the NIG criterion remains for the group.
		assertEquals(asList("NIG"), col(bo.obtenirCriteri(map("codiGrupRepartiment", "U6G1")), "codiCriteri"));
	}

	@Test
	public void empAcumTipusPart() throws Exception {
		// One DTO is reused: the second insert changes only the id and party type, and the update
		// sets DNT on the row with the second id, replacing DDO.
		ReptbempAcumTipusPart t = new ReptbempAcumTipusPart();
		t.setIdEmpAcumTipusPart(bo.valorSequenciaEmpAcumTipusPart());
		t.setCodiGrupRepartiment("U6G1");
		t.setCodiTipusPart("DEM");
		bo.insertEmpAcumTipusPart(t);
		t.setIdEmpAcumTipusPart(bo.valorSequenciaEmpAcumTipusPart());
		t.setCodiTipusPart("DDO");
		bo.insertEmpAcumTipusPart(t);
		t.setCodiTipusPart("DNT");
		bo.updateEmpAcumTipusPart(t);
		assertEquals(asList("Demandant", "Denunciat"), col(bo.llistatFiltratEmpAcumTipusPart(map("codiUnitatRepartiment", "U6A")), "descripcio"));
		bo.deleteEmpAcumTipusPart(t);
		// After the delete, the first row with DEM is the one left.
		assertEquals("DEM", ((ReptbempAcumTipusPart) bo.obtenirBOEmpAcumTipusPart(map("codiGrupRepartiment", "U6G1")).get(0)).getCodiTipusPart());
	}

	@Test
	public void empAcumImplica() throws Exception {
		// The first row links DNT to DDO; the second, with a new id, links DDO to DDO, and the
		// update then points it at DEM.
		var a = map("idEmpAcumImplica", bo.valorSequenciaEmpAcumImplica(), "codiGrupRepartiment", "U6G1", "codiTipusPart", "DNT",
				"codiTipusPartImplicat", "DDO");
		bo.insertEmpAcumImplica(a);
		a.putAll(map("idEmpAcumImplica", bo.valorSequenciaEmpAcumImplica(), "codiTipusPart", "DDO"));
		bo.insertEmpAcumImplica(a);
		a.put("codiTipusPartImplicat", "DEM");
		bo.updateEmpAcumImplica(a);
		assertEquals(asList("Demandant"), col(bo.llistatFiltratEmpAcumImplica(a), "descripcioImplicat"));
		bo.deleteEmpAcumImplica(a);
		// After the delete, the first row with DNT is the one left.
		assertEquals(asList("DNT"), col(bo.obtenirBOEmpAcumImplica(map("codiGrupRepartiment", "U6G1")), "codiTipusPart"));
	}

	@Test
	public void entNoAcum() throws Exception {
		// Both rows share the unit, document type and name and differ in numDocument; the update
		// renames the second one to Tresoreria.
		var e = map("idEmpUrep", bo.valorIdEmpUrep(), "codiUnitatRepartiment", "U6A", "codiTipusDocument", "CIF", "numDocument", "U6D1",
				"nom", "Ajuntament");
		bo.insertEntNoAcumRepartiment(e);
		e.putAll(map("idEmpUrep", bo.valorIdEmpUrep(), "numDocument", "U6D2"));
		bo.insertEntNoAcumRepartiment(e);
		e.put("nom", "Tresoreria");
		bo.updateEntNoAcumRepartiment(e);
		var unitat = map("codiUnitatRepartiment", "U6A");
		assertEquals(asList("Ajuntament", "Tresoreria"), col(bo.llistatFiltratEntNoAcumRepartiment(unitat), "nom"));
		// A lookup by numDocument alone must find exactly the one row with U6D2.
		assertEquals(1, bo.obtenirIdEntNoAcumRepartiment(map("numDocument", "U6D2")).size());
		assertEquals(asList("U6D2"), col(bo.obtenirNomDocEntNoAcumRepartiment(e), "numDocument"));
		bo.deleteEntNoAcumRepartiment(e);
		// The remaining row is listed with its document-type description, CIF.
		assertEquals(asList("CIF"), col(bo.llistatFiltratEntNoAcumRepartiment(unitat), "descripcio"));
	}

	@Test
	public void exempcioColab() throws Exception {
		// The first exemption is for U6J2 from 2021; the second, for U6J1, starts in 2020 and gets
		// dataFi 31/12/2020 through the update.
		var e = map("idExempcioColab", bo.valorIdExempcioColab(), "codiGrupRepartiment", "U6G1", "codiUnitatGestio", "U6J2",
				"codiCollegi", "ICAB", "numColegiat", "U6N1", "dataInici", "01/01/2021");
		bo.insertExempcioColab(e);
		var grup = map("codiGrupRepartiment", "U6G1", "data", "01/06/2020");
		e.putAll(map("idExempcioColab", bo.valorIdExempcioColab(), "codiUnitatGestio", "U6J1", "dataInici", "01/01/2020"));
		bo.insertExempcioColab(e);
		e.put("dataFi", "31/12/2020");
		bo.updateExempcioColab(e);
		assertEquals(asList("U6 primera u", "U6 primera dos"), col(bo.llistatFiltratExempcioColab(grup), "descripcioUnitatGestio"));
		// At 01/06/2020 the dated query finds only U6J1, while the other query returns U6J2, the
		// row with no end date.
		assertEquals(asList("U6J1"), col(bo.llistatExempcionsConfiguracioData(grup), "codiUnitatGestio"));
		assertEquals(asList("U6J2"), col(bo.llistatExempcionsConfiguracio(grup), "codiUnitatGestio"));
		bo.deleteExempcioColab(e);
		assertTrue(bo.obtenirExemp(e).isEmpty());
		assertEquals(asList("U6J2", "U6J1"), col(bo.llistatUGExempcioColab(map("codiUnitatRepartiment", "U6A")), "codiUnitatGestio"));
		// The listing for a language, a user and a value returns U6J2 from the data.
		assertEquals(asList("U6J2"), col(bo.obtenirLlistatUGExempcioColab("CAT", "U6USR", "DOS"), "codiUnitatGestio"));
	}

	@Test
	public void exempcioProcedencia() throws Exception {
		// Same shape as the collaborator exemptions: the second row, from 2020 with an end date,
		// is moved to U6J1 by the update.
		var e = map("idExempcio", bo.valorIdExemExempcioProcedenciaRepartiment(), "codiGrupRepartiment", "U6G1",
				"codiUnitatGestioOrigen", "U6J3", "codiUnitatGestio", "U6J2", "dataInici", "01/01/2021");
		bo.insertExempcioProcedenciaRepartiment(e);
		e.putAll(map("idExempcio", bo.valorIdExemExempcioProcedenciaRepartiment(), "dataInici", "01/01/2020", "dataFi", "31/12/2020"));
		bo.insertExempcioProcedenciaRepartiment(e);
		e.put("codiUnitatGestio", "U6J1");
		bo.updateExempcioProcedenciaRepartiment(e);
		var origen = map("codiGrupRepartiment", "U6G1", "codiUnitatGestioOrigen", "U6J3", "data", "01/06/2020");
		assertEquals(asList("U6J1", "U6J2"), col(bo.llistatFiltratExempcioProcedenciaRepartiment(origen), "codiUnitatGestio"));
		assertEquals(asList("U6 instrucció"), col(bo.llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(origen), "descripcioOrigen"));
		bo.deleteExempcioProcedenciaRepartiment(e);
		assertTrue(bo.obtenirExempcio(e).isEmpty());
		// The lowercase fragment u6 still finds U6J3 among the courts of jurisdiction PEN.
		assertEquals(asList("U6J3"), col(bo.obtenirUGExempcioProcedenciaRepartiment(map("codiJuris", "PEN", "descripcio", "u6")), "codiUnitatGestio"));
		assertEquals(asList("JPIG1"), col(bo.obtenirUGDExempcioProcedenciaRepartiment(map("codiGrupRepartiment", "GIRCIV")), "codiUnitatGestio"));
	}

	/** Periods against [01/01/2020, 30/06/2020]; the row itself left out. */
	@Test
	public void encavalcaments() throws Exception {
		// One Map carries the keys of all four tables, so each insert reads its own keys from it
		// over the same period, 01/01/2020 to 30/06/2020.
		var k = map("idConfigCalcul", bo.valorIdConfigCalculConfigClassesRepartiment(), "codiClasseRepartiment", "U6C3",
				"dataInici", "01/01/2020", "dataFi", "30/06/2020", "idExempcioColab", bo.valorIdExempcioColab(), "codiGrupRepartiment", "U6G2",
				"codiUnitatGestio", "U6J1", "codiCollegi", "ICAB", "numColegiat", "U6N2", "idExempcio", bo.valorIdExemExempcioProcedenciaRepartiment(),
				"codiUnitatGestioOrigen", "U6J3");
		bo.insertConfigClassesRepartiment(k);
		bo.insertExempcioColab(k);
		bo.insertExempcioProcedenciaRepartiment(k);
		// Replaced with a group-configuration id before the group insert, since the class insert
		// used the other sequence.
		k.put("idConfigCalcul", bo.valorIdConfigCalculConfigGrupsRepartiment());
		bo.insertConfigGrupsRepartiment(k);
		// The ids of the rows just inserted are still in k, and the checks return empty lists.
		assertTrue(bo.hiHaEncavalcamentConfigGrupsRepartiment(k).isEmpty());
		assertTrue(bo.hiHaEncavalcamentExempcioColab(k).isEmpty());
		assertTrue(bo.hiHaEncavalcamentExempcioProcedenciaRepartiment(k).isEmpty());
		// With the ids gone, k stands for a new period, and each check compares it with the stored
		// rows.
		k.keySet().removeAll(asList("idConfigCalcul", "idExempcioColab", "idExempcio"));
		// Each triple is start, end and expected count. 30/06/2020 with no end touches the last
		// day, giving 1; 01/07/2020 starts after it, giving 0; 01/01/2019 to 01/01/2020 ends on
		// the first day, giving 1; ending 31/12/2019 misses it, giving 0. So both bounds count and
		// a null end is open.
		for (String[] p : new String[][] { { "30/06/2020", null, "1" }, { "01/07/2020", null, "0" }, { "01/01/2019", "01/01/2020", "1" },
				{ "01/01/2019", "31/12/2019", "0" } }) {
			// putAll overwrites both dates each round, so a null end from one row does not carry
			// into the next.
			k.putAll(map("dataInici", p[0], "dataFi", p[1]));
			int n = Integer.parseInt(p[2]);
			// All four checks must give the same count for the same period.
			assertEquals(n, bo.hiHaEncavalcamentConfigClassesRepartiment(k).size());
			assertEquals(n, bo.hiHaEncavalcamentConfigGrupsRepartiment(k).size());
			assertEquals(n, bo.hiHaEncavalcamentExempcioColab(k).size());
			assertEquals(n, bo.hiHaEncavalcamentExempcioProcedenciaRepartiment(k).size());
		}
	}
}
