/*
 * Checks the statistics, listings and statistics configuration of the local bean on data loaded
 * from statistics.sql. Its own map starts every query from unit U9, group U9G and the period, and
 * lets callers add keys or override them. Its own col turns every Number into an int, so expected
 * values can be int literals whatever numeric type a row holds.
 */
package es.caltelix.rep.ejb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The statistics and listings, on the data of statistics.sql; the period: March 2024. */
public class EstadistiquesTest {

	private static final String INI = "01/03/2024", FI = "31/03/2024";
	private static REPServiceEJBLocal bo;

	@BeforeClass
	public static void inici() throws Exception {
		Container.dades("statistics.sql");
		bo = Container.local();
	}

	/** U9G's keys in the period, and kv. */
	private static Map<String, Object> map(Object... kv) {
		// Map.of gives an immutable map, so its entries are copied into a HashMap. The later puts
		// then work, including null values such as the null dataFi in temis2.
		Map<String, Object> m = new HashMap<String, Object>(Map.of("codiUnitatRepartiment", "U9", "codiGrupRepartiment", "U9G", "dataIni", INI, "dataFi", FI));
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	private static List<Object> col(List<?> rows, String key) {
		List<Object> values = new ArrayList<Object>();
		for (Object row : rows) {
			Object v = ((Map<?, ?>) row).get(key);
			// assertEquals against asList of ints needs Integer values; an Integer never equals a
			// Long or BigDecimal of the same amount.
			values.add(v instanceof Number ? ((Number) v).intValue() : v);
		}
		return values;
	}

	@Test
	public void estadistiques() throws Exception {
		// The last argument narrows the act. With null all three matters are expected; with ICAB
		// only 900001.
		assertEquals(asList(900001, 900002, 900003), col(bo.cercaActaRepartiment("U9", "CAT", INI, FI, null), "idAssumpte"));
		assertEquals(asList(900001), col(bo.cercaActaRepartiment("U9", "CAT", INI, FI, "ICAB"), "idAssumpte"));
		// Codes are passed as one comma-separated string in reverse order. The descriptions are
		// still expected as jutjat 1, then jutjat 2.
		assertEquals(asList("U9 jutjat 1", "U9 jutjat 2"), col(bo.obtenirDescUGxLlista("U9J2, U9J1", "CAT"), "descripcio"));
		assertEquals("http://localhost:8080", bo.pahtMaquina());
	}

	@Test
	public void llistats() throws Exception {
		assertEquals(asList(900005), col(bo.noTXcercaAssumptesRepartitsPndRepar("CAT", null, "U9", INI, FI, false, false, false), "idAssumpte"));
		// With no group and all three flags false, 900005 is expected. With U9G and all flags
		// true, 900001 and 900002 are expected.
		assertEquals(asList(900001, 900002), col(bo.noTXcercaAssumptesRepartitsPndRepar("CAT", "U9G", "U9", INI, FI, true, true, true), "idAssumpte"));
		assertEquals(asList(900001, 900004), col(bo.noTXcercaAuditoriaAcumulacions("U9DOC", null, null, null), "idAssumpte"));
		assertEquals(asList(2, 1), col(bo.cercaEstProcediment("U9", "CIV", null, "CAT", INI, FI, false), "nombre"));
	}

	@Test
	public void justificantsExhorts() throws Exception {
		assertEquals(asList("U9J2"), col(bo.noTXobtenirJustificantsExhorts(INI, FI, "CAT", "U9"), "codiUnitatGestioOrigen"));
	}

	@Test
	public void temis2() throws Exception {
		// keySet is copied into a list and compared by position, so the keys must come back in the
		// order U9C1, U9C2.
		Map<String, List> classes = bo.obtenirEstadisticaValorTeoricRepar(map());
		assertEquals(asList("U9C1", "U9C2"), new ArrayList<Object>(classes.keySet()));
		assertEquals(asList(1, 1), col(classes.get("U9C1"), "valorTeoric"));
		// dataFi is put as null over the period's end, so no upper date applies.
		assertEquals(asList(900001, 900003, 900004), col(bo.obtenirLlistatAssum(map("codiClasseRepartiment", "U9C1", "dataFi", null)), "idAssumpte"));
	}

	@Test
	public void configEstad() throws Exception {
		ReptbconfigEstadRepar c = new ReptbconfigEstadRepar();
		// The sequence value is cast to long for the DTO. The second call below gives the id of
		// the map-based row u.
		c.setIdConfigEstad((long) bo.obtenirSequenciaConfigEstad());
		c.setCodiGrupUrep("U9GU");
		c.setCodiUnitatRepartiment("U9B");
		c.setDataInici(new java.util.Date(0));
		bo.altaConfigEstadRepar(c);
		Map<String, Object> u = map("idConfigEstad", bo.obtenirSequenciaConfigEstad(), "codiGrupUrep", "U9GU", "dataInici", "01/01/2020", "dataFi", "31/12/2020");
		bo.altaConfigEstadRepar(u);
		u.put("dataFi", "31/12/2021");
		bo.modificarConfigEstadRepar(u);
		// codiUnitatRepartiment is put as null over U9, and the group U9GU is kept.
		Map<String, Object> g = map("codiUnitatRepartiment", null, "codiGrupUrep", "U9GU");
		assertEquals(asList("U9 a", "U9 b"), col(bo.llistatFiltratConfigEstadRepar(g), "descripcio"));
		assertEquals(asList("U9 b"), col(bo.llistatCercaGeneral(g), "descripcio"));
		assertEquals(1, bo.hiHaEncavalcamentConfigEstadRepar(map("codiGrupUrep", "U9GU", "dataInici", "01/06/2021")).size());
		// Deleting the DTO row c leaves only the map-based row, U9 a.
		bo.deleteConfigEstadRepar(c);
		assertEquals(asList("U9 a"), col(bo.llistatFiltratConfigEstadRepar(g), "descripcio"));
	}

	@Test
	public void cll() throws Exception {
		assertEquals(asList("/rep/llibres/", "/rep/llistats"), asList(bo.pathLlibres(), bo.contextLlistats()));
	}

	/** A grid's totals are the sums of its rows' cells, of each class and of its CGPJ class. */
	@Test
	public void graella() throws Exception {
		// Row counts: U9J1 has two classes of one each, and U9J2 has one. The column totals 2 and
		// 1 and the CGPJ total 3 are those sums.
		assertEquals(asList("Família", "Instrucció", "Monitoris"), col(bo.noTXobtenirClassesREPCGPJ(map()), "descripcio"));
		assertEquals(asList("U9J1", "U9J2"), col(bo.noTXobtenirOrgansJudicials(map()), "codiUnitatGestio"));
		assertEquals(asList(1, 1), col(bo.noTXobtenirValorsClassesGrupRepFila(map("codiUnitatGestio", "U9J1")), "nombre"));
		assertEquals(asList(1), col(bo.noTXobtenirValorsClassesGrupRepFila(map("codiUnitatGestio", "U9J2")), "nombre"));
		assertEquals(asList(2, 1), col(bo.noTXobtenirValorsClassesGrupRepTotalsColumna(map()), "nombre"));
		assertEquals(asList(3), col(bo.noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(map()), "nombre"));
	}

	/** A period holds both its days, whatever the hour; validar leaves out a rejected distribution. */
	@Test
	public void periode() throws Exception {
		// A one-day period, FI to FI, finds 900003. The period from 29/02/2024 to INI finds
		// 900001.
		assertEquals(asList(900003), col(bo.noTXcercaAssumptesRepartits("U9", "CAT", FI, FI, null, null), "idAssumpte"));
		assertEquals(asList(900001), col(bo.noTXcercaAssumptesRepartits("U9", "CAT", "29/02/2024", INI, null, null), "idAssumpte"));
		// validar S is put into the March query, and two classes of one each are expected.
		assertEquals(asList(1, 1), col(bo.noTXobtenirValorsClassesGrupRep(map("validar", "S")), "nombre"));
	}
}
