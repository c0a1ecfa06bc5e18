/*
 * Runs the desk and distribution calls of the local bean on data loaded from desk.sql. It covers a
 * user's desk settings, the courts assigned to and exempt from a group, and a full distribution.
 * That distribution is then taken back, run again asynchronously and finally marked as failed. U8A
 * carries the unit, user and date that the distribution calls share.
 */
package es.caltelix.rep.ejb;

import static es.caltelix.rep.ejb.Container.map;
import static es.caltelix.rep.ejb.Container.col;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The desk and the distribution procedure, on the data of desk.sql. */
public class EscriptoriTest {

	private static REPServiceEJBLocal bo;
	/**
	 * A HashMap from Container.map; no test puts into it, so each call that takes it passes the
	 * same unit, user and date.
	 */
	private static final Map<String, Object> U8A = map("codiUnitatRepartiment", "U8A", "codiUsuari", "u8usr", "dataRepartiment", "01/06/2024");

	@BeforeClass
	public static void inici() throws Exception {
		Container.dades("desk.sql");
		bo = Container.local();
	}



	@Test
	public void escriptori() throws Exception {
		// Sets U8G as the group of U8A for u8usr, then adds U8B with no group. Both units are then
		// expected in the user's list.
		bo.modificarEscriptoriRep(map("codiUsuari", "u8usr", "codiUnitatRepartiment", "U8A", "codiGrupRepartiment", "U8G"));
		bo.modificarEscriptoriRep(map("codiUsuari", "u8usr", "codiUnitatRepartiment", "U8B"));
		assertEquals(asList("U8A", "U8B"), col(bo.llistatAmbits(map("codiUsuari", "u8usr")), "codiUnitatRepartiment"));
		var a = map("codiUsuari", "u8usr", "codiUnitatRepartiment", "U8A");
		assertEquals(asList("U8G"), col(bo.obtenirDadesURep(a), "codiGrupRepartiment"));
		assertEquals(asList("BCNPEN"), col(bo.obtenirGrupRepartiment(map("codiGrupRepartiment", "BCNPEN")), "codiGrupRepartiment"));
		bo.deleteEscriptoriRep(a);
		// After the delete, the desk data for U8A is still expected as one row, now with a null
		// group.
		assertEquals(asList((Object) null), col(bo.obtenirDadesURep(a), "codiGrupRepartiment"));
		assertEquals(asList("U8U"), col(bo.llistatPerfilAmbitGrup(a), "codiGrupUrep"));
		assertTrue(bo.consultaAccessibilitatRegistre("u8usr", "U8R"));
		assertEquals(0, bo.cridaServiceRetReg("800006", "U8", "u8usr").intValue());
		RegPeticioEnviamentRepartimentDocument peticio = RegPeticioEnviamentRepartimentDocument.Factory.newInstance();
		peticio.addNewRegPeticioEnviamentRepartiment().setCodiUnitatRepartiment("U8A");
		// The first request expects matter 800006; the same request repeated expects no ids at
		// all.
		assertEquals(800006L, bo.cridaRegPeticioEnviamentRepartiment(peticio).getRegPeticioEnviamentRepartimentRetorn().getIdAssumpteArray(0));
		assertEquals(0, bo.cridaRegPeticioEnviamentRepartiment(peticio).getRegPeticioEnviamentRepartimentRetorn().sizeOfIdAssumpteArray());
	}

	@Test
	public void jutjatsAssignats() throws Exception {
		// g is a mutable HashMap, so remove works. With grouping 800002 only U8J3 is expected;
		// without it, U8J2 and then U8J1.
		var g = map("idAgrupTipol", 800002, "codiGrupRepartiment", "U8G", "codiClasseRepartiment", "U8C1");
		assertEquals(asList("U8J3"), col(bo.obtenirUgestAss(g), "codiUnitatGestio"));
		g.remove("idAgrupTipol");
		assertEquals(asList("U8J2", "U8J1"), col(bo.obtenirUgestAss(g), "codiUnitatGestio"));
		assertTrue(bo.obtenirUgestAssVido(g, "PEN", "JVD").isEmpty());
		assertEquals(1, bo.repCridaPLSQL("U8A", "800005", null, null, "u8usr").intValue());
	}

	@Test
	public void jutjatsExempts() throws Exception {
		// On 01/06/2024 with no group, U8J1 is expected. On 01/06/2019 with U8G, an empty list is
		// expected.
		assertEquals(asList("U8J1"), col(bo.cridaFuncioPSQL("01/06/2024", "U8A", null, new ArrayList<Object>()), "codiUnitatGestio"));
		assertTrue(bo.cridaFuncioPSQL("01/06/2019", "U8A", "U8G", new ArrayList<Object>()).isEmpty());
		assertEquals(asList("U8G"), col(bo.cercaGrupsRepartiment("CAT", "U8A"), "codiGrupRepartiment"));
	}

	/**
	 * 800001 to the least loaded U8J1, 800002 to U8J2, 800003 (tie) past the exempt U8J1, 800004 to U8J2 of the
	 * antecedent 800002 by NIG; 800005 has no grouping (1). Taken back, then distributed again in an asynchronous run.
	 */
	@Test
	public void repartiment() throws Exception {
		// Courts of the four distributed matters in order, checked again after the asynchronous
		// run.
		var jutjats = asList("U8J1", "U8J2", "U8J2", "U8J2");
		assertEquals(1, bo.cridaPlsql(U8A).intValue());
		assertEquals(jutjats, col(bo.repartimentSQL(U8A), "codiUnitatGestio"));
		// Taking back is expected to report four matters, after which all five are pending again.
		assertEquals(4, bo.cridaPlsqlDesrepartiment("U8A", "u8usr").intValue());
		assertEquals(5, bo.assumptesSQL(U8A).size());
		ReptbdadesRepartimentAsincr r = new ReptbdadesRepartimentAsincr();
		r.setCodiUnitatRepartiment("U8A");
		r.setCodiEstat("P");
		// Records a run in state P with the matters from obtenirAssumptesR1. None are then
		// expected pending, and senseTXcridaPlsql is expected to finish the run in state F with
		// the same courts.
		bo.modificaDadesRepartimentAsincron(r, null, bo.obtenirAssumptesR1(U8A));
		assertEquals("P", bo.obtenirEstatRepartimentAsincron(U8A));
		assertTrue(bo.assumptesSQL(U8A).isEmpty());
		assertEquals(1, bo.senseTXcridaPlsql(r).intValue());
		assertEquals("F", bo.obtenirEstatRepartimentAsincron(U8A));
		assertEquals(jutjats, col(bo.repartimentSQL(U8A), "codiUnitatGestio"));
		// A second run recorded and then marked by cridaPlsqlEstatError is expected in state E,
		// with one pending matter of type ETJ.
		bo.modificaDadesRepartimentAsincron(r, null, bo.obtenirAssumptesR1(U8A));
		bo.cridaPlsqlEstatError(U8A);
		assertEquals("E", bo.obtenirEstatRepartimentAsincron(U8A));
		assertEquals(asList("ETJ"), col(bo.assumptesSQL(U8A), "codiTipusProcediment"));
	}
}
