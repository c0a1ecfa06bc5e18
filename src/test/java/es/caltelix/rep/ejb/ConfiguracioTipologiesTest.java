/*
 * Exercises the typology-grouping configuration of the local bean on data loaded once from
 * typologies.sql. It covers groupings and their associations, courts assigned to groups and to
 * groupings, dated group configurations and their class rows, origin-to-destination assignments,
 * and the overlap checks. The class setup loads the script, takes the local view and inserts two
 * groupings, a1 and a2, whose ids every test then uses. Each test adds its own rows through the
 * bean, reads listings back through eq and deletes part of what it added. Nothing resets the
 * database between tests.
 */
package es.caltelix.rep.ejb;

import static es.caltelix.rep.ejb.Container.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The typology groupings and the courts assigned, on the data of typologies.sql. */
public class ConfiguracioTipologiesTest {

	private static REPServiceEJBLocal bo;
	/**
	 * Ids of the groupings inserted in dades. a1 is class U5C1 with DIV and no subject; a2 is
	 * class U5C2 with MON and ARR. associacions casts both to Long.
	 */
	private static Object a1, a2;

	/**
	 * Container.dades runs a given script only once per JVM. It must come before local(), and a1
	 * and a2 must exist before any test refers to them.
	 */
	@BeforeClass
	public static void dades() throws Exception {
		Container.dades("typologies.sql");
		bo = Container.local();
		// a1's subject is null; encavalcaments relies on a query with no codiMateria matching it.
		a1 = agrupacio("U5C1", "DIV", null).get("idAgrupTipol");
		a2 = agrupacio("U5C2", "MON", "ARR").get("idAgrupTipol");
	}

	/**
	 * Takes a fresh id from the bean's sequence and inserts a grouping of unit U5A and group U5G1
	 * starting 01/01/2024. It returns the same map, so callers read the id back from it or change
	 * it and pass it to update.
	 */
	private static Map<String, Object> agrupacio(String classe, String tipus, String materia) throws Exception {
		Map<String, Object> m = map("idAgrupTipol", bo.valorIdAgrupTipolRepart(), "codiUnitatRepartiment", "U5A", "codiGrupRepartiment", "U5G1",
				"codiClasseRepartiment", classe, "codiTipusProcediment", tipus, "codiMateria", materia, "dataInici", "01/01/2024");
		bo.insertAgrupTipolRepartiment(m);
		return m;
	}


	/** The values of a key in rows, as Strings, are those expected. */
	private static void eq(List<?> rows, String key, Object... expected) {
		// Both sides go through String.valueOf, so a Long id matches a row value of another
		// numeric type, and null compares as "null". List.equals compares by position, so row
		// order must match. Calling with no expected values asserts an empty list.
		List<String> esperats = new ArrayList<String>(), valors = new ArrayList<String>();
		for (Object e : expected) {
			esperats.add(String.valueOf(e));
		}
		for (Object row : rows) {
			// Each row must be a Map; any other row type throws ClassCastException.
			valors.add(String.valueOf(((Map<?, ?>) row).get(key)));
		}
		assertEquals(esperats, valors);
	}

	@Test
	public void agrupacions() throws Exception {
		// a3 is created in class U5C2 with ETJ, then moved to U5C1 and given an end of 31/12/2024.
		// The U5C1 filter therefore expects a1 then a3.
		Map<String, Object> a3 = agrupacio("U5C2", "ETJ", null);
		a3.putAll(map("codiClasseRepartiment", "U5C1", "dataFi", "31/12/2024"));
		bo.updateAgrupTipolRepartiment(a3);
		eq(bo.llistatFiltratAgrupTipolRepartiment(map("codiClasseRepartiment", "U5C1")), "idAgrupTipol", a1, a3.get("idAgrupTipol"));
		// On 01/06/2024 all three groupings of U5A are in force, and their descriptions are
		// expected for a1, a3 and a2 in that order.
		eq(bo.llistatAgrupTipol(map("codiUnitatRepartiment", "U5A", "data", "01/06/2024")), "descripcio", "Divorci contenciós",
				"Execució de títol judicial", "Monitori - Arrendaments");
		eq(bo.llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(map("codiUnitatRepartiment", "U5A", "data", "01/01/2025")),
				"descripcioClasse", "U5 classe 1", "U5 classe 2");
		// Deleting a3 leaves U5A with only the two groupings made in dades.
		bo.deleteAgrupTipolRepartiment(a3);
		eq(bo.llistatFiltratAgrupTipolRepartiment(map("codiUnitatRepartiment", "U5A")), "idAgrupTipol", a1, a2);
	}

