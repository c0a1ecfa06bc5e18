/*
 * Answers the distribution reports' queries for a distribution unit and date range. Most methods
 * pair an SQL fragment with a key map built by claus and hand them to the inherited casos for case
 * rows, or to llista over a compta or graella query for counts. The rest read court descriptions
 * and application parameters, or delegate to other business objects. The class holds only constant
 * fragments, so calls share no state and need no order.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EstadistiquesRepartimentBO;

public class EstadistiquesRepartimentBOImpl extends AbstractEstadistiquesBO implements EstadistiquesRepartimentBO {

	/** With a collaborator of the college codiColaborador. */
	private static final String COLLEGI = " AND (:codiCollegi IS NULL OR A.ID_ASSUMP_REPAR IN (SELECT ID_ASSUMP_REPAR FROM REPTBASSUMPTES_COLABORADORS"
			+ " WHERE CODI_COLLEGI = :codiCollegi))";

	/**
	 * Shared tail of both description lookups: the codes bound to :codis form the IN list, and
	 * rows come back sorted by DESCRIPCIO.
	 */
	private static final String UGS = " FROM REPVWUNITATS_GESTIO WHERE CODI_IDIOMA = " + IDIOMA + " AND CODI_UNITAT_GESTIO IN (:codis) ORDER BY DESCRIPCIO";

	@Override
	public List cercaActaRepartiment(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception {
		// The collaborator code is bound under the key codiCollegi, which COLLEGI reads; apart
		// from that filter the query matches cercaAssumptesRepartits.
		return casos("A.*", "", REPARTITS + COLLEGI + ORDRE, claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiCollegi", codiColaborador));
	}

	@Override
	public List cercaAssumptesRepartits(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiGrupRepartiment) throws Exception {
		return casos("A.*", "", REPARTITS + ORDRE, claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiGrupRepartiment", codiGrupRepartiment));
	}

	/** Per court and state. */
	@Override
	public List cercaComprovacioAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi, String codiColaborador) throws Exception {
		// Gives one count row per court and case state, over the same distributed cases and
		// college filter as cercaActaRepartiment.
		return llista(compta(UG + ", A.CODI_ESTAT", "", REPARTITS + COLLEGI),
				claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false, "codiCollegi", codiColaborador));
	}

	/** Per class. */
	@Override
	public List cercaResumAssumptes(String codiUnitatRepartiment, String codiIdioma, String dataIni, String dataFi) throws Exception {
		// Runs the same graella(false, false) query as
		// noTXobtenirValorsClassesGrupRepTotalsColumna, but with keys built from the arguments
		// instead of a caller's map.
		return llista(graella(false, false), claus(codiUnitatRepartiment, codiIdioma, dataIni, dataFi, false));
	}

	@Override
	public List noTXcercaUnitatRepartiment(String codiUnitatRepartiment, String codiIdioma) throws Exception {
		return amb(new ReptbUnitatsRepartimentBOImpl()).cercaUnitatRepartiment(codiUnitatRepartiment, codiIdioma);
	}

	@Override
	public List noTXobtenirClassesREPCGPJ(Map params) throws Exception {
		return codis("CLASSE_CGPJ", params);
	}

	@Override
	public List noTXobtenirGrupsREP(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	/** llistaUG: codes separated by commas. */
	@Override
	public List obtenirDescUGxLlista(String llistaUG, String codiIdioma) throws Exception {
		// Commas and any spaces around them separate the codes, so "A1 , B2,C3" gives A1, B2 and
		// C3, bound as a list to the IN of UGS. Spaces at the very start or end of the string stay
		// on the first or last code.
		return llista("SELECT CODI_UNITAT_GESTIO, DESCRIPCIO, DESCRIPCIO_LLARGA" + UGS, valors("codis", Arrays.asList(llistaUG.split(" *, *")), "codiIdioma", codiIdioma));
	}

	@Override
	public String obtenirDescUnitatGestio(String codiUnitatGestio, String codiIdioma) throws Exception {
		return valor("SELECT DESCRIPCIO" + UGS, valors("codis", codiUnitatGestio, "codiIdioma", codiIdioma), String.class);
	}

	/** The courts' specialisations, by codiTipusUnitatFun. */
	@Override
	public List obtenirEspecialitat(Map params) throws Exception {
		return llista("SELECT * FROM REPVWESPECIALITZACIONS WHERE CODI_IDIOMA = " + IDIOMA + filtre("CODI_TIPUS_UNITAT_FUN") + " ORDER BY 3", params);
	}

	@Override
	public List obtenirUnitatGestio(Map params) throws Exception {
		return llista(ugest("1 = 1" + filtre("U.CODI_ESPECIALITZACIO", "U.CODI_TIPUS_UNITAT_FUN")), params);
	}

	@Override
	public String pahtMaquina() throws Exception {
		return parametre("PATH_MAQUINA");
	}

	@Override
	public String pahtPDFImatges() throws Exception {
		return parametre("PATH_PDF_IMATGES");
	}
}
