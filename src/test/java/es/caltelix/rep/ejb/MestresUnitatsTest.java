/*
 * Tests master data, profiles, remittances, distribution units, unit groups, classes and registry
 * assignments through the local bean, on data loaded from units.sql. Each test creates U4 codes of
 * its own, changes them and reads them back. The local col keeps only values whose text starts
 * with U4, so rows that are not U4 codes do not change the expected lists. fila takes the first
 * row of a result.
 */
package es.caltelix.rep.ejb;

import static es.caltelix.rep.ejb.Container.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;
import es.caltelix.rep.model.dto.Reptbperfils;
import es.caltelix.rep.model.util.ParametrosRepartiment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Master data, profiles, distribution units, groups and classes, on the codes U4... */
public class MestresUnitatsTest {

	private static REPServiceEJBLocal bo;

	@BeforeClass
	public static void dades() throws Exception {
		Container.dades("units.sql");
		bo = Container.local();
	}


	/** The values under clau of the rows, those that start with U4 (the other tests' rows left out). */
	private static List<Object> col(List<?> files, String clau) {
		List<Object> valors = new ArrayList<Object>();
		for (Object fila : files) {
			Object valor = ((Map<?, ?>) fila).get(clau);
			// String.valueOf turns null into "null", so null values are dropped along with any
			// value not starting with U4; the kept values stay in row order.
			if (String.valueOf(valor).startsWith("U4")) {
				valors.add(valor);
			}
		}
		return valors;
	}

	private static Map<?, ?> fila(List<?> files) {
		// Throws IndexOutOfBoundsException on an empty result, so every call through it also
		// asserts that a row exists.
		return (Map<?, ?>) files.get(0);
	}

	@Test
	public void mestre() throws Exception {
		assertEquals(asList("U4V1", "U4V2"), col(bo.obtenirProvinciesPais(map("codiPare", "U4")), "codi"));
		assertEquals("U4 Unidad A", bo.obtenirDescUnitatRep(map("codiUnitatRepartiment", "U4A", "codiIdioma", "CAS")));
		assertEquals("FAMI", bo.obtenirUnitatRepartiment("U4A").getCodiEspecialitzacio());
		assertEquals("JPI", bo.obtenirEspecialitzacioXUnitatRepartiment(map("codiUnitatRepartiment", "U4A")).getCodiTipusUnitatFun());
		assertEquals("PEN", bo.obtenirEspecialitzacio(map("codiEspecialitzacio", "VIDO")).getCodiJuris());
		assertEquals("S", bo.getMostrarActaRepartiment());
	}

	@Test
	public void idiomesIParametres() throws Exception {
		List<?> idiomes = bo.findIdiomesVigents(map());
		// contains uses Map.equals, so a row matches only with exactly these two keys and values.
		// Aranés is expected to be absent from the current languages.
		assertTrue(idiomes.contains(map("codiIdioma", "CAT", "descripcio", "Català")));
		assertFalse(idiomes.contains(map("codiIdioma", "ARA", "descripcio", "Aranés")));
		assertEquals("S", bo.obtenirParamsAppli(map("codiParam", "AVIS_NUM_AUTO.U4A")).getValor());
		// An unknown parameter code is expected to give null, not an exception.
		assertNull(bo.obtenirParamsAppli(map("codiParam", "U4X")));
	}