	@Test
	public void associacions() throws Exception {
		// Associates a2 with a1. From a1's side the list expects a2, and the Alta listing for a2
		// in U5A expects a1.
		bo.updateAgrupAss(map("idAgrupTipol", a1, "idAgrupTipolAssoc", a2));
		eq(bo.llistaAgrupacioTipAss(map("idAgrupTipol", a1)), "idAgrupTipol", a2);
		eq(bo.llistaAgrupTipAssAlta(map("idAgrupTipol", a2, "codiUnitatRepartiment", "U5A")), "idAgrupTipol", a1);
		eq(bo.llistatResultatCercaAgrupTipAssociades(map("codiUnitatRepartiment", "U5A")), "descripcioAssoc", "Monitori - Arrendaments");
		assertEquals("U5 classe 1", bo.obtenirClasseRepAgrupTipAssociades(map("codiClasseRepartiment", "U5C1")).getDescripcio());
		// deleteAgrupAss takes a DTO instead of a map, so the Object ids are cast to Long. The
		// cast throws if the sequence method gave another type.
		ReptbagrupTipolRepartAssoc assoc = new ReptbagrupTipolRepartAssoc();
		assoc.setIdAgrupTipol((Long) a1);
		assoc.setIdAgrupTipolAssoc((Long) a2);
		bo.deleteAgrupAss(assoc);
		// No expected values: a1 must have no associations left.
		eq(bo.llistaAgrupacioTipAss(map("idAgrupTipol", a1)), "idAgrupTipol");
	}

	@Test
	public void jutjatsDelGrup() throws Exception {
		long id = bo.valorIdAssigAssigUgestGrupRepartiment();
		// U5J3 is added to group U5G2, and then its start moves to 01/02/2024. The U5G1 filter
		// still expects only U5J1 and U5J2 from the script.
		Map<String, Object> m = map("idAssigUgestGrup", id, "codiGrupRepartiment", "U5G2", "codiUnitatGestio", "U5J3", "dataInici", "01/01/2024");
		bo.insertAssigUgestGrupRepartiment(m);
		m.put("dataInici", "01/02/2024");
		bo.updateAssigUgestGrupRepartiment(m);
		eq(bo.llistatFiltratAssigUgestGrupRepartiment(map("codiGrupRepartiment", "U5G1")), "codiUnitatGestio", "U5J1", "U5J2");
		eq(bo.llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(
				map("codiUnitatRepartiment", "U5A", "data", "01/09/2024")), "descripcio", "U5 jutjat 1", "U5 jutjat 3");
		// Language CAT, user u5usr and a null third argument; all three courts are expected.
		eq(bo.cridaLlistatUGAssigUgestGrupRepartiment("CAT", "u5usr", null), "codiUnitatGestio", "U5J1", "U5J2", "U5J3");
		eq(bo.obtenirLlistatUGSQLAjaxAssigUgestGrupRepartiment("CAT", null, "U5A", "TRES", "L"), "descripcio", "U5 jutjat número tres");
		// After the delete, reading m back must give an empty list.
		bo.deleteAssigUgestGrupRepartiment(m);
		eq(bo.obtenirAssigAssigUgestGrupRepartiment(m), "codiUnitatGestio");
	}

	@Test
	public void jutjatsDeLAgrupacio() throws Exception {
		// Two ids drawn in turn from the same sequence; id2 is used for the second court on a1.
		long id = bo.valorIdAssigAssigUgestAgrupTipolRepartiment(), id2 = bo.valorIdAssigAssigUgestAgrupTipolRepartiment();
		Map<String, Object> m = map("idAssigUgestAgrup", id, "idAgrupTipol", a1, "codiUnitatGestio", "U5J2", "dataInici", "01/01/2024");
		bo.insertAssigUgestAgrupTipolRepartiment(m);
		// U5J2's row is closed at 30/06/2024. That is why the dated list on 01/09/2024 below
		// expects only U5J1, while the undated one expects both courts.
		m.put("dataFi", "30/06/2024");
		bo.updateAssigUgestAgrupTipolRepartiment(m);
		bo.insertAssigUgestAgrupTipolRepartiment(map("idAssigUgestAgrup", id2, "idAgrupTipol", a1, "codiUnitatGestio", "U5J1", "dataInici", "01/01/2024"));
		eq(bo.llistatUgestAAgrup(map("idAgrupTipol", a1)), "codiUnitatGestio", "U5J1", "U5J2");
		eq(bo.llistatUgestAAgrupData(map("idAgrupTipol", a1, "data", "01/09/2024")), "codiUnitatGestio", "U5J1");
		eq(bo.llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(
				map("codiClasseRepartiment", "U5C1", "codiUnitatGestio", "U5J1")), "descripcioAgrup", "Divorci contenciós");
		eq(bo.llistatUGAssigUgestAgrupTipolRepartiment(map("codiGrupRepartiment", "U5G1", "data", "01/09/2024")), "codiUnitatGestio", "U5J1");
		// A 2030 start for U5J1 on a1 falls in the id2 row, which was inserted without dataFi and
		// so has no end.
		eq(bo.hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(map("idAgrupTipol", a1, "codiUnitatGestio", "U5J1",
				"dataInici", "01/01/2030")), "idAssigUgestAgrup", id2);
		bo.deleteAssigUgestAgrupTipolRepartiment(map("idAssigUgestAgrup", id2));
		// With id2 gone, only the closed U5J2 row, id, is expected for the unit.
		eq(bo.llistatFiltratAssigUgestAgrupTipolRepartiment(map("codiUnitatRepartiment", "U5A")), "idAssigUgestAgrup", id);
	}

