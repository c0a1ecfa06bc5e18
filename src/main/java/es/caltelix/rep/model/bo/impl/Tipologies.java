package es.caltelix.rep.model.bo.impl;

import static es.caltelix.rep.model.bo.impl.AbstractRepBO.IDIOMA;
import static es.caltelix.rep.model.bo.impl.AbstractRepBO.UNITATS_USUARI;
import static es.caltelix.rep.model.bo.impl.AbstractRepBO.clau;
import static es.caltelix.rep.model.bo.impl.AbstractRepBO.filtre;

/**
 * The SQL that the BOs of db/schema-typologies.sql share. A column's value is that of the key (or
 * property) named in camelCase; a key absent or null does not filter. X is the BO's table.
 */
final class Tipologies {

	/** The date :data, today when absent. */
	static final String AVUI = "NVL(:data, TRUNC(SYSDATE))";

	/** Rows X in force at :data, when given. */
	static final String A_LA_DATA = " AND (:data IS NULL OR " + en("X", ":data") + ")";

	/** Courts U of the group :codiGrupRepartiment at :data (today when absent). */
	static final String DEL_GRUP = "U.CODI_UNITAT_GESTIO IN (SELECT G.CODI_UNITAT_GESTIO FROM REPTBASSIG_UGEST_GRUP_REPART G"
			+ " WHERE G.CODI_GRUP_REPARTIMENT = :codiGrupRepartiment AND " + en("G", AVUI) + ")";

	/** The courts that the user :codiUsuari may choose: those of the towns of the units in the user's scope. */
	static final String UGEST_USUARI = ugestUnitats("R.CODI_UNITAT_REPARTIMENT IN (" + UNITATS_USUARI + ")");

	/** The group G of the rows X, with its description TG. */
	static final String GRUP = " JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = X.CODI_GRUP_REPARTIMENT"
			+ desc("REPTBTRAD_GRUPS_REPARTIMENT", "TG", "CODI_GRUP_REPARTIMENT", "X.CODI_GRUP_REPARTIMENT");

	private Tipologies() {
	}

	/** The rows of an alias in force at a date, both days included. */
	static String en(String alias, String data) {
		return alias + ".DATA_INICI <= " + data + " AND (" + alias + ".DATA_FI IS NULL OR " + alias + ".DATA_FI >= " + data + ")";
	}

	/** The columns: the key first. */
	static String insert(String taula, String... columnes) {
		String valors = "";
		for (String columna : columnes) {
			valors += ", " + clau(columna);
		}
		return "INSERT INTO " + taula + " (" + String.join(", ", columnes) + ") VALUES (" + valors.substring(2) + ")";
	}

	static String update(String taula, String... columnes) {
		String sql = "";
		for (int i = 1; i < columnes.length; i++) {
			sql += ", " + columnes[i] + " = " + clau(columnes[i]);
		}
		return "UPDATE " + taula + " SET " + sql.substring(2) + " WHERE " + columnes[0] + " = " + clau(columnes[0]);
	}

	static String delete(String taula, String id) {
		return "DELETE FROM " + taula + " WHERE " + id + " = " + clau(id);
	}

	/** The rows X of the same values of the columns (null matching null). */
	static String mateixa(String taula, String... columnes) {
		String sql = "SELECT X.* FROM " + taula + " X WHERE 1 = 1";
		for (String columna : columnes) {
			sql += " AND DECODE(X." + columna + ", " + clau(columna) + ", 1) = 1";
		}
		return sql;
	}

	/** The rows of the same values of the columns, but the row id, whose validity overlaps [:dataInici, :dataFi]. */
	static String encavalcament(String taula, String id, String... columnes) {
		return mateixa(taula, columnes) + " AND (" + clau(id) + " IS NULL OR X." + id + " <> " + clau(id)
				+ ") AND X.DATA_INICI <= NVL(:dataFi, DATE '9999-12-31') AND NVL(X.DATA_FI, DATE '9999-12-31') >= :dataInici";
	}

	/** A join to the descriptions of a table, as alias, by a column. */
	static String desc(String taula, String alias, String columna, String valor) {
		return " JOIN " + taula + " " + alias + " ON " + alias + "." + columna + " = " + valor + " AND " + alias + ".CODI_IDIOMA = " + IDIOMA;
	}

	static String ugestDe(String alias, String valor) {
		return desc("REPVWUNITATS_GESTIO", alias, "CODI_UNITAT_GESTIO", valor);
	}

	/** The groupings X (REPVWAGRUP_TIPOL), by unit, group and class, that a condition selects. */
	static String agrupacions(String condicio) {
		return "SELECT X.* FROM REPVWAGRUP_TIPOL X WHERE X.CODI_IDIOMA = " + IDIOMA
				+ filtre("X.CODI_UNITAT_REPARTIMENT", "X.CODI_GRUP_REPARTIMENT", "X.CODI_CLASSE_REPARTIMENT") + " AND " + condicio
				+ " ORDER BY X.DESCRIPCIO";
	}

	/** The courts U that a condition selects, by codiJuris (of their type) and codiIne. */
	static String ugest(String condicio) {
		return "SELECT U.*, F.CODI_JURIS FROM REPVWUNITATS_GESTIO U JOIN REPVWTIPUS_UNITATS_FUNCI F ON F.CODI_TIPUS_UNITAT_FUN ="
				+ " U.CODI_TIPUS_UNITAT_FUN AND F.CODI_IDIOMA = U.CODI_IDIOMA WHERE U.CODI_IDIOMA = " + IDIOMA
				+ filtre("F.CODI_JURIS", "U.CODI_INE") + " AND " + condicio + " ORDER BY U.DESCRIPCIO";
	}

	/** The courts of the towns of the units R that a condition selects, by codiIne, whose description (long for font 'L') holds contingutNom. */
	static String ugestUnitats(String condicio) {
		String descripcio = "DECODE(:font, 'L', U.DESCRIPCIO_LLARGA, U.DESCRIPCIO)";
		return "SELECT U.CODI_UNITAT_GESTIO, " + descripcio + " AS DESCRIPCIO, U.CODI_INE FROM REPVWUNITATS_GESTIO U WHERE U.CODI_IDIOMA = "
				+ IDIOMA + filtre("U.CODI_INE") + " AND U.CODI_INE IN (SELECT R.CODI_INE FROM REPTBUNITATS_REPARTIMENT R WHERE " + condicio
				+ ") AND (:contingutNom IS NULL OR UPPER(" + descripcio + ") LIKE '%' || UPPER(:contingutNom) || '%') ORDER BY 2";
	}
}
