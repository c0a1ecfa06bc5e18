package es.caltelix.rep.model.bo.impl;

/** The base of the BOs of db/schema-calculation.sql, with the SQL they share. */
public abstract class AbstractCalculBO extends AbstractRepBO {

	/** Row K in force at :data, when given. */
	protected static final String VIGENT = " (:data IS NULL OR K.DATA_INICI <= :data AND (K.DATA_FI IS NULL OR K.DATA_FI >= :data))";

	/** A validity overlapping [:dataInici, :dataFi]. */
	protected static final String ENCAVALCA = " AND DATA_INICI <= NVL(:dataFi, DATE '9999-12-31') AND (DATA_FI IS NULL OR DATA_FI >= :dataInici)";

	/** Courts: codiUnitatGestio, descripcio; by codiJuris, descripcio (part), the town of codiUnitatRepartiment or of codiUsuari's units. */
	protected static final String UNITATS_GESTIO = "SELECT UG.CODI_UNITAT_GESTIO, UG.DESCRIPCIO FROM REPVWUNITATS_GESTIO UG WHERE UG.CODI_IDIOMA = " + IDIOMA
			+ " AND (:codiJuris IS NULL OR UG.CODI_TIPUS_UNITAT_FUN IN (SELECT CODI_TIPUS_UNITAT_FUN FROM REPVWTIPUS_UNITATS_FUNCI WHERE CODI_JURIS = :codiJuris))"
			+ " AND (:codiUnitatRepartiment IS NULL AND :codiUsuari IS NULL OR UG.CODI_INE IN (SELECT U.CODI_INE FROM REPTBUNITATS_REPARTIMENT U"
			+ " WHERE (:codiUnitatRepartiment IS NULL OR U.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
			+ " AND (:codiUsuari IS NULL OR U.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + "))))"
			+ " AND (:descripcio IS NULL OR UPPER(UG.DESCRIPCIO) LIKE '%' || UPPER(:descripcio) || '%') ORDER BY UG.DESCRIPCIO";

	/** Rows K of taula, with codiUnitatRepartiment, descripcioGrup and columnes; by codiUnitatRepartiment, codiGrupRepartiment. */
	protected static String files(String taula, String columnes) {
		return "SELECT K.*, G.CODI_UNITAT_REPARTIMENT, TG.DESCRIPCIO AS DESCRIPCIO_GRUP" + columnes + " FROM " + taula + " K"
				+ " JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = K.CODI_GRUP_REPARTIMENT"
				+ " AND (:codiUnitatRepartiment IS NULL OR G.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiGrupRepartiment IS NULL OR G.CODI_GRUP_REPARTIMENT = :codiGrupRepartiment)"
				+ " LEFT JOIN REPTBTRAD_GRUPS_REPARTIMENT TG ON TG.CODI_GRUP_REPARTIMENT = K.CODI_GRUP_REPARTIMENT AND TG.CODI_IDIOMA = " + IDIOMA;
	}

	/** Joins as alias the code list tipus for columna. */
	protected static String codi(String alias, String tipus, String columna) {
		return " LEFT JOIN REPVWCODIS " + alias + " ON " + alias + ".TIPUS = '" + tipus + "' AND " + alias + ".CODI = " + columna
				+ " AND " + alias + ".CODI_IDIOMA = " + IDIOMA;
	}
}
