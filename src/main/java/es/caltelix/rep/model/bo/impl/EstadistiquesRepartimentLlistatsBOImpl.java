/*
 * Builds the listing reports on distributed cases. Most methods pair select columns, optional
 * joins (participants, offences, collaborators, provenance) and a condition with a key map from
 * claus. They pass these either to casos for case rows or, through the private compta, to llista
 * for one count row per distinct column value. A second group forwards the configuration listings
 * to a fresh instance of the matching table business object via amb. A third serves a distribution
 * group's class grid from ugest and graella queries, and all fields are constants, so no state is
 * shared.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EstadistiquesRepartimentLlistatsBO;

/** The cases' rows, or their number (nombre) per value. */
public class EstadistiquesRepartimentLlistatsBOImpl extends AbstractEstadistiquesBO implements EstadistiquesRepartimentLlistatsBO {

	/**
	 * Procedure type code and description, used both as count grouping columns and as a sort key.
	 */
	private static final String PROC = "A.CODI_TIPUS_PROCEDIMENT, A.DESCRIPCIO_PROCEDIMENT";
	/**
	 * An inner join, so cases without participants drop out and a case with several participants
	 * yields one row per participant.
	 */
	private static final String PARTS = " JOIN REPTBASSUMPTES_INTERVINENTS I ON I.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR";
	/**
	 * An inner join to the offences plus the filtre conditions on offence kind and code, built
	 * once when the class loads. A case with two offences is counted under each of them.
	 */
	private static final String DELICTES = " JOIN REPTBASSUMPTES_DELICTES D ON D.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR" + filtre("D.IND_DEL_FAL", "D.CODI_DELICTE"),
			DELICTE = "D.IND_DEL_FAL, D.CODI_DELICTE";

	/**
	 * Calls the inherited compta, not itself: REPARTITS is a String, so overload resolution picks
	 * the three-string version that builds the counting query over distributed cases, and llista
	 * runs it with the keys.
	 */
	private List compta(String columnes, String joins, Map claus) {
		return llista(compta(columnes, joins, REPARTITS), claus);
	}

