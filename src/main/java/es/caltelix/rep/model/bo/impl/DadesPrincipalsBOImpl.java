/*
 * Runs the distribution desk's main operations on a case. It loads cases, groups, classes, courts
 * and typology groupings for the screens and records a court's rejection. It also undoes a
 * distribution, hands the case to Repartiment to distribute, and returns it to the registry
 * through registreService. State moves are kept in the codes R1 to R7: undoing sends R2 or R3
 * cases to R6, and confirming moves R6 to R1 or leaves it. Every state change goes through
 * desreparteix or modificaAssumpte. registreService must be set before cridaServiceRetReg is
 * called.
 */
package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.servei.DocumentMaps;
import es.caltelix.rep.model.servei.RegistreService;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.DadesPrincipalsBO;

public class DadesPrincipalsBOImpl extends AbstractRepBO implements DadesPrincipalsBO {

	/** The registry (REG), to which cases are returned. */
	private RegistreService registreService;

	/**
	 * Injected by setter; until it is called registreService is null and cridaServiceRetReg fails.
	 */
	public void setRegistreService(RegistreService registreService) {
		this.registreService = registreService;
	}

	@Override
	public void altaRebuigRepartiment(RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig) throws JusticiaBusinessException, Exception {
		// The rejection document becomes a map whose keys must match the insert's bind names, with
		// idAssumpte among them.
		Map<String, Object> rebuig = DocumentMaps.map(dadesRebuig);
		// A rejection is only accepted while the case is in R3; in any other state, or when it is
		// unknown, nothing is written.
		if (assumptes("A.ID_ASSUMPTE = :idAssumpte AND A.CODI_ESTAT = 'R3'", rebuig).isEmpty()) {
			throw new JusticiaBusinessException("rep.rebuig.assumpteNoEnviat");
		}
		// The new row's id is taken from the sequence before the insert. The rejection only adds a
		// row: the case's state is not changed here.
		rebuig.put("idDesrepartiment", seguent("REPSQDADES_DESREPARTIMENT"));
		executa("INSERT INTO REPTBDADES_DESREPARTIMENT (ID_DESREPARTIMENT, ID_ASSUMPTE, CODI_MOTIU, AMPLIACIO_MOTIU,"
				+ " CODI_USUARI_REBUIG, DATA_HORA_REBUIG) VALUES (:idDesrepartiment, :idAssumpte, :codiMotiu, :ampliacioMotiu,"
				+ " :codiUsuariRebuig, :dataHoraRebuig)", rebuig);
	}

	@Override
	public void confirmaDesrepartiment(ReptbassumpRepar assumpte, String codiUsuari, boolean unijutjat) throws Exception {
		// A single-court registry unit passes unijutjat true, so pendent is false and the case
		// keeps its state. Otherwise the case is reset to R1.
		desreparteix(assumpte, codiUsuari, !unijutjat);
	}

