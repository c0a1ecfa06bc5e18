/*
 * Lists the distribution exemptions of a distribution unit and group in force either today or on a
 * given date, together with the unit's distribution groups. The two public exemption searches
 * differ only in the date they pass. Both go through exempts, which builds one query over
 * REPVWEXEMPCIONS joined to the groups.
 */
package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.Tipologies.*;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.CalculJutjatsExemptsBO;

public class CalculJutjatsExemptsBOImpl extends AbstractRepBO implements CalculJutjatsExemptsBO {

	/** The exemptions in force today. */
	@Override
	public List cercaCalculJutjatsExempts(String codiIdioma, String codiUnitat, String codiGrupRepartiment) throws Exception {
		// No "data" key is passed here, so the date the exempts query uses depends only on how en
		// and AVUI treat an absent value.
		return exempts(valors("codiIdioma", codiIdioma, "codiUnitatRepartiment", codiUnitat, "codiGrupRepartiment", codiGrupRepartiment));
	}

	@Override
	public List cercaGrupsRepartiment(String codiIdioma, String codiUnitat) throws Exception {
		// Only the language and unit are passed; any other filter that llistatGrupsREP expects is
		// absent from the map.
		return llistatGrupsREP(valors("codiIdioma", codiIdioma, "codiUnitatRepartiment", codiUnitat));
	}

	/** Adds to resultats the exemptions in force at dataExempt. */
	@Override
	public List cridaFuncioPSQL(String dataExempt, String codiUnitatRepartiment, String codiGrupRep, List resultats) throws Exception {
		// The caller's list is mutated and also returned, so repeated calls accumulate rows from
		// each date in the same list.
		resultats.addAll(exempts(valors("data", dataExempt, "codiUnitatRepartiment", codiUnitatRepartiment, "codiGrupRepartiment", codiGrupRep)));
		return resultats;
	}

	private List<Map<String, Object>> exempts(Map<String, Object> params) {
		// The LEFT join keeps exemptions whose CODI_UNITAT_GESTIO has no matching description row.
		// The inner join on the group is what lets the unit filter apply through G.
		return llista("SELECT X.*, U.DESCRIPCIO FROM REPVWEXEMPCIONS X JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = X.CODI_GRUP_REPARTIMENT"
				+ " LEFT" + ugestDe("U", "X.CODI_UNITAT_GESTIO") + " WHERE " + en("X", AVUI) + filtre("G.CODI_UNITAT_REPARTIMENT", "G.CODI_GRUP_REPARTIMENT")
				+ " ORDER BY X.CODI_GRUP_REPARTIMENT, X.CODI_UNITAT_GESTIO", params);
	}
}