	@Override
	public List cercaAssumptesIntervinentsIndexAlfa(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		// The destination court is bound as codiUnitatGestio, and rows are sorted by the
		// participant's first surname, second surname and name.
		return casos("I.*, A.*", PARTS, REPARTITS + " ORDER BY I.COGNOM1, I.COGNOM2, I.NOM", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiUnitatGestio", codiUnitatGestioDesti));
	}

	@Override
	public List cercaAssumptesJudicialDelFal(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		// Counts per court and offence with the jurisdiction and specialisation keys; unlike
		// cercaAssumptesTotalDelictesFaltes, no indDelFal or codiDelicte key is passed.
		return compta(UG + ", " + DELICTE, DELICTES, claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiJuris", juris, "codiEspecialitzacio", especialitat));
	}

	@Override
	public List cercaAssumptesJudicialProced(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		// Counts per court and procedure type; cercaAssumptesJutjatProcediment lists the same
		// cases as rows in this order.
		return compta(UG + ", " + PROC, "", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiJuris", juris, "codiEspecialitzacio", especialitat));
	}

	@Override
	public List cercaAssumptesJutjatProcediment(String codiUnitatRepartiment, String juris, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		// Case rows sorted by court, then procedure, so they group as the counts of
		// cercaAssumptesJudicialProced do.
		return casos("A.*", "", REPARTITS + " ORDER BY " + UG + ", " + PROC,
				claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiJuris", juris, "codiEspecialitzacio", especialitat));
	}

	@Override
	public List cercaAssumptesProcedimentMateria(String codiUnitatRepartiment, String codiGrupRep, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		return compta(PROC + ", A.CODI_MATERIA", "", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiGrupRepartiment", codiGrupRep));
	}

	@Override
	public List cercaAssumptesTotalDelictesFaltes(String codiUnitatRepartiment, String especialitat, String codiIdioma, String dataIni, String dataFi, String indDelFal, String codiDelFal, boolean validar) throws Exception {
		// Totals per offence over all courts, narrowed by specialisation and, through the keys
		// indDelFal and codiDelicte, by offence kind and code.
		return compta(DELICTE, DELICTES, claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiEspecialitzacio", especialitat, "indDelFal", indDelFal, "codiDelicte", codiDelFal));
	}

	@Override
	public List cercaEstProcediment(String codiUnitatRepartiment, String jurisdiccio, String especialitat, String codiIdioma, String dataIni, String dataFi, boolean validar) throws Exception {
		return compta(PROC, "", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiJuris", jurisdiccio, "codiEspecialitzacio", especialitat));
	}

	/** byUniGestio: per court, numFolis their sum. */
	@Override
	public List cercaFolisUnitatGestio(String codiUnitatRepartiment, String codiUnitatGestioDesti, String codiIdioma, String dataIni, String dataFi, boolean byUniGestio, boolean validar) throws Exception {
		// With byUniGestio there is one row per court with its case count and folio sum: three
		// cases of 10, 5 and 2 folios give NOMBRE 3 and NUM_FOLIS 17, and SQL's SUM skips null
		// folio counts. ORDER BY 2 sorts by the second selected column, which depends on how many
		// columns UG names. Without byUniGestio the method returns plain case rows in ORDRE order.
		return casos(byUniGestio ? UG + ", COUNT(*) AS NOMBRE, SUM(A.NUM_FOLIS) AS NUM_FOLIS" : "A.*", "", REPARTITS + (byUniGestio ? " GROUP BY " + UG + " ORDER BY 2" : ORDRE),
				claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiUnitatGestio", codiUnitatGestioDesti));
	}

	@Override
	public List llistaDelictesFaltes(Map params) throws Exception {
		return codis("DELICTE", params);
	}

	/** Of the guard duties numGuardiaIni to numGuardiaFi; dadaAcotacio REP: only those distributed. */
	@Override
	public List noTXLlistatAssumptesRegistratsGuardia(String codiIdioma, String codiUnitatRepartiment, String codiAmbitJuris, String codiTipusUnitatFun, String numGuardiaIni, String numGuardiaFi, String anyGuardia, String dadaAcotacio, String dataIni, String dataFi) throws Exception {
		// Only dadaAcotacio "REP" adds the distributed-case condition. A null numGuardiaIni or
		// numGuardiaFi makes NVL return the row's own number, leaving that end of the range open:
		// 5 and null keep guard duties 5 and up. Rows with no NUM_GUARDIA never pass BETWEEN.
		return casos("A.*", "", ("REP".equals(dadaAcotacio) ? REPARTITS : "") + " AND A.NUM_GUARDIA BETWEEN NVL(:numGuardiaIni, A.NUM_GUARDIA) AND NVL(:numGuardiaFi, A.NUM_GUARDIA)"
				+ filtre("A.ANY_GUARDIA") + " ORDER BY A.NUM_GUARDIA", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiJuris", codiAmbitJuris,
						"codiTipusUnitatFun", codiTipusUnitatFun, "numGuardiaIni", numGuardiaIni, "numGuardiaFi", numGuardiaFi, "anyGuardia", anyGuardia));
	}

	/** Per college (codiColaborador) and, byColegiat, collegiate. */
	@Override
	public List noTXcercaAssumptesColaborador(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador, String codiTipusCol, boolean byColegiat, boolean validar) throws Exception {
		// The join keeps only cases with a collaborator and counts a case once per matching
		// collaborator row. byColegiat adds number and name columns, splitting each college's
		// count per collegiate. codiColaborador and codiTipusCol are bound as codiCollegi and
		// codiTipusColab.
		return compta("C.CODI_COLLEGI" + (byColegiat ? ", C.NUM_COLEGIAT, C.NOM, C.COGNOMS" : ""), " JOIN REPTBASSUMPTES_COLABORADORS C ON C.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR"
				+ filtre("C.CODI_COLLEGI", "C.CODI_TIPUS_COLAB"), claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiCollegi", codiColaborador, "codiTipusColab", codiTipusCol));
	}

	@Override
	public List noTXcercaAssumptesOrigen(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, boolean validar) throws Exception {
		return compta(COLS_ORIGEN, ORIGEN, claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, validar, "codiGrupRepartiment", codiGrupRepartiment));
	}

	// With their provenance (that of a case of an audiència, or of instruction).

	@Override
	public List noTXcercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception {
		// Each case row carries its provenance columns, in ORDRE order, narrowed by the group and
		// class keys.
		return casos("A.*, " + COLS_ORIGEN, ORIGEN, REPARTITS + ORDRE,
				claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiGrupRepartiment", codiGrupRepartiment, "codiClasseRepartiment", codiClasseRepartiment));
	}

	@Override
	public List noTXcercaAssumptesRepartitsAudienciesInstruccio(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment, String codiClasseRepartiment) throws Exception {
		// Uses the same query and keys as noTXcercaAssumptesRepartits, so both names give
		// identical results.
		return noTXcercaAssumptesRepartits(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, codiGrupRepartiment, codiClasseRepartiment);
	}

	/** Distributed (repartits) or pending (R1), by number (ordreNum) or registry. */
	@Override
	public List noTXcercaAssumptesRepartitsPndRepar(String codiIdioma, String codiGrupRepar, String codiUitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception {
		// repartits picks distributed cases or those in state R1, and ordreNum picks ORDRE or
		// registration date order. The unit code is the third argument here, yet it goes first to
		// claus.
		return casos("A.*, " + COLS_ORIGEN, ORIGEN, (repartits ? REPARTITS : " AND A.CODI_ESTAT = 'R1'") + (ordreNum ? ORDRE : " ORDER BY A.DATA_REGISTRE"),
				claus(codiUitatRepar, codiIdioma, dataIni, dataFi, validar, "codiGrupRepartiment", codiGrupRepar));
	}

	@Override
	public List noTXcercaAssumptesRepartitsPndReparAudienciesInstruccio(String codiIdioma, String codiGrupRepar, String codiUnitatRepar, String dataIni, String dataFi, boolean ordreNum, boolean repartits, boolean validar) throws Exception {
		// Forwards every argument in the same order, so results match
		// noTXcercaAssumptesRepartitsPndRepar.
		return noTXcercaAssumptesRepartitsPndRepar(codiIdioma, codiGrupRepar, codiUnitatRepar, dataIni, dataFi, ordreNum, repartits, validar);
	}

	/** By procedure type. */
	@Override
	public List noTXcercaAssumptesRepartitsProc(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception {
		// Sorted by procedure description, then distribution number, so each procedure's cases
		// come together.
		return casos("A.*", "", REPARTITS + " ORDER BY A.DESCRIPCIO_PROCEDIMENT, A.NUM_REPARTIMENT", claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiGrupRepartiment", codiGrupRepartiment));
	}

	/** Of the parties of document numIdentif or named nomEntitat: the courts they were accumulated to. */
	@Override
	public List noTXcercaAuditoriaAcumulacions(String numIdentif, String nomEntitat, String dataInici, String dataFi) throws Exception {
		// Matches names case-insensitively as a substring, so "ana" finds "MARIANA". Oracle treats
		// a null :nom as empty in the concatenation, giving '%%', which matches every non-null
		// name. No unit or language goes to claus, only the dates and the two keys.
		return casos("I.*, A.*", PARTS + filtre("I.NUM_DOCUMENT") + " AND UPPER(I.NOM) LIKE '%' || UPPER(:nom) || '%'", REPARTITS + " ORDER BY I.NUM_DOCUMENT, A.DATA_REPARTIMENT",
				claus(null, null, dataInici, dataFi, false, "numDocument", numIdentif, "nom", nomEntitat));
	}

	// The configuration in force at data: provenances, groupings, weights, calculations, exemptions, courts.

	@Override
	public List noTXllistatFiltratAssingacioProcedencia(Map params) throws Exception {
		// Each configuration listing creates a new instance of the table's business object, wraps
		// it with amb and passes the caller's map through unchanged.
		return amb(new ReptbAssigProcedenciaRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratClassesGrupRep(Map params) throws Exception {
		return amb(new ReptbAgrupTipolRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratConfiguracioClassesGrupRep(Map params) throws Exception {
		return amb(new ReptbConfigClassesRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratConfiguracioRepartiment(Map params) throws Exception {
		return amb(new ReptbConfigGrupsRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratExempcioProcedencia(Map params) throws Exception {
		return amb(new ReptbExempcioProcedenciaRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratExempcionsColaborador(Map params) throws Exception {
		return amb(new ReptbExempcioColabBOImpl()).llistatExempcionsConfiguracioData(params);
	}

	@Override
	public List noTXllistatFiltratUGestGrupURep(Map params) throws Exception {
		return amb(new ReptbAssigUgestGrupRepartimentBOImpl()).llistatFiltratConfiguracioRepartimentAssigUgestGrupRepartiment(params);
	}

	@Override
	public List noTXllistatFiltratUgestGrupClasse(Map params) throws Exception {
		return amb(new ReptbGrpUgestGrupClasBOImpl()).llistatFiltratConfiguracioRepartimentGrpUgestGrupClas(params);
	}

	// A group's grid: rows, its courts at data; columns, classes; Valors, cells (Fila: of codiUnitatGestio; Columna:
	// of codiClasseRepartiment, codiClasseCgpj); TotalsColumna, sums.

	@Override
	public List noTXobtenirClassesGrupRepGraella(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List noTXobtenirClassesGrupRepGraellaCGPJ(Map params) throws Exception {
		// Uses the same code list as noTXobtenirClassesREPCGPJ.
		return codis("CLASSE_CGPJ", params);
	}

	@Override
	public List noTXobtenirOrgansJudicials(Map params) throws Exception {
		// The plain and CGPJ grid rows run the same ugest(DEL_GRUP) query.
		return llista(ugest(DEL_GRUP), params);
	}

	@Override
	public List noTXobtenirOrgansJudicialsCGPJ(Map params) throws Exception {
		return llista(ugest(DEL_GRUP), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRep(Map params) throws Exception {
		// Cells, rows and columns share graella(false, true), and their CGPJ variants share
		// graella(true, true), so only the caller's map tells them apart. The totals use false as
		// the second flag.
		return llista(graella(false, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepCGPJ(Map params) throws Exception {
		return llista(graella(true, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepColumna(Map params) throws Exception {
		return llista(graella(false, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepColumnaCGPJ(Map params) throws Exception {
		return llista(graella(true, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepFila(Map params) throws Exception {
		return llista(graella(false, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepFilaCGPJ(Map params) throws Exception {
		return llista(graella(true, true), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumna(Map params) throws Exception {
		return llista(graella(false, false), params);
	}

	@Override
	public List noTXobtenirValorsClassesGrupRepTotalsColumnaCGPJ(Map params) throws Exception {
		return llista(graella(true, false), params);
	}
}
