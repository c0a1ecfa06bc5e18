package es.caltelix.rep.ejb;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The distribution calculation, antecedents, accumulation and exemptions, on the data of calculation.sql. */
public class ConfiguracioCalculTest {

	private static REPServiceEJBLocal bo;

	@BeforeClass
	public static void inici() throws Exception {
		Container.dades("calculation.sql");
		bo = Container.local();
	}

	private static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put((String) kv[i], kv[i + 1]);
		}
		return m;
	}

	/** The values of a key in the rows. */
	private static List<Object> col(List<?> rows, String key) {
		List<Object> values = new ArrayList<Object>();
		for (Object row : rows) {
			values.add(((Map<?, ?>) row).get(key));
		}
		return values;
	}

	@Test
	public void configClasses() throws Exception {
		long id = bo.valorIdConfigCalculConfigClassesRepartiment();
		bo.insertConfigClassesRepartiment(map("idConfigCalcul", id, "codiClasseRepartiment", "U6C1", "dataInici", "01/01/2020", "dataFi", "31/12/2020"));
		bo.insertConfigClassesRepartiment(map("idConfigCalcul", bo.valorIdConfigCalculConfigClassesRepartiment(), "codiClasseRepartiment", "U6C2",
				"pes", 2, "dataInici", "01/01/2021"));
		bo.updateConfigClassesRepartiment(map("idConfigCalcul", id, "codiClasseRepartiment", "U6C1", "pes", 3, "dataInici", "01/01/2020"));
		assertEquals(asList("U6C1", "U6C2"), col(bo.llistatFiltratConfigClassesRepartiment(map("codiGrupRepartiment", "U6G1")), "codiClasseRepartiment"));
		assertEquals(asList("Classe u"), col(bo.llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(
				map("codiGrupRepartiment", "U6G1", "data", "01/06/2020")), "descripcio"));
		assertEquals(3, ((Number) col(bo.obtenirConfiguracioConfigClassesRepartiment(map("idConfigCalcul", id)), "pes").get(0)).intValue());
		bo.deleteConfigClassesRepartiment(map("idConfigCalcul", id));
		assertEquals(asList("U6C2"), col(bo.llistatFiltratConfigClassesRepartiment(map("codiGrupRepartiment", "U6G1")), "codiClasseRepartiment"));
	}

	@Test
	public void configGrups() throws Exception {
		long id = bo.valorIdConfigCalculConfigGrupsRepartiment();
		bo.insertConfigGrupsRepartiment(map("idConfigCalcul", id, "codiGrupRepartiment", "U6G1", "dataInici", "01/01/2020", "dataFi", "31/12/2020"));
		bo.insertConfigGrupsRepartiment(map("idConfigCalcul", bo.valorIdConfigCalculConfigGrupsRepartiment(), "codiGrupRepartiment", "U6G1",
				"tipusCalcul", "G", "dataInici", "01/01/2021"));
		bo.updateConfigGrupsRepartiment(map("idConfigCalcul", id, "codiGrupRepartiment", "U6G1", "dataInici", "01/01/2019", "dataFi", "31/12/2020"));
		assertEquals(asList("C", "G"), col(bo.llistatFiltratConfigGrupsRepartiment(map("codiUnitatRepartiment", "U6A", "codiGrupRepartiment", "U6G1")), "tipusCalcul"));
		assertEquals(asList("U6 grup u"), col(bo.llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(
				map("codiGrupRepartiment", "U6G1", "data", "01/06/2019")), "descripcioGrup"));
		bo.deleteConfigGrupsRepartiment(map("idConfigCalcul", id));
		assertTrue(bo.obtenirConfiguracioConfigGrupsRepartiment(map("idConfigCalcul", id)).isEmpty());
	}

	/** The next order puts a criterion last. */
	@Test
	public void criterisAntecedents() throws Exception {
		bo.insertCriterisAntecedents(map("codiGrupRepartiment", "U6G1", "codiCriteri", "PRO", "ordre", bo.valorOrdreCriteri()));
		bo.insertCriterisAntecedents(map("codiGrupRepartiment", "U6G1", "codiCriteri", "NIG", "ordre", bo.valorOrdreCriteri()));
		bo.updateCriterisAntecedents(map("codiGrupRepartiment", "U6G1", "codiCriteri", "PRO", "ordre", bo.valorOrdreCriteri()));
		assertEquals(asList("Mateix NIG", "Mateixa procedència"), col(bo.llistatFiltratCriterisAntecedents(map("codiUnitatRepartiment", "U6A")), "descripcio"));
		assertTrue(col(bo.llistaCodisCriterisAntecedents(map()), "codi").containsAll(asList("NIG", "ATE", "PRO", "MAT")));
		bo.deleteCriterisAntecedents(map("codiGrupRepartiment", "U6G1", "codiCriteri", "NIG"));
		assertEquals(asList("PRO"), col(bo.obtenirCriteri(map("codiGrupRepartiment", "U6G1")), "codiCriteri"));
	}

	@Test
	public void empAcumTipusPart() throws Exception {
		ReptbempAcumTipusPart tipus = new ReptbempAcumTipusPart();
		tipus.setIdEmpAcumTipusPart(bo.valorSequenciaEmpAcumTipusPart());
		tipus.setCodiGrupRepartiment("U6G1");
		tipus.setCodiTipusPart("DEM");
		bo.insertEmpAcumTipusPart(tipus);
		tipus.setIdEmpAcumTipusPart(bo.valorSequenciaEmpAcumTipusPart());
		tipus.setCodiTipusPart("DDO");
		bo.insertEmpAcumTipusPart(tipus);
		tipus.setCodiTipusPart("DNT");
		bo.updateEmpAcumTipusPart(tipus);
		assertEquals(asList("Demandant", "Denunciat"), col(bo.llistatFiltratEmpAcumTipusPart(map("codiUnitatRepartiment", "U6A")), "descripcio"));
		ReptbempAcumTipusPart llegit = (ReptbempAcumTipusPart) bo.obtenirBOEmpAcumTipusPart(map("idEmpAcumTipusPart", tipus.getIdEmpAcumTipusPart())).get(0);
		assertEquals("DNT", llegit.getCodiTipusPart());
		bo.deleteEmpAcumTipusPart(llegit);
		assertEquals(1, bo.obtenirBOEmpAcumTipusPart(map("codiGrupRepartiment", "U6G1")).size());
	}

	@Test
	public void empAcumImplica() throws Exception {
		long id = bo.valorSequenciaEmpAcumImplica();
		bo.insertEmpAcumImplica(map("idEmpAcumImplica", id, "codiGrupRepartiment", "U6G1", "codiTipusPart", "DDO", "codiTipusPartImplicat", "DEM"));
		bo.insertEmpAcumImplica(map("idEmpAcumImplica", bo.valorSequenciaEmpAcumImplica(), "codiGrupRepartiment", "U6G1", "codiTipusPart", "DNT",
				"codiTipusPartImplicat", "DDO"));
		bo.updateEmpAcumImplica(map("idEmpAcumImplica", id, "codiGrupRepartiment", "U6G1", "codiTipusPart", "DDO", "codiTipusPartImplicat", "DNT"));
		assertEquals(asList("Denunciat"), col(bo.llistatFiltratEmpAcumImplica(map("codiGrupRepartiment", "U6G1", "codiTipusPart", "DDO")), "descripcioImplicat"));
		bo.deleteEmpAcumImplica(map("idEmpAcumImplica", id));
		assertEquals(asList("DNT"), col(bo.obtenirBOEmpAcumImplica(map("codiGrupRepartiment", "U6G1")), "codiTipusPart"));
	}

	@Test
	public void entNoAcum() throws Exception {
		Integer id = bo.valorIdEmpUrep();
		bo.insertEntNoAcumRepartiment(map("idEmpUrep", id, "codiUnitatRepartiment", "U6A", "codiTipusDocument", "CIF", "numDocument", "U6D1", "nom", "Seguretat"));
		bo.insertEntNoAcumRepartiment(map("idEmpUrep", bo.valorIdEmpUrep(), "codiUnitatRepartiment", "U6A", "codiTipusDocument", "NIF", "numDocument", "U6D2",
				"nom", "Ajuntament"));
		bo.updateEntNoAcumRepartiment(map("idEmpUrep", id, "codiUnitatRepartiment", "U6A", "codiTipusDocument", "CIF", "numDocument", "U6D1", "nom", "Tresoreria"));
		assertEquals(asList("Ajuntament", "Tresoreria"), col(bo.llistatFiltratEntNoAcumRepartiment(map("codiUnitatRepartiment", "U6A")), "nom"));
		assertEquals(asList("CIF"), col(bo.llistatFiltratEntNoAcumRepartiment(map("codiUnitatRepartiment", "U6A", "nom", "treso")), "descripcio"));
		assertEquals(id.longValue(), ((Number) col(bo.obtenirIdEntNoAcumRepartiment(map("numDocument", "U6D1")), "idEmpUrep").get(0)).longValue());
		assertEquals(asList("Tresoreria"), col(bo.obtenirNomDocEntNoAcumRepartiment(map("idEmpUrep", id)), "nom"));
		bo.deleteEntNoAcumRepartiment(map("idEmpUrep", id));
		assertTrue(bo.obtenirIdEntNoAcumRepartiment(map("numDocument", "U6D1")).isEmpty());
	}

	/** In force at a date, or not ended; the courts of the unit's town, and of the user's units by name. */
	@Test
	public void exempcioColab() throws Exception {
		long id = bo.valorIdExempcioColab();
		Map<String, Object> exempcio = map("idExempcioColab", id, "codiGrupRepartiment", "U6G1", "codiUnitatGestio", "U6J1", "codiCollegi", "ICAB",
				"numColegiat", "U6N1", "dataInici", "01/01/2020", "dataFi", "31/12/2020");
		bo.insertExempcioColab(exempcio);
		bo.insertExempcioColab(map("idExempcioColab", bo.valorIdExempcioColab(), "codiGrupRepartiment", "U6G1", "codiUnitatGestio", "U6J2",
				"codiCollegi", "ICAB", "numColegiat", "U6N1", "dataInici", "01/01/2021"));
		Map<String, Object> grup = map("codiGrupRepartiment", "U6G1", "data", "01/06/2020");
		assertEquals(asList("U6 primera u", "U6 primera dos"), col(bo.llistatFiltratExempcioColab(grup), "descripcioUnitatGestio"));
		assertEquals(asList("U6J1"), col(bo.llistatExempcionsConfiguracioData(grup), "codiUnitatGestio"));
		assertEquals(asList("U6J2"), col(bo.llistatExempcionsConfiguracio(grup), "codiUnitatGestio"));
		exempcio.put("dataFi", null);
		bo.updateExempcioColab(exempcio);
		assertEquals(asList("U6J1", "U6J2"), col(bo.llistatExempcionsConfiguracio(grup), "codiUnitatGestio"));
		bo.deleteExempcioColab(exempcio);
		assertTrue(bo.obtenirExemp(exempcio).isEmpty());
		assertEquals(asList("U6J2", "U6J1"), col(bo.llistatUGExempcioColab(map("codiUnitatRepartiment", "U6A")), "codiUnitatGestio"));
		assertEquals(asList("U6J2"), col(bo.obtenirLlistatUGExempcioColab("CAT", "U6USR", "DOS"), "codiUnitatGestio"));
	}

	@Test
	public void exempcioProcedencia() throws Exception {
		long id = bo.valorIdExemExempcioProcedenciaRepartiment();
		Map<String, Object> exempcio = map("idExempcio", id, "codiGrupRepartiment", "U6G1", "codiUnitatGestioOrigen", "U6J3", "codiUnitatGestio", "U6J2",
				"dataInici", "01/01/2020", "dataFi", "31/12/2020");
		bo.insertExempcioProcedenciaRepartiment(exempcio);
		bo.insertExempcioProcedenciaRepartiment(map("idExempcio", bo.valorIdExemExempcioProcedenciaRepartiment(), "codiGrupRepartiment", "U6G1",
				"codiUnitatGestioOrigen", "U6J3", "codiUnitatGestio", "U6J2", "dataInici", "01/01/2021"));
		exempcio.put("codiUnitatGestio", "U6J1");
		bo.updateExempcioProcedenciaRepartiment(exempcio);
		Map<String, Object> origen = map("codiGrupRepartiment", "U6G1", "codiUnitatGestioOrigen", "U6J3", "data", "01/06/2020");
		assertEquals(asList("U6J1", "U6J2"), col(bo.llistatFiltratExempcioProcedenciaRepartiment(origen), "codiUnitatGestio"));
		assertEquals(asList("U6 instrucció"), col(bo.llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(origen), "descripcioOrigen"));
		bo.deleteExempcioProcedenciaRepartiment(exempcio);
		assertTrue(bo.obtenirExempcio(exempcio).isEmpty());
		assertEquals(asList("U6J3"), col(bo.obtenirUGExempcioProcedenciaRepartiment(map("codiJuris", "PEN", "descripcio", "u6")), "codiUnitatGestio"));
		assertEquals(asList("U6J2", "U6J1"), col(bo.obtenirUGDExempcioProcedenciaRepartiment(map("codiUnitatRepartiment", "U6A")), "codiUnitatGestio"));
	}

	/** Each period given against [01/01/2020, 30/06/2020] of each assignment with a validity, and the row itself left out. */
	@Test
	public void encavalcaments() throws Exception {
		String inici = "01/01/2020", fi = "30/06/2020";
		Map<String, Object> k = map("idConfigCalcul", bo.valorIdConfigCalculConfigClassesRepartiment(), "codiClasseRepartiment", "U6C3", "dataInici", inici,
				"dataFi", fi, "idExempcioColab", bo.valorIdExempcioColab(), "codiGrupRepartiment", "U6G2", "codiUnitatGestio", "U6J1", "codiCollegi", "ICAB",
				"numColegiat", "U6N2", "idExempcio", bo.valorIdExemExempcioProcedenciaRepartiment(), "codiUnitatGestioOrigen", "U6J3");
		bo.insertConfigClassesRepartiment(k);
		bo.insertExempcioColab(k);
		bo.insertExempcioProcedenciaRepartiment(k);
		k.put("idConfigCalcul", bo.valorIdConfigCalculConfigGrupsRepartiment());
		bo.insertConfigGrupsRepartiment(k);
		Map<String, Object> q = new HashMap<String, Object>(k);
		q.keySet().removeAll(asList("idConfigCalcul", "idExempcioColab", "idExempcio"));
		for (Object[] periode : new Object[][] { { fi, null, 1 }, { "01/07/2020", null, 0 }, { "01/01/2019", inici, 1 }, { "01/01/2019", "31/12/2019", 0 } }) {
			q.put("dataInici", periode[0]);
			q.put("dataFi", periode[1]);
			assertEquals(periode[2], bo.hiHaEncavalcamentConfigClassesRepartiment(q).size());
			assertEquals(periode[2], bo.hiHaEncavalcamentConfigGrupsRepartiment(q).size());
			assertEquals(periode[2], bo.hiHaEncavalcamentExempcioColab(q).size());
			assertEquals(periode[2], bo.hiHaEncavalcamentExempcioProcedenciaRepartiment(q).size());
		}
		assertTrue(bo.hiHaEncavalcamentConfigGrupsRepartiment(k).isEmpty());
		assertTrue(bo.hiHaEncavalcamentExempcioColab(k).isEmpty());
		assertTrue(bo.hiHaEncavalcamentExempcioProcedenciaRepartiment(k).isEmpty());
	}
}
