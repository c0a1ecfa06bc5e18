/*
 * Drives the distribution desk. It lists cases by state and lists the units, registry units,
 * profiles and scopes a user works with. It also runs the distribution and keeps the asynchronous
 * requests. Case lists go through casos, which takes a SQL list of states, and cases change state
 * through estat, given the cases, the target state and the user. A synchronous run calls reparteix
 * with R1. modificaDadesRepartimentAsincron writes an asynchronous request and can move its cases
 * to R5. senseTXcridaPlsql later runs reparteix with R5 and sends leftover R5 cases to R1, marking
 * the request F. cridaPlsqlEstatError sends them to R1 and marks it E.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;
import es.caltelix.rep.model.servei.RegistreService;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import es.caltelix.rep.model.bo.ReptbescriptoriRepBO;

public class ReptbescriptoriRepBOImpl extends Repartiment implements ReptbescriptoriRepBO {

	/**
	 * Must be set through setRegistreService before cridaRegPeticioEnviamentRepartiment, the only
	 * method here that uses it.
	 */
	private RegistreService registreService;

	public void setRegistreService(RegistreService registreService) {
		this.registreService = registreService;
	}

	/**
	 * estats goes into the IN list as given, so it must be quoted SQL literals such as 'R1', 'R6'.
	 * The word LEFT prefixes the join text from ugestDe, so cases without a court stay with a null
	 * DESCRIPCIO. Rows sort by case id.
	 */
	private List casos(Map params, String estats) {
		return llista("SELECT A.*, UG.DESCRIPCIO FROM REPTBASSUMP_REPAR A LEFT" + ugestDe("UG", "A.CODI_UNITAT_GESTIO")
				+ " WHERE A.CODI_ESTAT IN (" + estats + ")" + filtre("A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.CODI_UNITAT_REGISTRE",
						"A.ID_ASSUMPTE", "A.IND_UNIJUTJAT") + " ORDER BY A.ID_ASSUMP_REPAR", params);
	}

	@Override
	public List assumpteSQLOptimitzada(Map params) throws Exception {
		// The three R1 searches that follow make this same call.
		return casos(params, "'R1'");
	}

	@Override
	public List assumptesSQL(Map params) throws Exception {
		return casos(params, "'R1'");
	}

	@Override
	public List assumptesSQLOptimitzada(Map params) throws Exception {
		return casos(params, "'R1'");
	}

	@Override
	public String cercaCodiURepUReg(String codiUnitatRepartiment) throws Exception {
		// MIN picks one registry unit when the unit has several. With none, the aggregate still
		// returns a single null.
		return valor("SELECT MIN(CODI_UNITAT_REGISTRE) FROM REPTBASSIGNACIO_UNITATS_REG" + UNITAT, valors("codiUnitatRepartiment", codiUnitatRepartiment), String.class);
	}

	/** unitari: IND_UNIJUTJAT. */
	@Override
	public List cercaModificarAssumptesRep(Map paramsSQL, String unitari) throws Exception {
		// The caller's parameters are copied after indUnijutjat, so a paramsSQL entry with that
		// key wins over unitari.
		Map<String, Object> params = valors("indUnijutjat", unitari);
		params.putAll(paramsSQL);
		return casos(params, "'R1', 'R6'");
	}

	@Override
	public boolean consultaAccessibilitatRegistre(String codiUsuari, String idUnitat) throws Exception {
		// True when llistaURegsGIT returns any row for this user and registry unit code.
		return !llistaURegsGIT(valors("codiUsuari", codiUsuari, "codiUnitatRegistre", idUnitat)).isEmpty();
	}

	@Override
	public Integer cridaPlsql(Map params) throws Exception {
		// Distributes with R1 and returns reparteix's code; noTXcridaPlsql delegates here too.
		return reparteix(params, "R1");
	}

	@Override
	public Integer cridaPlsqlDesrepartiment(String codiUnitatRepartiment, String codiUsuari) throws Exception {
		return cridaPlsqlDesrepartimentGrup(codiUnitatRepartiment, null, codiUsuari);
	}

	@Override
	public Integer cridaPlsqlDesrepartimentGrup(String codiUnitatRepartiment, String grupRep, String codiUsuari) throws Exception {
		// Takes the unit's R2 cases of the given group back to R1, recorded under codiUsuari; the
		// result is what estat returns.
		return estat(casos(valors("codiUnitatRepartiment", codiUnitatRepartiment, "codiGrupRepartiment", grupRep), "'R2'"), "R1", codiUsuari);
	}

	/** The asynchronous run failed: its cases back to R1, the request to E. */
	@Override
	public void cridaPlsqlEstatError(Map params) throws Exception {
		// First the R5 cases go back to R1. Then each request row of the unit is marked E and
		// rewritten through modificaDadesRepartimentAsincron, which also adds a history row; the
		// null list there leaves the cases alone.
		estat(casos(params, "'R5'"), "R1", (String) params.get("codiUsuari"));
		for (ReptbdadesRepartimentAsincr r : llista("SELECT * FROM REPTBDADES_REPARTIMENT_ASINCR" + UNITAT, params, ReptbdadesRepartimentAsincr.class)) {
			r.setCodiEstat("E");
			modificaDadesRepartimentAsincron(r, null, null);
		}
	}

	/** Asks the registry to send again the unit's cases returned (R4). */
	@Override
	public RegPeticioEnviamentRepartimentRetornDocument cridaRegPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		RegPeticioEnviamentRepartimentRetornDocument doc = RegPeticioEnviamentRepartimentRetornDocument.Factory.newInstance();
		// Return code 0 is set before the registry call, so if enviaRetornats throws, no document
		// is returned.
		doc.addNewRegPeticioEnviamentRepartimentRetorn().setCodiRetorn(BigInteger.ZERO);
		// Reads the ids of the unit's R4 cases directly through jdbc as Longs, using the
		// parameters that params derives from the request. What enviaRetornats gives back becomes
		// the reply's id array.
		doc.getRegPeticioEnviamentRepartimentRetorn().setIdAssumpteArray(registreService.enviaRetornats(jdbc.queryForList("SELECT ID_ASSUMPTE"
				+ " FROM REPTBASSUMP_REPAR" + UNITAT + " AND CODI_ESTAT = 'R4'",
				params(inDoc.getRegPeticioEnviamentRepartiment()), Long.class)));
		return doc;
	}

	@Override
	public void deleteEscriptoriRep(Object obj) throws JusticiaSystemException {
		// Removes one user's desk row for one unit.
		executa("DELETE FROM REPTBESCRIPTORI_REP WHERE CODI_USUARI = :codiUsuari AND CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", obj);
	}

	@Override
	public List hqlCercaFuncionalitatGIT(Map params) throws Exception {
		// DISTINCT keeps one row per functionality when several of the user's groups share it.
		return llista("SELECT DISTINCT F.CODI_FUNCIONALITAT, F.DESCRIPCIO FROM REPVWFUNCIONALITATS_GIT F JOIN REPVWUSUARIS_GIT GU ON GU.GRUP_USUARI"
				+ " = F.GRUP_USUARI WHERE 1 = 1" + filtre("GU.CODI_USUARI", "F.CODI_FUNCIONALITAT") + " ORDER BY 1", params);
	}

	/** Whether codiUsuari is in the group grupUsuari. */
	@Override
	public boolean llistaGrupsGIT(Map params) throws Exception {
		// Any matching row makes the result true.
		return !llista("SELECT 1 FROM REPVWUSUARIS_GIT X WHERE 1 = 1" + filtre("X.CODI_USUARI", "X.GRUP_USUARI"), params).isEmpty();
	}

	@Override
	public List llistaURegsGIT(Map params) throws Exception {
		return uregs("A.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + ")", params);
	}

	@Override
	public List llistatAmbits(Map params) throws Exception {
		return unitats("U.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + ")", params);
	}

	@Override
	public List llistatAmbitsGenerals(Map params) throws Exception {
		// The three scope lists share ambits and differ only in the extra condition. General
		// scopes have neither unit nor group, group scopes have a group but no unit, and
		// llistatPerfilAmbit adds nothing.
		return ambits(params, " AND A.CODI_UNITAT_REPARTIMENT IS NULL AND A.CODI_GRUP_UREP IS NULL");
	}

	@Override
	public List llistatGrupsRep(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatPerfilAmbit(Map params) throws Exception {
		return ambits(params, "");
	}

	@Override
	public List llistatPerfilAmbitGrup(Map params) throws Exception {
		return ambits(params, " AND A.CODI_UNITAT_REPARTIMENT IS NULL AND A.CODI_GRUP_UREP IS NOT NULL");
	}

	private List ambits(Map params, String condicio) {
		// A null codiUsuari drops the user condition; otherwise only profiles of the user's groups
		// appear. The inner join to REPTBPERFIL_AMBIT repeats a profile once per scope row.
		return llista("SELECT P.*, A.CODI_GRUP_UREP, A.CODI_UNITAT_REPARTIMENT FROM REPTBPERFILS P JOIN REPTBPERFIL_AMBIT A ON A.ID_PERFIL = P.ID_PERFIL"
				+ " WHERE (:codiUsuari IS NULL OR P.GRUP_USUARI IN (SELECT GRUP_USUARI FROM REPVWUSUARIS_GIT WHERE CODI_USUARI = :codiUsuari))"
				+ filtre("P.ID_PERFIL", "P.GRUP_USUARI", "A.CODI_GRUP_UREP") + condicio + " ORDER BY P.DESCRIPCIO", params);
	}

	@Override
	public List llistatTotesURep(Map params) throws Exception {
		return unitats("1 = 1", params);
	}

	@Override
	public List llistatUnitatsPerGrup(Map params) throws Exception {
		return llistatUREP(params);
	}

	private List unitats(String condicio, Map params) {
		// The desk join matches on the unit and :codiUsuari, so each unit shows that user's group
		// and date, or nulls when the user has no desk row. A null codiUsuari never matches.
		// condicio must be complete SQL over U.
		return llista("SELECT U.*, T.DESCRIPCIO, E.CODI_GRUP_REPARTIMENT, E.DATA_REPARTIMENT FROM REPTBUNITATS_REPARTIMENT U LEFT"
				+ desc("REPTBTRAD_UNITATS_REPARTIMENT", "T", "CODI_UNITAT_REPARTIMENT", "U.CODI_UNITAT_REPARTIMENT") + " LEFT JOIN REPTBESCRIPTORI_REP E"
				+ " ON E.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND E.CODI_USUARI = :codiUsuari WHERE " + condicio
				+ filtre("U.CODI_UNITAT_REPARTIMENT", "U.CODI_GRUP_UREP") + " ORDER BY T.DESCRIPCIO", params);
	}

	/** Writes the request, a history row, and puts the cases in the run (R5). */
	@Override
	public void modificaDadesRepartimentAsincron(ReptbdadesRepartimentAsincr r, ReptbdadesRepartimentAsincH h, List assumptesR1) {
		String valors = " VALUES (:codiUnitatRepartiment, :codiUsuari, :dataRepartiment, :codiEstat, :codiRetorn";
		// The same five-value VALUES text serves both statements, and the history insert adds
		// SYSTIMESTAMP as a sixth value. When h is null, the history row is built from r itself.
		executa("MERGE INTO REPTBDADES_REPARTIMENT_ASINCR KEY (CODI_UNITAT_REPARTIMENT)" + valors + ")", r);
		executa("INSERT INTO REPTBDADES_REPARTIMENT_ASINCH" + valors + ", SYSTIMESTAMP)", h != null ? h : r);
		// With a null list, as passed by cridaPlsqlEstatError and senseTXcridaPlsql, no case
		// changes state.
		if (assumptesR1 != null) {
			estat(assumptesR1, "R5", r.getCodiUsuari());
		}
	}

	@Override
	public void modificaEstatAssumptesR1_R5(List l) throws Exception {
		// Moves the given cases to R5 with a null user.
		estat(l, "R5", null);
	}

	@Override
	public void modificarEscriptoriRep(Object obj) throws Exception {
		// Keyed on user and unit, the MERGE updates the group and date of an existing desk row, or
		// inserts it when there is none.
		executa("MERGE INTO REPTBESCRIPTORI_REP KEY (CODI_USUARI, CODI_UNITAT_REPARTIMENT)"
				+ " VALUES (:codiUsuari, :codiUnitatRepartiment, :codiGrupRepartiment, :dataRepartiment)", obj);
	}

	@Override
	public Integer noTXcridaPlsql(Map params) throws Exception {
		return cridaPlsql(params);
	}

	@Override
	public List obtenirAssumptesR1(Map params) throws Exception {
		return casos(params, "'R1'");
	}

	@Override
	public List obtenirDadesURep(Map params) throws Exception {
		return unitats("1 = 1", params);
	}

	@Override
	public List obtenirDadesUnitatRepartimentAsincron() throws Exception {
		// Only requests in state P are returned, as typed DTOs; the query takes no parameters.
		return llista("SELECT * FROM REPTBDADES_REPARTIMENT_ASINCR WHERE CODI_ESTAT = 'P'", null, ReptbdadesRepartimentAsincr.class);
	}

	@Override
	public String obtenirEstatRepartimentAsincron(Map params) throws Exception {
		return valor("SELECT CODI_ESTAT FROM REPTBDADES_REPARTIMENT_ASINCR" + UNITAT, params, String.class);
	}

	@Override
	public List obtenirGrupRepartiment(Map params) throws Exception {
		// A null or empty codiGrupRepartiment keeps every group; otherwise only rows whose
		// codiGrupRepartiment equals it remain, so 'G2' keeps only G2. The list from
		// llistatGrupsREP is filtered in place.
		Object grup = params.get("codiGrupRepartiment");
		List<Map<String, Object>> grups = llistatGrupsREP(params);
		grups.removeIf(g -> grup != null && !"".equals(grup) && !grup.equals(g.get("codiGrupRepartiment")));
		return grups;
	}

	@Override
	public Map obtenirLlistatEstadistiques(Map params) throws Exception {
		// Maps each state code to its case count, as in {R1=12, R2=3}. States with no cases are
		// absent, and GROUP BY ensures no key repeats for toMap.
		return llista("SELECT A.CODI_ESTAT, COUNT(*) N FROM REPTBASSUMP_REPAR A WHERE 1 = 1" + filtre("A.CODI_UNITAT_REPARTIMENT",
				"A.CODI_GRUP_REPARTIMENT") + " GROUP BY A.CODI_ESTAT", params).stream().collect(Collectors.toMap(f -> f.get("codiEstat"), f -> f.get("n")));
	}

	@Override
	public boolean obtenirSiUnitatRepartimentAsincron(String codiUnitatRepartiment) throws Exception {
		// True when the unit's row has IND_ASINCRON = 'S'.
		return !unitats("U.IND_ASINCRON = 'S'", valors("codiUnitatRepartiment", codiUnitatRepartiment)).isEmpty();
	}

	@Override
	public List repTraspasPendent(Map params) throws Exception {
		// Cases in R2 or R7.
		return casos(params, "'R2', 'R7'");
	}

	@Override
	public List repartimentSQL(Map params) throws Exception {
		return casos(params, "'R2'");
	}

	@Override
	public List repartimentSubR6SQL(Map params) throws Exception {
		return casos(params, "'R6'");
	}

	/** Runs the request: the cases left go back to R1, the request to F. */
	@Override
	public Integer senseTXcridaPlsql(ReptbdadesRepartimentAsincr r) throws JusticiaSystemException {
		// The request's unit, date and user become the parameters of both the run and the case
		// query that follows.
		Map<String, Object> params = valors("codiUnitatRepartiment", r.getCodiUnitatRepartiment(), "dataRepartiment", r.getDataRepartiment(),
				"codiUsuari", r.getCodiUsuari());
		// Runs with R5. Any cases still in R5 afterwards go back to R1, and the request is stored
		// as F with reparteix's code as codiRetorn.
		int codi = reparteix(params, "R5");
		estat(casos(params, "'R5'"), "R1", r.getCodiUsuari());
		r.setCodiEstat("F");
		r.setCodiRetorn(codi);
		modificaDadesRepartimentAsincron(r, null, null);
		return codi;
	}

	@Override
	public List serveiTipologiesConfiguracioRepartimentSQL(Map params) throws Exception {
		// This configuration variant filters with A_LA_DATA; serveiTipologiesSQL uses en("X",
		// AVUI) instead, and serveiTipologiesSQLGrup returns that one.
		return llista(agrupacions("1 = 1" + A_LA_DATA), params);
	}

	@Override
	public List serveiTipologiesSQL(Map params) throws Exception {
		return llista(agrupacions(en("X", AVUI)), params);
	}

	@Override
	public List serveiTipologiesSQLGrup(Map params) throws Exception {
		return serveiTipologiesSQL(params);
	}

	@Override
	public List serveiURegistresConfiguracioRepartimentSQL(Map params) throws Exception {
		return serveiURegistresSQL(params);
	}

	@Override
	public List serveiURegistresSQL(Map params) throws Exception {
		return uregs("1 = 1", params);
	}

	private List uregs(String condicio, Map params) {
		// Every registry unit in IDIOMA appears with the distribution unit it is assigned to. The
		// LEFT join gives unassigned ones a null unit and repeats a registry unit per assignment,
		// but a condition on A, as in llistaURegsGIT, drops the unassigned rows.
		return llista("SELECT R.CODI_UNITAT_REGISTRE, R.DESCRIPCIO, A.CODI_UNITAT_REPARTIMENT FROM REPVWUNITATS_REGISTRE R LEFT JOIN REPTBASSIGNACIO_UNITATS_REG A"
				+ " ON A.CODI_UNITAT_REGISTRE = R.CODI_UNITAT_REGISTRE WHERE R.CODI_IDIOMA = " + IDIOMA + " AND " + condicio
				+ filtre("A.CODI_UNITAT_REPARTIMENT", "R.CODI_UNITAT_REGISTRE") + " ORDER BY R.DESCRIPCIO", params);
	}
}
