/*
 * Maintains REPTBEXEMPCIO_PROCEDENCIA, whose rows pair an origin unit with a destination unit
 * inside a group for a date range, keyed by ID_EXEMPCIO. The full and in-force listings share
 * FILES and ORDRE, and the in-force one adds VIGENT. Overlap checks match group, origin and
 * destination exactly. Updates delete by id and insert again, and new ids come from
 * REPSQEXEMPCIO_PROCEDENCIA. Unit choices come either from UNITATS_GESTIO or from the
 * group-restricted Tipologies query.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbExempcioProcedenciaRepartimentBO;

public class ReptbExempcioProcedenciaRepartimentBOImpl extends AbstractCalculBO implements ReptbExempcioProcedenciaRepartimentBO {

	/** With descriptions; by codiUnitatGestioOrigen, codiUnitatGestio too. */
	private static final String FILES = files("REPTBEXEMPCIO_PROCEDENCIA", ", O.DESCRIPCIO AS DESCRIPCIO_ORIGEN, D.DESCRIPCIO AS DESCRIPCIO_UNITAT_GESTIO")
			+ " LEFT JOIN REPVWUNITATS_GESTIO O ON O.CODI_UNITAT_GESTIO = K.CODI_UNITAT_GESTIO_ORIGEN AND O.CODI_IDIOMA = " + IDIOMA
			+ " LEFT JOIN REPVWUNITATS_GESTIO D ON D.CODI_UNITAT_GESTIO = K.CODI_UNITAT_GESTIO AND D.CODI_IDIOMA = " + IDIOMA
			+ " WHERE (:codiUnitatGestioOrigen IS NULL OR K.CODI_UNITAT_GESTIO_ORIGEN = :codiUnitatGestioOrigen)"
			+ " AND (:codiUnitatGestio IS NULL OR K.CODI_UNITAT_GESTIO = :codiUnitatGestio)";

	private static final String ORDRE = " ORDER BY K.CODI_GRUP_REPARTIMENT, K.CODI_UNITAT_GESTIO_ORIGEN, K.CODI_UNITAT_GESTIO, K.DATA_INICI";

	@Override
	public void deleteExempcioProcedenciaRepartiment(Object obj) throws Exception {
		executa("DELETE FROM REPTBEXEMPCIO_PROCEDENCIA WHERE ID_EXEMPCIO = :idExempcio", obj);
	}

	@Override
	public List hiHaEncavalcamentExempcioProcedenciaRepartiment(Map params) throws Exception {
		// Group, origin and destination must all equal their parameters, so any null among them
		// yields no rows. A null idExempcio keeps every match; otherwise the row with that id is
		// left out, so an edited row does not flag itself.
		return llista("SELECT * FROM REPTBEXEMPCIO_PROCEDENCIA WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment"
				+ " AND CODI_UNITAT_GESTIO_ORIGEN = :codiUnitatGestioOrigen AND CODI_UNITAT_GESTIO = :codiUnitatGestio"
				+ " AND (:idExempcio IS NULL OR ID_EXEMPCIO <> :idExempcio)" + ENCAVALCA, params);
	}

	@Override
	public void insertExempcioProcedenciaRepartiment(Object obj) throws Exception {
		executa("INSERT INTO REPTBEXEMPCIO_PROCEDENCIA (ID_EXEMPCIO, CODI_GRUP_REPARTIMENT, CODI_UNITAT_GESTIO_ORIGEN, CODI_UNITAT_GESTIO, DATA_INICI, DATA_FI)"
				+ " VALUES (:idExempcio, :codiGrupRepartiment, :codiUnitatGestioOrigen, :codiUnitatGestio, :dataInici, :dataFi)", obj);
	}

	@Override
	public List llistatCodiNomJurisExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(Map params) throws Exception {
		// FILES already ends in a WHERE, so VIGENT is attached with AND, before the ORDER BY.
		return llista(FILES + " AND" + VIGENT + ORDRE, params);
	}

	@Override
	public List llistatFiltratExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llista(FILES + ORDRE, params);
	}

	@Override
	public List llistatGrupsREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatUREPExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	/** Of idExempcio. */
	@Override
	public List obtenirExempcio(Map params) throws Exception {
		return llista("SELECT * FROM REPTBEXEMPCIO_PROCEDENCIA WHERE ID_EXEMPCIO = :idExempcio", params);
	}

	/** The destination courts to choose from: those of the group codiGrupRepartiment. */
	@Override
	public List obtenirUGDExempcioProcedenciaRepartiment(Map params) throws Exception {
		return llista(Tipologies.ugest(Tipologies.DEL_GRUP), params);
	}

	@Override
	public List obtenirUGExempcioProcedenciaRepartiment(Map params) throws Exception {
		// Unlike obtenirUGDExempcioProcedenciaRepartiment, this adds no group restriction; only
		// the inherited UNITATS_GESTIO query applies.
		return llista(UNITATS_GESTIO, params);
	}

	@Override
	public void updateExempcioProcedenciaRepartiment(Object obj) throws Exception {
		// Delete by idExempcio first; the insert reuses the same id, and running the two the other
		// way round would delete the new row.
		deleteExempcioProcedenciaRepartiment(obj);
		insertExempcioProcedenciaRepartiment(obj);
	}

	@Override
	public long valorIdExemExempcioProcedenciaRepartiment() throws Exception {
		return seguent("REPSQEXEMPCIO_PROCEDENCIA");
	}
}