	@Test
	public void perfils() throws Exception {
		Reptbperfils perfil = new Reptbperfils();
		perfil.setGrupUsuari("U4P1");
		perfil.setDescripcio("U4 Perfil 1");
		ReptbperfilAmbit ambit = new ReptbperfilAmbit();
		ambit.setCodiUnitatRepartiment("U4A");
		bo.altaPerfilAmbit(perfil, ambit, true);
		// The new profile's id is read back by group user and kept as a String, the form that
		// obtenirPerfil and obtenirPerfilAmbit take.
		String id = bo.obtenirPerfilPerGrupUsuari("U4P1").getIdPerfil().toString();
		perfil.setDescripcio("U4 Perfil B");
		ambit.setCodiUnitatRepartiment("U4B");
		// The same objects, changed, are passed to modify: the description becomes B and the unit
		// becomes U4B.
		bo.modificarPerfilAmbit(perfil, ambit);
		assertEquals("U4 Perfil B", bo.obtenirPerfil(id).getDescripcio());
		assertEquals("U4B", bo.obtenirPerfilAmbit(id).getCodiUnitatRepartiment());
		// The ambit is removed first and the profile after it, with a null check after each step.
		bo.esborrarPerfilAmbit(perfil, ambit, false);
		assertNull(bo.obtenirPerfilAmbit(id));
		bo.delete(perfil);
		assertNull(bo.obtenirPerfil(id));
		// Map.equals again: the row must hold exactly these four keys with these values.
		assertTrue(bo.obtenirPerfilJurisEspecialitats("BCN", null).contains(
				map("codiJuris", "CIV", "descJuris", "Civil", "codiEspecialitat", "FAM", "descEspecialitat", "Família")));
	}

	@Test
	public void unitats() throws Exception {
		// U4M1 is created with unit U4A, and U4M2 and U4M3 with none. U4M3 then gets U4B and a
		// start of 01/01/2024. So U4A expects only U4M1, the date 01/06/2025 only U4M3, and the
		// pending-for-GIT list only U4M2.
		bo.altaRemesa(asList(map("codiRemesa", "U4M1", "descripcio", "U4 Remesa 1", "codiUnitatRepartiment", "U4A"),
				map("codiRemesa", "U4M2", "descripcio", "U4 Remesa 2"), map("codiRemesa", "U4M3", "descripcio", "U4 Remesa 3")));
		bo.modificarRemesa(asList(map("codiRemesa", "U4M3", "codiUnitatRepartiment", "U4B", "dataInici", "01/01/2024")));
		assertEquals(asList("U4M1"), col(bo.obtenirRemeses(map("codiUnitatRepartiment", "U4A")), "codiRemesa"));
		assertEquals(asList("U4M3"), col(bo.obtenirRemeses(map("data", "01/06/2025")), "codiRemesa"));
		assertEquals(asList("U4M2"), col(bo.obtenirRemesesPdtAssginarGIT(map()), "codiRemesa"));
		assertEquals(asList("U4M3"), col(bo.obtenirRemesesGIT(map("codiUsuari", "U4USU")), "codiRemesa"));
		assertEquals("U4 Unitat B", fila(bo.obtenirDadesRemesa(map("codiRemesa", "U4M3"))).get("descUnitatRepartiment"));
		// U4B is given an end date, which cercaUnitatRepartiment is then expected to return.
		bo.modificarVigenciaUnitatRep(asList(map("codiUnitatRepartiment", "U4B", "dataFi", "31/12/2030")));
		// Lower-case text "u4 unitat" is expected to find both U4A and U4B.
		assertEquals(asList("U4A", "U4B"), col(bo.obtenirUnitatRep(map("descripcio", "u4 unitat")), "codiUnitatRepartiment"));
		assertNotNull(fila(bo.cercaUnitatRepartiment("U4B", null)).get("dataFi"));
		assertEquals(asList("U4 Unidad A", "U4 Unitat A"), col(bo.findTotesTraduccions("U4A"), "descripcio"));
		assertEquals("Barcelona", fila(bo.llistaFitxaPopUp(map("codiUnitatRepartiment", "U4A"))).get("descPoblacio"));
		// The no-address pop-up is expected to lack the adreca key entirely, not just hold null.
		assertFalse(fila(bo.llistaFitxaPopUpNoAdreca(map("codiUnitatRepartiment", "U4A"))).containsKey("adreca"));
	}

