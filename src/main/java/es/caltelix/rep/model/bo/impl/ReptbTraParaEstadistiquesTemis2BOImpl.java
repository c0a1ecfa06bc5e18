/*
 * Serves the distribution statistics for the Temis screens: case counts, per-class grids, a
 * per-class theoretical value, and lookups of groups and functional unit types. Each per-class
 * result goes through perClasse, which groups the rows that llista returns by their
 * codiClasseRepartiment key and keeps the order the query produced.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import es.caltelix.rep.model.bo.ReptbTraParaEstadistiquesTemis2BO;

public class ReptbTraParaEstadistiquesTemis2BOImpl extends AbstractEstadistiquesBO implements ReptbTraParaEstadistiquesTemis2BO {

	@Override
	public List obtenirEstadisticaAssumRepar(Map params) throws Exception {
		return llista(compta(UG, "", REPARTITS), params);
	}

	@Override
	public Map<String, List> obtenirEstadisticaClasseRepar(Map params) throws Exception {
		return perClasse(graella(false, true), params);
	}

	/** valorTeoric: the class's cases shared by the courts of the group at data. */
	@Override
	public Map<String, List> obtenirEstadisticaValorTeoricRepar(Map params) throws Exception {
		// The window SUM adds each class's distinct cases over all grid rows, and NULLIF turns a
		// zero count of courts into a null divisor, so VALOR_TEORIC becomes null instead of
		// raising a division error. For example, 12 cases in a class over 3 courts gives 4.
		return perClasse(graella(false, true).replace(" FROM ", ", SUM(COUNT(DISTINCT A.ID_ASSUMP_REPAR)) OVER (PARTITION BY A.CODI_CLASSE_REPARTIMENT)"
				+ " / NULLIF((SELECT COUNT(*) FROM (" + Tipologies.ugest(Tipologies.DEL_GRUP) + ")), 0) AS VALOR_TEORIC FROM "), params);
	}

	private Map perClasse(String sql, Map params) {
		// LinkedHashMap keeps the classes in the order their first row arrives, and each row is a
		// map read by the key codiClasseRepartiment.
		return llista(sql, params).stream().collect(Collectors.groupingBy(f -> (String) f.get("codiClasseRepartiment"), LinkedHashMap::new, Collectors.toList()));
	}

	@Override
	public List obtenirGrupsRepTemis(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	/** The functional unit types, by codiJuris. */
	@Override
	public List obtenirUnitatsFuncional(Map params) throws Exception {
		return llista("SELECT * FROM REPVWTIPUS_UNITATS_FUNCI WHERE CODI_IDIOMA = " + IDIOMA + filtre("CODI_JURIS") + " ORDER BY 3", params);
	}
}