	@Override
	public Integer cridaFuncPLSQLDesrepartimentIndividual(String codiUnitatRepartiment, String codiUsuari, String idAssumpte) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("codiUnitatRepartiment", codiUnitatRepartiment);
		params.put("idAssumpte", idAssumpte);
		// Only cases already taken back (R6) in this distribution unit qualify, so a case still in
		// R2 or R3 gives -1 here.
		List<ReptbassumpRepar> desrepartits = assumptes("A.ID_ASSUMPTE = :idAssumpte AND A.CODI_ESTAT = 'R6'"
				+ " AND A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment", params);
		for (ReptbassumpRepar assumpte : desrepartits) {
			// Each matching record is reset to R1 with its distribution data cleared.
			desreparteix(assumpte, codiUsuari, true);
		}
		// -1 means nothing was undone, 0 that one or more records were.
		return desrepartits.isEmpty() ? -1 : 0;
	}

	@Override
	public Integer cridaServiceRetReg(String idAssumpRepar, String descRetorn, String codiUsuari) throws JusticiaBusinessException {
		// The registry service works on the registry id, so it is read from the distribution
		// record first.
		Long idAssumpte = valor("SELECT ID_ASSUMPTE FROM REPTBASSUMP_REPAR WHERE ID_ASSUMP_REPAR = :idAssumpRepar",
				Collections.singletonMap("idAssumpRepar", idAssumpRepar), Long.class);
		return registreService.retornaAssumpte(idAssumpte, descRetorn, codiUsuari);
	}

	@Override
	public void modificarAssumpRepar(ReptbassumpRepar assumpte) throws Exception {
		modificaAssumpte(assumpte);
	}

	@Override
	public List obtenirAgrupacions(Map params) throws Exception {
		return llista("SELECT AT.*" + AGRUPACIONS + " ORDER BY AT.ID_AGRUP_TIPOL", params);
	}

	@Override
	public List obtenirAssumpte(Map params) throws Exception {
		return assumptes("A.ID_ASSUMP_REPAR = :idAssumpRepar", params);
	}

	@Override
	public ReptbassumpRepar obtenirAssumpteId(String id) throws Exception {
		List<ReptbassumpRepar> assumptes = obtenirAssumpte(valors("idAssumpRepar", id));
		// Only the first record is returned, and null when the id matches none.
		return assumptes.isEmpty() ? null : assumptes.get(0);
	}

	@Override
	public List obtenirClassesRepAct(Map params) throws Exception {
		return classes("", params);
	}

	@Override
	public ReptbdadesDesrepartiment obtenirDadesRebuigRepartiment(Long idAssumpte) throws Exception {
		// The newest rejection comes first; ID_DESREPARTIMENT DESC breaks ties between rejections
		// with the same DATA_HORA_REBUIG.
		return fila("SELECT * FROM REPTBDADES_DESREPARTIMENT WHERE ID_ASSUMPTE = :idAssumpte"
				+ " ORDER BY DATA_HORA_REBUIG DESC, ID_DESREPARTIMENT DESC", Collections.singletonMap("idAssumpte", idAssumpte),
				ReptbdadesDesrepartiment.class);
	}

	@Override
	public Object obtenirDadesRegistre(Long idAssumpte) throws Exception {
		// The latest distribution record of the registry id comes first (highest ID_ASSUMP_REPAR).
		// The unit's description is always taken in 'CAT', and the LEFT join leaves it null when
		// no unit matches.
		List<Map<String, Object>> dades = llista("SELECT A.ID_ASSUMPTE, A.NUM_INTERN_REG, A.DATA_REGISTRE, A.CODI_UNITAT_REGISTRE, R.DESCRIPCIO"
				+ " FROM REPTBASSUMP_REPAR A LEFT JOIN REPVWUNITATS_REGISTRE R ON R.CODI_UNITAT_REGISTRE = A.CODI_UNITAT_REGISTRE"
				+ " AND R.CODI_IDIOMA = 'CAT' WHERE A.ID_ASSUMPTE = :id ORDER BY A.ID_ASSUMP_REPAR DESC", valors("id", idAssumpte));
		// Returns the first row's map, or null when the registry id has no record.
		return dades.isEmpty() ? null : dades.get(0);
	}

	@Override
	public String obtenirDescMotiuDesrepartiment(String codiMotiu, String codiIdioma) throws Exception {
		Map<String, String> params = new HashMap<String, String>();
		params.put("codiMotiu", codiMotiu);
		params.put("codiIdioma", codiIdioma);
		// Motive descriptions are codes of type MOTIU_DESREP in REPVWCODIS, in the requested
		// language.
		return valor("SELECT DESCRIPCIO FROM REPVWCODIS WHERE TIPUS = 'MOTIU_DESREP' AND CODI = :codiMotiu"
				+ " AND CODI_IDIOMA = " + IDIOMA, params, String.class);
	}

	@Override
	public String obtenirDescripcioClauVido(String clauVido, String codiIdioma) throws Exception {
		// Same lookup as the motive, for codes of type CLAU_VIDO.
		return valor("SELECT DESCRIPCIO FROM REPVWCODIS WHERE TIPUS = 'CLAU_VIDO' AND CODI = :codi AND CODI_IDIOMA = " + IDIOMA,
				valors("codi", clauVido, "codiIdioma", codiIdioma), String.class);
	}

	@Override
	public List obtenirDescripcioUgest(Map params) throws Exception {
		return unitatsGestio("DESCRIPCIO", params);
	}

	@Override
	public List obtenirDescripcioUgestLlarg(Map params) throws Exception {
		return unitatsGestio("DESCRIPCIO_LLARGA", params);
	}

	/** The typology groupings (AT) in force at data (default today); a null matèria takes any. */
	private static final String AGRUPACIONS = " FROM REPTBAGRUP_TIPOL_REPARTIMENT AT WHERE AT.DATA_INICI <= NVL(:data, SYSDATE)"
			+ " AND (AT.DATA_FI IS NULL OR AT.DATA_FI >= TRUNC(NVL(:data, SYSDATE))) AND (:codiMateria IS NULL OR NVL(AT.CODI_MATERIA, :codiMateria) = :codiMateria)"
			+ filtre("AT.CODI_UNITAT_REPARTIMENT", "AT.CODI_GRUP_REPARTIMENT", "AT.CODI_CLASSE_REPARTIMENT", "AT.CODI_TIPUS_PROCEDIMENT");

	/** The active classes (C) with their descriptions. */
	private List classes(String condicio, Map params) {
		// condicio is appended after the filters and before ORDER BY, so it must start with " AND"
		// or be empty.
		return llista("SELECT C.*, T.DESCRIPCIO FROM REPTBCLASSES_REPARTIMENT C JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = C.CODI_GRUP_REPARTIMENT"
				+ " JOIN REPTBTRAD_CLASSES_REPARTIMENT T ON T.CODI_CLASSE_REPARTIMENT = C.CODI_CLASSE_REPARTIMENT WHERE C.IND_ACTIVA = 'S' AND T.CODI_IDIOMA = "
				+ IDIOMA + filtre("G.CODI_GRUP_REPARTIMENT", "G.CODI_UNITAT_REPARTIMENT") + condicio + " ORDER BY T.DESCRIPCIO", params);
	}

	/** The active groups (G) with their descriptions. */
	private List grups(String condicio, Map params) {
		// Like classes, but one level up: groups of the unit, active, ordered by their
		// description.
		return llista("SELECT G.*, T.DESCRIPCIO FROM REPTBGRUPS_REPARTIMENT G JOIN REPTBTRAD_GRUPS_REPARTIMENT T ON T.CODI_GRUP_REPARTIMENT = G.CODI_GRUP_REPARTIMENT"
				+ " WHERE G.IND_ACTIU = 'S' AND T.CODI_IDIOMA = " + IDIOMA + filtre("G.CODI_UNITAT_REPARTIMENT") + condicio + " ORDER BY T.DESCRIPCIO", params);
	}

	/** The courts (codiUnitatGestio) with the given description columns. */
	private List unitatsGestio(String descripcions, Map params) {
		// descripcions is spliced in as column text, so it must be a valid column list of
		// REPVWUNITATS_GESTIO.
		return llista("SELECT CODI_UNITAT_GESTIO, " + descripcions + " FROM REPVWUNITATS_GESTIO WHERE CODI_IDIOMA = " + IDIOMA
				+ filtre("CODI_UNITAT_GESTIO") + " ORDER BY 1", params);
	}

	@Override
	public List obtenirDescripcions(Map params) throws Exception {
		// Both descriptions in one row per court.
		return unitatsGestio("DESCRIPCIO, DESCRIPCIO_LLARGA", params);
	}

	@Override
	public List obtenirGrupsRepAct(Map params) throws Exception {
		return grups("", params);
	}

	/** The courts assigned (Repartiment.JUTJATS) by idAgrupTipol, codiClasseRepartiment, codiGrupRepartiment, dataRepartiment. */
	@Override
	public List obtenirUgestAss(Map params) throws Exception {
		// No jurisdiction scope or functional unit type is given, so both keys start as null.
		return obtenirUgestAssVido(params, null, null);
	}

	@Override
	public List obtenirUgestAssVido(Map params, String ambitJuris, String unitatFuncional) throws Exception {
		// The caller's params are added afterwards, so a codiJuris or codiTipusUnitatFun already
		// in params replaces the argument.
		Map<String, Object> p = valors("codiJuris", ambitJuris, "codiTipusUnitatFun", unitatFuncional);
		p.putAll(params);
		// The courts are those Repartiment.JUTJATS yields for the bound keys.
		return llista(Tipologies.ugest("U.CODI_UNITAT_GESTIO IN (" + Repartiment.JUTJATS + ")" + filtre("U.CODI_TIPUS_UNITAT_FUN")), p);
	}

	/** See Repartiment.reparteix (the shift vTorn does not change it). */
	@Override
	public Integer repCridaPLSQL(String vUnitatRepartiment, String vAssumpteRep, String vDataRepar, String vTorn, String codiUsuari) throws Exception {
		// The case's registry id and the distribution date go to Repartiment under the keys it
		// binds, together with "R1".
		return new Repartiment(jdbc).reparteix(valors("codiUnitatRepartiment", vUnitatRepartiment, "idAssumpte", vAssumpteRep,
				"dataRepartiment", vDataRepar, "codiUsuari", codiUsuari), "R1");
	}

	@Override
	public List repPeticioClassesTipologia(Map params) throws Exception {
		// Only active classes used by a typology grouping in force, with the grouping filters of
		// AGRUPACIONS binding from the same params.
		return classes(" AND C.CODI_CLASSE_REPARTIMENT IN (SELECT AT.CODI_CLASSE_REPARTIMENT" + AGRUPACIONS + ")", params);
	}

	@Override
	public List repPeticioGrupsTipologia(Map params) throws Exception {
		// Same restriction as repPeticioClassesTipologia, applied to groups.
		return grups(" AND G.CODI_GRUP_REPARTIMENT IN (SELECT AT.CODI_GRUP_REPARTIMENT" + AGRUPACIONS + ")", params);
	}

	@Override
	public Map<String, String> traDesrepartiment(String idAssumpte, String codiUsuari) throws Exception {
		// Cases distributed (R2) or sent to gestió processal (R3) can be taken back; any other
		// state raises rep.desrepartiment.assumpteNoRepartit.
		List<ReptbassumpRepar> repartits = assumptes("A.ID_ASSUMPTE = :idAssumpte AND A.CODI_ESTAT IN ('R2', 'R3')",
				Collections.singletonMap("idAssumpte", idAssumpte));
		if (repartits.isEmpty()) {
			throw new JusticiaBusinessException("rep.desrepartiment.assumpteNoRepartit");
		}
		// Only the first matching record is changed, even if several are in R2 or R3.
		ReptbassumpRepar assumpte = repartits.get(0);
		// Taken from R3, esTRA is "S": the case is marked as returned from gestió processal
		// (IND_RETORNAT_GP S). Taken from R2, it is "N".
		String esTRA = "R3".equals(assumpte.getReptbestatsAssumptes().getCodiEstat()) ? "S" : "N";
		// The state is changed before modificaAssumpte writes it; its distribution data stays
		// until the withdrawal is confirmed.
		assumpte.getReptbestatsAssumptes().setCodiEstat("R6");
		assumpte.setIndRetornatGp(esTRA);
		assumpte.setCodiUsuariMdf(codiUsuari);
		assumpte.setDataUsuariMdf(null);
		modificaAssumpte(assumpte);
		// The answer map reports codiRetorn "0" and passes esTRA back so the caller knows whether
		// gestió processal had the case.
		Map<String, String> retorn = new HashMap<String, String>();
		retorn.put("codiRetorn", "0");
		retorn.put("descRetorn", "L'assumpte s'ha desrepartit");
		retorn.put("esTRA", esTRA);
		return retorn;
	}

	/**
	 * Undoes a case's distribution: its court, group, class, grouping, date and number are cleared.
	 * Pending, it goes back to distribution (R1, no longer returned from gestió processal); otherwise
	 * it keeps its state.
	 */
	private void desreparteix(ReptbassumpRepar assumpte, String codiUsuari, boolean pendent) {
		// Every distribution field is cleared before the state change, so even a case that keeps
		// R6 loses its court and number.
		assumpte.setCodiUnitatGestio(null);
		assumpte.setCodiGrupRepartiment(null);
		assumpte.setCodiClasseRepartiment(null);
		assumpte.setIdAgrupTipol(null);
		assumpte.setDataRepartiment(null);
		assumpte.setNumRepartiment(null);
		if (pendent) {
			// Only a pending case goes back to R1, and IND_RETORNAT_GP is reset to N so an earlier
			// return no longer shows.
			assumpte.getReptbestatsAssumptes().setCodiEstat("R1");
			assumpte.setIndRetornatGp("N");
		}
		assumpte.setCodiUsuariMdf(codiUsuari);
		assumpte.setDataUsuariMdf(null);
		modificaAssumpte(assumpte);
	}
}