	@Test
	public void grupsUnitats() throws Exception {
		bo.insertGrupUnitatsRepartiment(map("codiGrupUrep", "U4G1", "descripcio", "U4 Grup 1"));
		bo.insertGrupUnitatsRepartiment(map("codiGrupUrep", "U4G2", "descripcio", "U4 Grup 2"));
		// The update with codiIdioma CAS sets U4G1's Spanish description, which the CAS filter
		// then expects.
		bo.updateGrupUnitatsRepartiment(map("codiGrupUrep", "U4G1", "codiIdioma", "CAS", "descripcio", "U4 Grupo 1"));
		bo.altaAssignarURep(asList(map("codiUnitatRepartiment", "U4A", "codiGrupUrep", "U4G1")));
		assertEquals(asList("U4A"), col(bo.llistatURAssignatsGrupUnitatsRepartiment(map("codiGrupUrep", "U4G1")), "codiUnitatRepartiment"));
		// After U4A joins U4G1, U4B is the only U4 unit left unassigned.
		assertEquals(asList("U4B"), col(bo.llistatURDesassignatsGrupUnitatsRepartiment(map()), "codiUnitatRepartiment"));
		assertEquals(asList("U4 Grupo 1"), col(bo.llistatFiltratGrupUnitatsRepartiment(map("codiIdioma", "CAS")), "descripcio"));
		assertEquals(asList("U4G1", "U4G2"), col(bo.llistatFiltratGrupUnitatsRepartiment(map("descripcio", "u4 grup")), "codiGrupUrep"));
		bo.deleteGrupUnitatsRepartiment(map("codiGrupUrep", "U4G2"));
		assertEquals(asList("U4G1"), col(bo.llistatFiltratGrupUnitatsRepartiment(map()), "codiGrupUrep"));
	}

	@Test
	public void grups() throws Exception {
		bo.insertGrupsRepartiment(map("codiGrupRepartiment", "U4GR1", "codiUnitatRepartiment", "U4B", "descripcio", "U4 Civil"));
		bo.insertGrupsRepartiment(map("codiGrupRepartiment", "U4GR2", "codiUnitatRepartiment", "U4B", "descripcio", "U4 Penal"));
		// U4GR1 is made inactive and renamed, so the N filter expects it alone among U4 groups.
		bo.updateGrupsRepartiment(map("codiGrupRepartiment", "U4GR1", "indActiu", "N", "descripcio", "U4 Civil B"));
		assertEquals(asList("U4 Civil B", "U4 Penal"), col(bo.llistatFiltratGrupsRepartiment(map("codiUnitatRepartiment", "U4B")), "descripcio"));
		assertEquals(asList("U4GR1"), col(bo.llistatFiltratGrupsRepartiment(map("indActiu", "N")), "codiGrupRepartiment"));
		bo.deleteGrupsRepartiment(map("codiGrupRepartiment", "U4GR2"));
		assertEquals(asList("U4GR1"), col(bo.llistatFiltratGrupsRepartiment(map("codiUnitatRepartiment", "U4B")), "codiGrupRepartiment"));
	}