	/**
	 * Inserts a dated configuration of a group under a fresh id. fi may be null for an open end.
	 */
	private static long configuracio(String grup, String inici, String fi) throws Exception {
		long id = bo.valorIdConf();
		bo.insertGrpUgestGrupRepartiment(map("idConfUgest", id, "codiGrupRepartiment", grup, "dataInici", inici, "dataFi", fi));
		return id;
	}

	@Test
	public void configuracions() throws Exception {
		// c1 covers 2024 and c2 is open from 2025. The update then moves c2's start to 01/02/2025
		// and passes no dataFi.
		long c1 = configuracio("U5G2", "01/01/2024", "31/12/2024"), c2 = configuracio("U5G2", "01/01/2025", null);
		bo.updateGrpUgestGrupRepartiment(map("idConfUgest", c2, "codiGrupRepartiment", "U5G2", "dataInici", "01/02/2025"));
		eq(bo.llistatFiltratGrpUgestGrupRepartiment(map("codiGrupRepartiment", "U5G2")), "idConfUgest", c1, c2);
		eq(bo.obtenirConfiguracioGrpUgestGrupRepartiment(map("codiGrupRepartiment", "U5G2", "data", "01/03/2025")), "idConfUgest", c2);
		// A start of 31/12/2024, c1's last day, is expected to overlap c1. Passing c2's own id
		// keeps c2 out of the result.
		eq(bo.hiHaEncavalcamentGrpUgestGrupRepartiment(map("codiGrupRepartiment", "U5G2", "idConfUgest", c2,
				"dataInici", "31/12/2024")), "idConfUgest", c1);
		// c1 has nothing attached, so the associated-info check expects an empty list.
		eq(bo.hiHaInfoAssociadaGrpUgestGrupRepartiment(map("idConfUgest", c1)), "idConfUgest");
		bo.deleteGrpUgestGrupRepartiment(map("idConfUgest", c2));
		eq(bo.llistatFiltratGrpUgestGrupRepartiment(map("codiGrupRepartiment", "U5G2")), "idConfUgest", c1);
	}

	@Test
	public void jutjatsDeLesClasses() throws Exception {
		long k = configuracio("U5G1", "01/01/2024", null);
		Map<String, Object> m = map("idConfUgest", k, "codiClasseRepartiment", "U5C1", "codiUnitatGestio", "U5J1", "dataInici", "01/01/2024");
		// One map is reused for three inserts, and each pass replaces the id, the court and
		// dataFi. U5J2 ends 30/06/2024 while U5J1 and U5J3 stay open. After the loop m holds
		// U5J3's row, which the update moves to U5C2.
		for (String j : asList("U5J1", "U5J2", "U5J3")) {
			m.putAll(map("idAssigGrupClas", bo.valorIdAssigGrpUgestGrupClas(), "codiUnitatGestio", j, "dataFi", j.equals("U5J2") ? "30/06/2024" : null));
			bo.insertGrpUgestGrupClas(m);
		}
		m.put("codiClasseRepartiment", "U5C2");
		bo.updateGrpUgestGrupClas(m);
		eq(bo.llistatFiltratGrpUgestGrupClas(map("codiClasseRepartiment", "U5C1")), "codiUnitatGestio", "U5J1", "U5J2");
		// By 01/09/2024 U5J2 has ended. The rows in force are U5J1 in U5C1 and U5J3 in U5C2, in
		// that order.
		List enVigor = bo.llistatUgestAClassesConfigRepartData(map("codiGrupRepartiment", "U5G1", "data", "01/09/2024"));
		eq(enVigor, "codiClasseRepartiment", "U5C1", "U5C2");
		eq(enVigor, "descripcio", "U5 jutjat 1", "U5 jutjat 3");
		// U5J2 starting on its own last day, 30/06/2024, is expected to overlap its one row.
		assertEquals(1, bo.hiHaEncavalcamentGrpUgestGrupClas(map("codiClasseRepartiment", "U5C1", "codiUnitatGestio", "U5J2",
				"dataInici", "30/06/2024")).size());
		// All three class rows were inserted under k, so three rows are expected.
		assertEquals(3, bo.hiHaInfoAssociadaGrpUgestGrupRepartiment(map("idConfUgest", k)).size());
		// Deleting m removes U5J3's row, leaving U5J1 and U5J2 under k.
		bo.deleteGrpUgestGrupClas(m);
		eq(bo.llistatUgestAClasses(map("idConfUgest", k)), "codiUnitatGestio", "U5J1", "U5J2");
	}

