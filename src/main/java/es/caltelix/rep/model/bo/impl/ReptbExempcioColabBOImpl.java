/*
 * Maintains REPTBEXEMPCIO_COLAB, whose rows tie CODI_GRUP_REPARTIMENT, CODI_UNITAT_GESTIO,
 * CODI_COLLEGI and NUM_COLEGIAT to a date range under ID_EXEMPCIO_COLAB. Three listings share
 * FILES and ORDRE and differ only in the date condition they add: none, not yet ended, or VIGENT.
 * Overlap checks compare all four identifying columns. Updates delete by id and insert again. Unit
 * lookups run the inherited UNITATS_GESTIO query, either with the caller's map or with one built
 * from three strings.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbExempcioColabBO;

public class ReptbExempcioColabBOImpl extends AbstractCalculBO implements ReptbExempcioColabBO {

	/** With descriptions; by codiUnitatGestio, codiCollegi, numColegiat too. */
	private static final String FILES = files("REPTBEXEMPCIO_COLAB", ", UG.DESCRIPCIO AS DESCRIPCIO_UNITAT_GESTIO, C.DESCRIPCIO AS DESCRIPCIO_COLLEGI")
			+ " LEFT JOIN REPVWUNITATS_GESTIO UG ON UG.CODI_UNITAT_GESTIO = K.CODI_UNITAT_GESTIO AND UG.CODI_IDIOMA = " + IDIOMA
			+ codi("C", "COLLEGI", "K.CODI_COLLEGI") + " WHERE (:codiUnitatGestio IS NULL OR K.CODI_UNITAT_GESTIO = :codiUnitatGestio)"
			+ " AND (:codiCollegi IS NULL OR K.CODI_COLLEGI = :codiCollegi) AND (:numColegiat IS NULL OR K.NUM_COLEGIAT = :numColegiat)";

	private static final String ORDRE = " ORDER BY K.CODI_GRUP_REPARTIMENT, K.CODI_UNITAT_GESTIO, K.DATA_INICI";

	@Override
	public void deleteExempcioColab(Object obj) throws Exception {
		executa("DELETE FROM REPTBEXEMPCIO_COLAB WHERE ID_EXEMPCIO_COLAB = :idExempcioColab", obj);
	}

	@Override
	public List hiHaEncavalcamentExempcioColab(Map params) throws Exception {
		// All four identifying columns must equal their parameters, so a null in any of them
		// matches nothing and gives an empty list. A null idExempcioColab excludes no row;
		// otherwise that row is skipped, so an edited exemption is not checked against itself.
		return llista("SELECT * FROM REPTBEXEMPCIO_COLAB WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment AND CODI_UNITAT_GESTIO = :codiUnitatGestio"
				+ " AND CODI_COLLEGI = :codiCollegi AND NUM_COLEGIAT = :numColegiat AND (:idExempcioColab IS NULL OR ID_EXEMPCIO_COLAB <> :idExempcioColab)"
				+ ENCAVALCA, params);
	}

	@Override
	public void insertExempcioColab(Object obj) throws Exception {
		executa("INSERT INTO REPTBEXEMPCIO_COLAB (ID_EXEMPCIO_COLAB, CODI_GRUP_REPARTIMENT, CODI_UNITAT_GESTIO, CODI_COLLEGI, NUM_COLEGIAT, NOM, DATA_INICI, DATA_FI)"
				+ " VALUES (:idExempcioColab, :codiGrupRepartiment, :codiUnitatGestio, :codiCollegi, :numColegiat, :nom, :dataInici, :dataFi)", obj);
	}

	@Override
	public List llistatColegisExempcioColab(Map params) throws Exception {
		return codis("COLLEGI", params);
	}

	/** Those not ended before today. */
	@Override
	public List llistatExempcionsConfiguracio(Map params) throws Exception {
		// TRUNC(SYSDATE) is today at midnight, so a DATA_FI of today at midnight still counts and
		// yesterday's does not. A null DATA_FI, meaning no end, is kept.
		return llista(FILES + " AND (K.DATA_FI IS NULL OR K.DATA_FI >= TRUNC(SYSDATE))" + ORDRE, params);
	}

	@Override
	public List llistatExempcionsConfiguracioData(Map params) throws Exception {
		// VIGENT follows AND because FILES already ends in a WHERE, and ORDRE stays last.
		return llista(FILES + " AND" + VIGENT + ORDRE, params);
	}

	@Override
	public List llistatFiltratExempcioColab(Map params) throws Exception {
		return llista(FILES + ORDRE, params);
	}

	@Override
	public List llistatGrupsREPExempcioColab(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPExempcioColab(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatUGExempcioColab(Map params) throws Exception {
		return llista(UNITATS_GESTIO, params);
	}

	@Override
	public List llistatUREPExempcioColab(Map params) throws Exception {
		return llistatUREP(params);
	}

	/** Of idExempcioColab. */
	@Override
	public List obtenirExemp(Map params) throws Exception {
		return llista("SELECT * FROM REPTBEXEMPCIO_COLAB WHERE ID_EXEMPCIO_COLAB = :idExempcioColab", params);
	}

	/** The courts of the user's units' towns whose description contains contingutNom. */
	@Override
	public List obtenirLlistatUGExempcioColab(String idioma, String usuari, String contingutNom) throws Exception {
		// Builds the map from the three arguments under the keys codiIdioma, codiUsuari and
		// descripcio, then runs the same UNITATS_GESTIO query as llistatUGExempcioColab.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("codiIdioma", idioma);
		params.put("codiUsuari", usuari);
		params.put("descripcio", contingutNom);
		return llista(UNITATS_GESTIO, params);
	}

	@Override
	public void updateExempcioColab(Object obj) throws Exception {
		// Delete comes first, then the insert reuses the same idExempcioColab; in the reverse
		// order the delete would remove the new row.
		deleteExempcioColab(obj);
		insertExempcioColab(obj);
	}

	@Override
	public long valorIdExempcioColab() throws Exception {
		return seguent("REPSQEXEMPCIO_COLAB");
	}
}