	@Test
	public void classes() throws Exception {
		bo.insertGrupsRepartiment(map("codiGrupRepartiment", "U4GR9", "codiUnitatRepartiment", "U4A", "descripcio", "U4 Família"));
		// All three classes go into U4GR9 of U4A with CGPJ class U4K1. Then U4C1 gets a CAS
		// translation through the DTO overload, U4C2 is made inactive and moved to U4K2, and U4C3
		// is deleted.
		for (String classe : new String[] {"U4C1", "U4C2", "U4C3"}) {
			bo.insertClassesRepartiment(map("codiClasseRepartiment", classe, "codiGrupRepartiment", "U4GR9", "descripcio", classe + " CAT", "codiClasseCgpj", "U4K1"));
		}
		ReptbtradClassesRepartiment c1 = new ReptbtradClassesRepartiment();
		c1.setCodiClasseRepartiment("U4C1");
		c1.setCodiIdioma("CAS");
		c1.setDescripcio("U4C1 CAS");
		bo.updateClassesRepartiment(c1);
		bo.updateClassesRepartiment(map("codiClasseRepartiment", "U4C2", "indActiva", "N", "codiClasseCgpj", "U4K2"));
		bo.deleteClassesRepartiment(map("codiClasseRepartiment", "U4C3"));
		assertEquals(asList("U4C1", "U4C2"), col(bo.llistatFiltratClassesRepartiment(map("codiUnitatRepartiment", "U4A")), "codiClasseRepartiment"));
		assertEquals(asList("U4C1 CAS"), col(bo.llistatFiltratClassesRepartiment(map("codiIdioma", "CAS")), "descripcio"));
		assertEquals(asList("U4C2"), col(bo.llistatFiltratClassesRepartiment(map("indActiva", "N")), "codiClasseRepartiment"));
		assertEquals(asList("U4K1", "U4K2"), col(bo.llistatFiltratClassesRepartiment(map("codiUnitatRepartiment", "U4A")), "codiClasseCgpj"));
		// Uses Container.col, not the local one, because FAM does not start with U4 and the local
		// filter would drop it.
		assertEquals(asList("FAM"), Container.col(bo.llistatFiltratClassesRepartiment(map("codiUnitatRepartiment", "GIR")), "codiClasseCgpj"));
	}

	@Test
	public void assignacioUnitatsReg() throws Exception {
		bo.altaUnitatRegAssignacioUnitatsReg("U4A", "U4R1");
		bo.insertAssignacioUnitatsReg(map("codiUnitatRepartiment", "U4B", "codiUnitatRegistre", "U4R2"));
		assertEquals(asList("U4R2"), col(bo.llistatFiltratAssignacioUnitatsReg(map("codiUnitatRepartiment", "U4B")), "codiUnitatRegistre"));
		// the registry units that may feed U4A: those that feed no other unit
		assertEquals(asList("U4R1"), col(bo.obtenirLlistatUREGAssignacioUnitatsReg(map("codiUnitatRepartiment", "U4A")), "codiUnitatRegistre"));
		// The update moves U4R2 from U4B to U4A, so U4A expects U4R1 and U4R2. Once U4R1 is
		// removed, the whole list expects U4R2 once.
		bo.updateAssignacioUnitatsReg(map("codiUnitatRepartiment", "U4A", "codiUnitatRegistre", "U4R2"));
		assertEquals(asList("U4R1", "U4R2"), col(bo.llistatFiltratAssignacioUnitatsReg(map("codiUnitatRepartiment", "U4A")), "codiUnitatRegistre"));
		bo.esborraUnitatRegAssignacioUnitatsReg("U4A", "U4R1");
		assertEquals(asList("U4R2"), col(bo.llistatFiltratAssignacioUnitatsReg(map()), "codiUnitatRegistre"));
	}

	/** The rules: the warning of the automatic number, by unit or by default; the numbers of GDE's diligències. */
	@Test
	public void regles() throws Exception {
		ParametrosRepartiment params = new ParametrosRepartiment();
		params.setCodiUnitatRepartiment("U4A");
		// U4A has the parameter AVIS_NUM_AUTO.U4A set to S, as idiomesIParametres shows. U4B is
		// expected to get N.
		assertEquals("S", bo.obtenirFlagMostrarAvisoNumAuto(params));
		params.setCodiUnitatRepartiment("U4B");
		assertEquals("N", bo.obtenirFlagMostrarAvisoNumAuto(params));
		// Two calls in a row: the second number must be the first plus one, whatever the first is.
		BigInteger numero = bo.cridaServiceNovaDiligenciaGDE("U4USU", "/gde", "U4.pdf", "CAT", "JPI1,JPI2", "U4A");
		assertEquals(numero.add(BigInteger.ONE), bo.cridaServiceNovaDiligenciaGDE("U4USU", "/gde", "U4b.pdf", "CAT", "JPI1", "U4A"));
	}
}