	@Test
	public void procedencies() throws Exception {
		// p1 sends JPI1 to U5J1 for 2024. p2 sends JPI2 with no end, first to U5J1 and then to
		// U5J2 by update.
		long p1 = bo.valorIdAssigAssigProcedenciaRepartiment(), p2 = bo.valorIdAssigAssigProcedenciaRepartiment();
		bo.insertAssigProcedenciaRepartiment(map("idAssigProcedencia", p1, "codiGrupRepartiment", "U5G1", "codiUnitatGestioOrigen", "JPI1",
				"codiUnitatGestioDesti", "U5J1", "dataInici", "01/01/2024", "dataFi", "31/12/2024"));
		Map<String, Object> m = map("idAssigProcedencia", p2, "codiGrupRepartiment", "U5G1", "codiUnitatGestioOrigen", "JPI2",
				"codiUnitatGestioDesti", "U5J1", "dataInici", "01/01/2024");
		bo.insertAssigProcedenciaRepartiment(m);
		m.put("codiUnitatGestioDesti", "U5J2");
		bo.updateAssigProcedenciaRepartiment(m);
		eq(bo.llistatFiltratAssigProcedenciaRepartiment(map("codiUnitatGestioOrigen", "JPI1")), "idAssigProcedencia", p1);
		// On 01/03/2025 only the open p2 is in force, so its origin and new destination are
		// expected. On 01/09/2024 the destination listing below expects U5J1.
		List conf = bo.llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(map("codiGrupRepartiment", "U5G1", "data", "01/03/2025"));
		eq(conf, "descripcioOrigen", "Primera instància 2 Barcelona");
		eq(conf, "descripcioDesti", "U5 jutjat 2");
		eq(bo.obtenirUGDAssigProcedenciaRepartiment(map("codiGrupRepartiment", "U5G1", "data", "01/09/2024")), "codiUnitatGestio", "U5J1");
		// A start on p1's last day, 31/12/2024, is expected to overlap p1.
		eq(bo.hiHaEncavalcamentAssigProcedenciaRepartiment(map("codiGrupRepartiment", "U5G1", "codiUnitatGestioOrigen",
				"JPI1", "dataInici", "31/12/2024")), "idAssigProcedencia", p1);
		bo.deleteAssigProcedenciaRepartiment(map("idAssigProcedencia", p1));
		eq(bo.llistatFiltratAssigProcedenciaRepartiment(map("codiGrupRepartiment", "U5G1")), "idAssigProcedencia", p2);
	}

	/** The same assignment (null matching null), both days included, an open end, the row itself left out. */
	@Test
	public void encavalcaments() throws Exception {
		// Without an idAgrupTipol, a 2030 start for MON with ARR overlaps a2, which has no end
		// date. Adding a2's own id leaves it out and gives an empty list.
		Map<String, Object> m = map("codiUnitatRepartiment", "U5A", "codiTipusProcediment", "MON", "codiMateria", "ARR", "dataInici", "01/01/2030");
		eq(bo.hiHaEncavalcamentAgrupTipolRepartiment(m), "idAgrupTipol", a2);
		m.put("idAgrupTipol", a2);
		eq(bo.hiHaEncavalcamentAgrupTipolRepartiment(m), "idAgrupTipol");
		// No codiMateria here, and a1's is null, so a1 is expected to match.
		m = map("codiUnitatRepartiment", "U5A", "codiTipusProcediment", "DIV", "dataInici", "01/01/2030");
		eq(bo.hiHaEncavalcamentAgrupTipolRepartiment(m), "idAgrupTipol", a1);
		// A range ending 01/01/2024 is expected to overlap U5J2's assignment in U5G1. From
		// 01/07/2024 with a null end, no overlap is expected.
		m = map("codiGrupRepartiment", "U5G1", "codiUnitatGestio", "U5J2", "dataInici", "01/01/2023", "dataFi", "01/01/2024");
		eq(bo.hiHaEncavalcamentAssigUgestGrupRepartiment(m), "codiUnitatGestio", "U5J2");
		m.put("dataInici", "01/07/2024");
		m.put("dataFi", null);
		eq(bo.hiHaEncavalcamentAssigUgestGrupRepartiment(m), "codiUnitatGestio");
	}
}
