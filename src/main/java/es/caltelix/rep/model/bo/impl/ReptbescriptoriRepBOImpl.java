package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;
import es.caltelix.rep.model.servei.RegistreService;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import es.caltelix.rep.model.bo.ReptbescriptoriRepBO;

/**
 * The distribution desk: a unit's cases by state, their distribution (Repartiment), the asynchronous runs
 * (REPTBDADES_REPARTIMENT_ASINCR: P pending, F finished, E error), the user's access, scopes and desk.
 */
public class ReptbescriptoriRepBOImpl extends AbstractRepBO implements ReptbescriptoriRepBO {

	/** The registry (REG), which sends the cases. */
	private RegistreService registreService;

	public void setRegistreService(RegistreService registreService) {
		this.registreService = registreService;
	}

	private Repartiment repartiment() {
		return new Repartiment(jdbc);
	}

	/** The cases (DTOs) in a state, by codiUnitatRepartiment, codiGrupRepartiment, idAssumpte. */
	private List<ReptbassumpRepar> enEstat(String estat, Map params) {
		return assumptes("A.CODI_ESTAT = '" + estat + "'" + filtre("A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.ID_ASSUMPTE"), params);
	}

	/** The cases in the states given with descripcioProcediment, descripcioUreg, descripcioUgest; by unit, group, registry unit, case, indUnijutjat. */
	private List casos(Map params, String estats) {
		return llista("SELECT A.*, TP.DESCRIPCIO AS DESCRIPCIO_PROCEDIMENT, R.DESCRIPCIO AS DESCRIPCIO_UREG, UG.DESCRIPCIO AS DESCRIPCIO_UGEST"
				+ " FROM REPTBASSUMP_REPAR A LEFT" + desc("REPVWTIPUS_PROCEDIMENTS", "TP", "CODI_TIPUS_PROCEDIMENT", "A.CODI_TIPUS_PROCEDIMENT")
				+ " LEFT" + desc("REPVWUNITATS_REGISTRE", "R", "CODI_UNITAT_REGISTRE", "A.CODI_UNITAT_REGISTRE") + " LEFT" + ugestDe("UG", "A.CODI_UNITAT_GESTIO")
				+ " WHERE A.CODI_ESTAT IN (" + estats + ")" + filtre("A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.CODI_UNITAT_REGISTRE",
						"A.ID_ASSUMPTE", "A.IND_UNIJUTJAT") + " ORDER BY A.DATA_REGISTRE, A.ID_ASSUMP_REPAR", params);
	}

	/** The pending cases, as DTOs. */
	@Override
	public List assumpteSQLOptimitzada(Map params) throws Exception {
		return enEstat("R1", params);
	}

	/** The pending cases, with descriptions. */
	@Override
	public List assumptesSQL(Map params) throws Exception {
		return casos(params, "'R1'");
	}

	/** The pending cases, as DTOs. */
	@Override
	public List assumptesSQLOptimitzada(Map params) throws Exception {
		return enEstat("R1", params);
	}

	/** The (first) registry unit that feeds the unit. */
	@Override
	public String cercaCodiURepUReg(String codiUnitatRepartiment) throws Exception {
		return valor("SELECT MIN(CODI_UNITAT_REGISTRE) FROM REPTBASSIGNACIO_UNITATS_REG WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment",
				mapa("codiUnitatRepartiment", codiUnitatRepartiment), String.class);
	}

	/** The cases that the desk may change: pending or taken back, of registry units serving one court or not (unitari S/N). */
	@Override
	public List cercaModificarAssumptesRep(Map paramsSQL, String unitari) throws Exception {
		Map<String, Object> params = mapa("indUnijutjat", unitari);
		params.putAll(paramsSQL);
		return casos(params, "'R1', 'R6'");
	}

	@Override
	public boolean consultaAccessibilitatRegistre(String codiUsuari, String idUnitat) throws Exception {
		return !llistaURegsGIT(mapa("codiUsuari", codiUsuari, "codiUnitatRegistre", idUnitat)).isEmpty();
	}

	/** Distributes the unit's pending cases, or its case idAssumpte: see Repartiment.reparteix for the code. */
	@Override
	public Integer cridaPlsql(Map params) throws Exception {
		return repartiment().reparteix(params, "R1");
	}

	/** Takes the unit's distributed cases back to pending: answers how many. */
	@Override
	public Integer cridaPlsqlDesrepartiment(String codiUnitatRepartiment, String codiUsuari) throws Exception {
		return cridaPlsqlDesrepartimentGrup(codiUnitatRepartiment, null, codiUsuari);
	}

	/** Takes the distributed cases of the unit's group back to pending: answers how many. */
	@Override
	public Integer cridaPlsqlDesrepartimentGrup(String codiUnitatRepartiment, String grupRep, String codiUsuari) throws Exception {
		return repartiment().estat(enEstat("R2", mapa("codiUnitatRepartiment", codiUnitatRepartiment, "codiGrupRepartiment", grupRep)), "R1", codiUsuari);
	}

	/** The unit's asynchronous run failed: its cases go back to pending and its request to state E. */
	@Override
	public void cridaPlsqlEstatError(Map params) throws Exception {
		repartiment().estat(enEstat("R5", params), "R1", (String) params.get("codiUsuari"));
		ReptbdadesRepartimentAsincr peticio = fila("SELECT * FROM REPTBDADES_REPARTIMENT_ASINCR WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment",
				params, ReptbdadesRepartimentAsincr.class);
		if (peticio != null) {
			peticio.setCodiEstat("E");
			modificaDadesRepartimentAsincron(peticio, null, null);
		}
	}

	/** Asks the registry to send again the unit's cases returned to it: the answer lists those it sends. */
	@Override
	public RegPeticioEnviamentRepartimentRetornDocument cridaRegPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		List<Long> retornats = jdbc.queryForList("SELECT ID_ASSUMPTE FROM REPTBASSUMP_REPAR WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
				+ " AND CODI_ESTAT = 'R4'", params(inDoc.getRegPeticioEnviamentRepartiment()), Long.class);
		RegPeticioEnviamentRepartimentRetornDocument doc = RegPeticioEnviamentRepartimentRetornDocument.Factory.newInstance();
		RegPeticioEnviamentRepartimentRetornDocument.RegPeticioEnviamentRepartimentRetorn retorn = doc.addNewRegPeticioEnviamentRepartimentRetorn();
		retorn.setCodiRetorn(BigInteger.ZERO);
		for (Long id : registreService.enviaRetornats(retornats)) {
			retorn.addIdAssumpte(id);
		}
		return doc;
	}

	/** Deletes the desk of codiUsuari on codiUnitatRepartiment. */
	@Override
	public void deleteEscriptoriRep(Object obj) throws JusticiaSystemException {
		executa("DELETE FROM REPTBESCRIPTORI_REP WHERE CODI_USUARI = :codiUsuari AND CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", obj);
	}

	/** The functionalities of GIT of codiUsuari's groups, by codiFuncionalitat. */
	@Override
	public List hqlCercaFuncionalitatGIT(Map params) throws Exception {
		return llista("SELECT DISTINCT F.CODI_FUNCIONALITAT, F.DESCRIPCIO FROM REPVWFUNCIONALITATS_GIT F JOIN REPVWUSUARIS_GIT GU ON GU.GRUP_USUARI"
				+ " = F.GRUP_USUARI WHERE 1 = 1" + filtre("GU.CODI_USUARI", "F.CODI_FUNCIONALITAT") + " ORDER BY 1", params);
	}

	/** Whether codiUsuari is of the user group grupUsuari of GIT. */
	@Override
	public boolean llistaGrupsGIT(Map params) throws Exception {
		return !llista("SELECT 1 FROM REPVWUSUARIS_GIT X WHERE 1 = 1" + filtre("X.CODI_USUARI", "X.GRUP_USUARI"), params).isEmpty();
	}

	/** The registry units that codiUsuari reaches, by codiUnitatRegistre. */
	@Override
	public List llistaURegsGIT(Map params) throws Exception {
		return llista("SELECT DISTINCT R.CODI_UNITAT_REGISTRE, R.DESCRIPCIO FROM REPVWUNITATS_REG_GIT X JOIN REPVWUSUARIS_GIT GU ON GU.GRUP_USUARI = X.GRUP_USUARI"
				+ desc("REPVWUNITATS_REGISTRE", "R", "CODI_UNITAT_REGISTRE", "X.CODI_UNITAT_REGISTRE") + " WHERE GU.CODI_USUARI = :codiUsuari"
				+ filtre("X.CODI_UNITAT_REGISTRE") + " ORDER BY 2", params);
	}

	/** The units in codiUsuari's scope. */
	@Override
	public List llistatAmbits(Map params) throws Exception {
		return unitats("U.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + ")", params);
	}

	/** The general scopes (no group, no unit). */
	@Override
	public List llistatAmbitsGenerals(Map params) throws Exception {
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

	/** The scopes on a group of units. */
	@Override
	public List llistatPerfilAmbitGrup(Map params) throws Exception {
		return ambits(params, " AND A.CODI_UNITAT_REPARTIMENT IS NULL AND A.CODI_GRUP_UREP IS NOT NULL");
	}

	/** The profiles' scopes with descripcioGrupUrep and descripcioUnitat; by codiUsuari, idPerfil, grupUsuari, codiGrupUrep. */
	private List ambits(Map params, String condicio) {
		return llista("SELECT P.*, A.CODI_GRUP_UREP, A.CODI_UNITAT_REPARTIMENT, TG.DESCRIPCIO AS DESCRIPCIO_GRUP_UREP, TU.DESCRIPCIO AS DESCRIPCIO_UNITAT"
				+ " FROM REPTBPERFILS P JOIN REPTBPERFIL_AMBIT A ON A.ID_PERFIL = P.ID_PERFIL LEFT"
				+ desc("REPTBTRAD_GRUP_UNITATS_REPARTIMENT", "TG", "CODI_GRUP_UREP", "A.CODI_GRUP_UREP") + " LEFT"
				+ desc("REPTBTRAD_UNITATS_REPARTIMENT", "TU", "CODI_UNITAT_REPARTIMENT", "A.CODI_UNITAT_REPARTIMENT")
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

	/** The units with descripcio and codiUsuari's desk on them (codiGrupRepartiment, dataRepartiment); by unit, codiGrupUrep. */
	private List unitats(String condicio, Map params) {
		return llista("SELECT U.*, T.DESCRIPCIO, E.CODI_GRUP_REPARTIMENT, E.DATA_REPARTIMENT FROM REPTBUNITATS_REPARTIMENT U LEFT"
				+ desc("REPTBTRAD_UNITATS_REPARTIMENT", "T", "CODI_UNITAT_REPARTIMENT", "U.CODI_UNITAT_REPARTIMENT") + " LEFT JOIN REPTBESCRIPTORI_REP E"
				+ " ON E.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND E.CODI_USUARI = :codiUsuari WHERE " + condicio
				+ filtre("U.CODI_UNITAT_REPARTIMENT", "U.CODI_GRUP_UREP") + " ORDER BY T.DESCRIPCIO", params);
	}

	/** Writes the unit's request (with a history row, the one given or its own) and puts the cases given in the asynchronous run. */
	@Override
	public void modificaDadesRepartimentAsincron(ReptbdadesRepartimentAsincr dadesRepartimentAsincr, ReptbdadesRepartimentAsincH dadesRepartimentAsincH, List assumptesR1) {
		executa("MERGE INTO REPTBDADES_REPARTIMENT_ASINCR KEY (CODI_UNITAT_REPARTIMENT)"
				+ " VALUES (:codiUnitatRepartiment, :codiUsuari, :dataRepartiment, :codiEstat, :codiRetorn)", dadesRepartimentAsincr);
		executa("INSERT INTO REPTBDADES_REPARTIMENT_ASINCH VALUES (:codiUnitatRepartiment, :codiUsuari, :codiEstat, :codiRetorn, SYSTIMESTAMP)",
				dadesRepartimentAsincH != null ? dadesRepartimentAsincH : dadesRepartimentAsincr);
		if (assumptesR1 != null) {
			repartiment().estat(assumptesR1, "R5", dadesRepartimentAsincr.getCodiUsuari());
		}
	}

	/** Puts the cases (ReptbassumpRepar) given in the asynchronous run. */
	@Override
	public void modificaEstatAssumptesR1_R5(List l) throws Exception {
		repartiment().estat(l, "R5", null);
	}

	/** Writes the desk of codiUsuari on codiUnitatRepartiment. */
	@Override
	public void modificarEscriptoriRep(Object obj) throws Exception {
		executa("MERGE INTO REPTBESCRIPTORI_REP KEY (CODI_USUARI, CODI_UNITAT_REPARTIMENT)"
				+ " VALUES (:codiUsuari, :codiUnitatRepartiment, :codiGrupRepartiment, :dataRepartiment)", obj);
	}

	@Override
	public Integer noTXcridaPlsql(Map params) throws Exception {
		return cridaPlsql(params);
	}

	@Override
	public List obtenirAssumptesR1(Map params) throws Exception {
		return enEstat("R1", params);
	}

	@Override
	public List obtenirDadesURep(Map params) throws Exception {
		return unitats("1 = 1", params);
	}

	/** The pending requests. */
	@Override
	public List obtenirDadesUnitatRepartimentAsincron() throws Exception {
		return llista("SELECT * FROM REPTBDADES_REPARTIMENT_ASINCR WHERE CODI_ESTAT = 'P'", null, ReptbdadesRepartimentAsincr.class);
	}

	@Override
	public String obtenirEstatRepartimentAsincron(Map params) throws Exception {
		return valor("SELECT CODI_ESTAT FROM REPTBDADES_REPARTIMENT_ASINCR WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", params, String.class);
	}

	/** The active groups, by codiGrupRepartiment, codiUnitatRepartiment. */
	@Override
	public List obtenirGrupRepartiment(Map params) throws Exception {
		return llista("SELECT G.*, T.DESCRIPCIO FROM REPTBGRUPS_REPARTIMENT G LEFT" + desc("REPTBTRAD_GRUPS_REPARTIMENT", "T", "CODI_GRUP_REPARTIMENT",
				"G.CODI_GRUP_REPARTIMENT") + " WHERE G.IND_ACTIU = 'S'" + filtre("G.CODI_GRUP_REPARTIMENT", "G.CODI_UNITAT_REPARTIMENT") + " ORDER BY T.DESCRIPCIO", params);
	}

	/** The number of cases by state, by codiUnitatRepartiment, codiGrupRepartiment. */
	@Override
	public Map obtenirLlistatEstadistiques(Map params) throws Exception {
		Map<Object, Object> estats = new TreeMap<Object, Object>();
		for (Map<String, Object> f : llista("SELECT A.CODI_ESTAT, COUNT(*) N FROM REPTBASSUMP_REPAR A WHERE 1 = 1"
				+ filtre("A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT") + " GROUP BY A.CODI_ESTAT", params)) {
			estats.put(f.get("codiEstat"), f.get("n"));
		}
		return estats;
	}

	@Override
	public boolean obtenirSiUnitatRepartimentAsincron(String codiUnitatRepartiment) throws Exception {
		return "S".equals(valor("SELECT IND_ASINCRON FROM REPTBUNITATS_REPARTIMENT WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment",
				mapa("codiUnitatRepartiment", codiUnitatRepartiment), String.class));
	}

	/** The distributed cases not yet sent to gestió processal, or whose transfer failed. */
	@Override
	public List repTraspasPendent(Map params) throws Exception {
		return casos(params, "'R2', 'R7'");
	}

	/** The distributed cases. */
	@Override
	public List repartimentSQL(Map params) throws Exception {
		return casos(params, "'R2'");
	}

	/** The cases taken back. */
	@Override
	public List repartimentSubR6SQL(Map params) throws Exception {
		return casos(params, "'R6'");
	}

	/** Runs the unit's requested asynchronous distribution: the cases it could not distribute go back to pending; the request, F. */
	@Override
	public Integer senseTXcridaPlsql(ReptbdadesRepartimentAsincr r) throws JusticiaSystemException {
		Map<String, Object> params = mapa("codiUnitatRepartiment", r.getCodiUnitatRepartiment(), "dataRepartiment", r.getDataRepartiment(),
				"codiUsuari", r.getCodiUsuari());
		int codi = repartiment().reparteix(params, "R5");
		repartiment().estat(enEstat("R5", params), "R1", r.getCodiUsuari());
		r.setCodiEstat("F");
		r.setCodiRetorn(codi);
		modificaDadesRepartimentAsincron(r, null, null);
		return codi;
	}

	/** The groupings in force at data (today when absent), by unit, group, class. */
	@Override
	public List serveiTipologiesConfiguracioRepartimentSQL(Map params) throws Exception {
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

	/** The registry units with the unit that each feeds; by codiUnitatRepartiment. */
	@Override
	public List serveiURegistresSQL(Map params) throws Exception {
		return llista("SELECT R.CODI_UNITAT_REGISTRE, R.DESCRIPCIO, A.CODI_UNITAT_REPARTIMENT FROM REPVWUNITATS_REGISTRE R LEFT JOIN REPTBASSIGNACIO_UNITATS_REG A"
				+ " ON A.CODI_UNITAT_REGISTRE = R.CODI_UNITAT_REGISTRE WHERE R.CODI_IDIOMA = " + IDIOMA + filtre("A.CODI_UNITAT_REPARTIMENT")
				+ " ORDER BY R.DESCRIPCIO", params);
	}
}
