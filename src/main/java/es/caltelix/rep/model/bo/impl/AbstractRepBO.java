package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbestatsAssumptes;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.namedparam.AbstractSqlParameterSource;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.EmptySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.support.JdbcUtils;

/**
 * Base of the business-object implementations: the JDBC access to the REP database, on the
 * DataSource that the service-layer context hands in, and the combo lists that many BOs offer.
 * Query values come from a Map (an absent key reads as null, so that it does not filter) or from a
 * DTO's properties; rows come back as DTOs or as Maps keyed by the camelCase names of their columns.
 */
public abstract class AbstractRepBO {

	/** The language of descriptions when the caller names none. */
	protected static final String IDIOMA = "NVL(:codiIdioma, 'CAT')";

	/**
	 * The distribution units (CODI_UNITAT_REPARTIMENT) in the scope of the profiles of the user
	 * :codiUsuari, for a condition such as {@code U.CODI_UNITAT_REPARTIMENT IN (} UNITATS_USUARI {@code )}.
	 */
	protected static final String UNITATS_USUARI = "SELECT UA.CODI_UNITAT_REPARTIMENT FROM REPTBUNITATS_REPARTIMENT UA, REPTBPERFIL_AMBIT PA,"
			+ " REPTBPERFILS PP, REPVWUSUARIS_GIT GU WHERE GU.CODI_USUARI = :codiUsuari AND PP.GRUP_USUARI = GU.GRUP_USUARI"
			+ " AND PA.ID_PERFIL = PP.ID_PERFIL AND (PA.CODI_UNITAT_REPARTIMENT = UA.CODI_UNITAT_REPARTIMENT"
			+ " OR (PA.CODI_UNITAT_REPARTIMENT IS NULL AND (PA.CODI_GRUP_UREP IS NULL OR PA.CODI_GRUP_UREP = UA.CODI_GRUP_UREP)))";

	/** Rows as Maps keyed by the camelCase names of their columns (CODI_IDIOMA: codiIdioma). */
	private static final ColumnMapRowMapper FILA = new ColumnMapRowMapper() {
		@Override
		protected String getColumnKey(String columnName) {
			return JdbcUtils.convertUnderscoreNameToPropertyName(columnName);
		}
	};

	protected NamedParameterJdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * The values of a query. A Map's absent key reads as null, and a String under a key that starts
	 * with "data" is a date dd/MM/yyyy; any other object gives its bean properties, null for one it lacks.
	 */
	protected static SqlParameterSource params(final Object values) {
		if (values == null) {
			return EmptySqlParameterSource.INSTANCE;
		}
		if (!(values instanceof Map)) {
			return new BeanPropertySqlParameterSource(values) {
				@Override
				public boolean hasValue(String name) {
					return true;
				}

				@Override
				public Object getValue(String name) {
					return super.hasValue(name) ? super.getValue(name) : null;
				}

				@Override
				public int getSqlType(String name) {
					return super.hasValue(name) ? super.getSqlType(name) : TYPE_UNKNOWN;
				}
			};
		}
		return new AbstractSqlParameterSource() {
			@Override
			public boolean hasValue(String name) {
				return true;
			}

			@Override
			public Object getValue(String name) {
				Object value = llegeix(name, ((Map<?, ?>) values).get(name));
				return "".equals(value) ? null : value;
			}
		};
	}

	/** A Map's value under a key: a String under a key that starts with "data" is a date dd/MM/yyyy. */
	protected static Object llegeix(Object key, Object value) {
		return value instanceof String && key.toString().startsWith("data") ? data((String) value) : value;
	}

	/** A date dd/MM/yyyy as SQL takes it, or null for an empty one. */
	protected static java.sql.Date data(String value) {
		if (value == null || value.isEmpty()) {
			return null;
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			format.setLenient(false);
			return new java.sql.Date(format.parse(value).getTime());
		} catch (ParseException e) {
			throw new IllegalArgumentException("Data no vàlida: " + value, e);
		}
	}

	/** The rows of a query, each a Map keyed by the camelCase names of its columns. */
	protected List<Map<String, Object>> llista(String sql, Object values) {
		return jdbc.query(sql, params(values), FILA);
	}

	/** The rows of a query as DTOs of the given class, a column to each property of its name. */
	protected <T> List<T> llista(String sql, Object values, Class<T> type) {
		return jdbc.query(sql, params(values), new BeanPropertyRowMapper<T>(type));
	}

	/** The one row of a query as a DTO, or null when nothing matches. */
	protected <T> T fila(String sql, Object values, Class<T> type) {
		List<T> rows = llista(sql, values, type);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** The first column of the first row of a query, or null when nothing matches. */
	protected <T> T valor(String sql, Object values, Class<T> type) {
		List<T> rows = jdbc.query(sql, params(values), new SingleColumnRowMapper<T>(type));
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** Runs an INSERT, UPDATE or DELETE and answers the number of rows it touched. */
	protected int executa(String sql, Object values) {
		return jdbc.update(sql, params(values));
	}

	/** The next value of a sequence. */
	protected long seguent(String sequence) {
		return jdbc.getJdbcOperations().queryForObject("SELECT " + sequence + ".NEXTVAL FROM DUAL", Long.class);
	}

	/** Cases (ReptbassumpRepar), each with its state, from the columns of REPTBASSUMP_REPAR. */
	protected static final RowMapper<ReptbassumpRepar> ASSUMPTE = new BeanPropertyRowMapper<ReptbassumpRepar>(ReptbassumpRepar.class) {
		@Override
		public ReptbassumpRepar mapRow(ResultSet rs, int rowNumber) throws SQLException {
			ReptbassumpRepar assumpte = super.mapRow(rs, rowNumber);
			ReptbestatsAssumptes estat = new ReptbestatsAssumptes();
			estat.setCodiEstat(rs.getString("CODI_ESTAT"));
			assumpte.setReptbestatsAssumptes(estat);
			return assumpte;
		}
	};

	/** The cases that a condition on REPTBASSUMP_REPAR A selects, by ID_ASSUMP_REPAR. */
	protected List<ReptbassumpRepar> assumptes(String condicio, Object values) {
		return jdbc.query("SELECT A.* FROM REPTBASSUMP_REPAR A WHERE " + condicio + " ORDER BY A.ID_ASSUMP_REPAR",
				params(values), ASSUMPTE);
	}

	/**
	 * Writes a case's columns (its state from its ReptbestatsAssumptes) by ID_ASSUMP_REPAR, and a
	 * history row by its user of modification when its state changes. Answers the rows written.
	 */
	protected int modificaAssumpte(final ReptbassumpRepar assumpte) {
		final String estat = assumpte.getReptbestatsAssumptes() == null ? null
				: assumpte.getReptbestatsAssumptes().getCodiEstat();
		SqlParameterSource values = new BeanPropertySqlParameterSource(assumpte) {
			@Override
			public boolean hasValue(String name) {
				return "codiEstat".equals(name) || super.hasValue(name);
			}

			@Override
			public Object getValue(String name) {
				return "codiEstat".equals(name) ? estat : super.getValue(name);
			}

			@Override
			public int getSqlType(String name) {
				return "codiEstat".equals(name) ? Types.VARCHAR : super.getSqlType(name);
			}
		};
		String anterior = valor("SELECT CODI_ESTAT FROM REPTBASSUMP_REPAR WHERE ID_ASSUMP_REPAR = :idAssumpRepar", assumpte, String.class);
		int files = jdbc.update("UPDATE REPTBASSUMP_REPAR SET ID_ASSUMPTE = :idAssumpte, NUM_INTERN_REG = :numInternReg,"
				+ " CODI_UNITAT_REGISTRE = :codiUnitatRegistre, CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment,"
				+ " DATA_REGISTRE = :dataRegistre, CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment, CODI_MATERIA = :codiMateria,"
				+ " CODI_ESTAT = :codiEstat, CODI_GRUP_REPARTIMENT = :codiGrupRepartiment, CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment,"
				+ " ID_AGRUP_TIPOL = :idAgrupTipol, CODI_UNITAT_GESTIO = :codiUnitatGestio, DATA_REPARTIMENT = :dataRepartiment,"
				+ " NUM_REPARTIMENT = :numRepartiment, IND_VIDO = NVL(:indVido, 'N'), IND_UNIJUTJAT = NVL(:indUnijutjat, 'N'),"
				+ " IND_RETORNAT_GP = NVL(:indRetornatGp, 'N'),"
				+ " IND_NO_TRAMITAR = NVL(:indNoTramitar, 'N'), NUM_GUARDIA = :numGuardia, ANY_GUARDIA = :anyGuardia,"
				+ " NUM_FOLIS = :numFolis, OBSERVACIONS = :observacions, IND_PRESENTACIO_TELE = NVL(:indPresentacioTele, 'N'),"
				+ " DATA_PRESENTACIO_TELE = :dataPresentacioTele, CODI_PRESENTADOR_TELE = :codiPresentadorTele,"
				+ " CODI_USUARI_MDF = :codiUsuariMdf, DATA_USUARI_MDF = NVL(:dataUsuariMdf, SYSDATE)"
				+ " WHERE ID_ASSUMP_REPAR = :idAssumpRepar", values);
		if (files > 0 && estat != null && !estat.equals(anterior)) {
			jdbc.update("INSERT INTO REPTBHISTORIC_ASSUMPTES (ID_ASSUMP_REPAR, DATA_HISTORIC, CODI_ESTAT, CODI_UNITAT_GESTIO, CODI_USUARI)"
					+ " VALUES (:idAssumpRepar, SYSTIMESTAMP, :codiEstat, :codiUnitatGestio, :codiUsuariMdf)", values);
		}
		return files;
	}

	// The combo lists that many BOs offer, one query each. Keys: codiIdioma for the language of the
	// descriptions; the other keys filter when present.

	/** The distribution units in force: codiUnitatRepartiment, descripcio; by codiGrupUrep. */
	protected List<Map<String, Object>> llistatUREP(Map params) {
		return llista("SELECT U.CODI_UNITAT_REPARTIMENT, T.DESCRIPCIO FROM REPTBUNITATS_REPARTIMENT U"
				+ " JOIN REPTBTRAD_UNITATS_REPARTIMENT T ON T.CODI_UNITAT_REPARTIMENT = U.CODI_UNITAT_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " WHERE (:codiGrupUrep IS NULL OR U.CODI_GRUP_UREP = :codiGrupUrep)"
				+ " AND (U.DATA_FI IS NULL OR U.DATA_FI >= TRUNC(SYSDATE)) ORDER BY T.DESCRIPCIO", params);
	}

	/** The groups of distribution units: codiGrupUrep, descripcio. */
	protected List<Map<String, Object>> llistatGrupsUREP(Map params) {
		return llista("SELECT CODI_GRUP_UREP, DESCRIPCIO FROM REPTBTRAD_GRUP_UNITATS_REPARTIMENT"
				+ " WHERE CODI_IDIOMA = " + IDIOMA + " ORDER BY DESCRIPCIO", params);
	}

	/** The distribution groups: codiGrupRepartiment, codiUnitatRepartiment, descripcio; by codiUnitatRepartiment. */
	protected List<Map<String, Object>> llistatGrupsREP(Map params) {
		return llista("SELECT G.CODI_GRUP_REPARTIMENT, G.CODI_UNITAT_REPARTIMENT, T.DESCRIPCIO FROM REPTBGRUPS_REPARTIMENT G"
				+ " JOIN REPTBTRAD_GRUPS_REPARTIMENT T ON T.CODI_GRUP_REPARTIMENT = G.CODI_GRUP_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " WHERE (:codiUnitatRepartiment IS NULL OR G.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " ORDER BY T.DESCRIPCIO", params);
	}

	/** The distribution classes: codiClasseRepartiment, codiGrupRepartiment, descripcio; by codiGrupRepartiment, codiUnitatRepartiment. */
	protected List<Map<String, Object>> llistatClassesREP(Map params) {
		return llista("SELECT C.CODI_CLASSE_REPARTIMENT, C.CODI_GRUP_REPARTIMENT, T.DESCRIPCIO FROM REPTBCLASSES_REPARTIMENT C"
				+ " JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = C.CODI_GRUP_REPARTIMENT"
				+ " JOIN REPTBTRAD_CLASSES_REPARTIMENT T ON T.CODI_CLASSE_REPARTIMENT = C.CODI_CLASSE_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " WHERE (:codiGrupRepartiment IS NULL OR C.CODI_GRUP_REPARTIMENT = :codiGrupRepartiment)"
				+ " AND (:codiUnitatRepartiment IS NULL OR G.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " ORDER BY T.DESCRIPCIO", params);
	}

	/** A code list (REPVWCODIS) as codi, descripcio, codiPare; by codiPare. */
	protected List<Map<String, Object>> codis(String tipus, Map params) {
		Map<Object, Object> values = params == null ? new HashMap<Object, Object>() : new HashMap<Object, Object>(params);
		values.put("tipus", tipus);
		return llista("SELECT CODI, DESCRIPCIO, CODI_PARE FROM REPVWCODIS WHERE TIPUS = :tipus"
				+ " AND CODI_IDIOMA = " + IDIOMA + " AND (:codiPare IS NULL OR CODI_PARE = :codiPare) ORDER BY DESCRIPCIO", values);
	}

	/** The jurisdictions: codiJuris, descripcio. */
	protected List<Map<String, Object>> llistatCodiNomJuris(Map params) {
		return llista("SELECT CODI AS CODI_JURIS, DESCRIPCIO FROM REPVWCODIS WHERE TIPUS = 'JURIS'"
				+ " AND CODI_IDIOMA = " + IDIOMA + " ORDER BY DESCRIPCIO", params);
	}

	/** The specialities: codiEspecialitat, codiJuris, descripcio; by codiJuris. */
	protected List<Map<String, Object>> llistatCodiNomEsp(Map params) {
		return llista("SELECT CODI AS CODI_ESPECIALITAT, CODI_PARE AS CODI_JURIS, DESCRIPCIO FROM REPVWCODIS"
				+ " WHERE TIPUS = 'ESPECIALITAT' AND CODI_IDIOMA = " + IDIOMA
				+ " AND (:codiJuris IS NULL OR CODI_PARE = :codiJuris) ORDER BY DESCRIPCIO", params);
	}

	/** The procedure types: codiTipusProcediment, codiJuris, descripcio; by codiJuris. */
	protected List<Map<String, Object>> llistatCodiNomTP(Map params) {
		return llista("SELECT CODI_TIPUS_PROCEDIMENT, CODI_JURIS, DESCRIPCIO FROM REPVWTIPUS_PROCEDIMENTS"
				+ " WHERE CODI_IDIOMA = " + IDIOMA + " AND (:codiJuris IS NULL OR CODI_JURIS = :codiJuris) ORDER BY DESCRIPCIO", params);
	}

	/** The languages in force: codiIdioma, descripcio. */
	protected List<Map<String, Object>> llistatIdiomes(Map params) {
		return llista("SELECT CODI_IDIOMA, DESCRIPCIO FROM REPVWIDIOMES WHERE IND_VIGENT = 'S' ORDER BY CODI_IDIOMA", params);
	}

	/** Every language with its description and whether it is in force: codiIdioma, descripcio, indVigent. */
	protected List<Map<String, Object>> llistatDescIdiomes(Map params) {
		return llista("SELECT CODI_IDIOMA, DESCRIPCIO, IND_VIGENT FROM REPVWIDIOMES ORDER BY CODI_IDIOMA", params);
	}

	// The rows described per language in REPTBTRAD_<table without REPTB> (groups of units,
	// distribution groups and classes). The row's Map gives its key, codiIdioma and descripcio.

	/** Writes the description in codiIdioma of the row of key column clau of taula. */
	protected void desaTraduccio(String taula, String clau, Object fila) {
		String trad = "REPTBTRAD_" + taula.substring(5), valor = ":" + JdbcUtils.convertUnderscoreNameToPropertyName(clau);
		if (executa("UPDATE " + trad + " SET DESCRIPCIO = NVL(:descripcio, DESCRIPCIO) WHERE " + clau + " = " + valor
				+ " AND CODI_IDIOMA = " + IDIOMA, fila) == 0) {
			executa("INSERT INTO " + trad + " (" + clau + ", CODI_IDIOMA, DESCRIPCIO) VALUES (" + valor + ", " + IDIOMA + ", :descripcio)", fila);
		}
	}

	/** Deletes the row of key column clau of taula with its descriptions. */
	protected void esborraTraduit(String taula, String clau, Object fila) {
		String condicio = " WHERE " + clau + " = :" + JdbcUtils.convertUnderscoreNameToPropertyName(clau);
		executa("DELETE FROM REPTBTRAD_" + taula.substring(5) + condicio, fila);
		executa("DELETE FROM " + taula + condicio, fila);
	}

	// Query values, and the conditions of the keys that filter.

	/** A Map of query values, its keys and values given in turn. */
	protected static Map<String, Object> valors(Object... clausIValors) {
		Map<String, Object> valors = new HashMap<String, Object>();
		for (int i = 0; i < clausIValors.length; i += 2) {
			valors.put((String) clausIValors[i], clausIValors[i + 1]);
		}
		return valors;
	}

	/** The key of a column, qualified or not: the camelCase of its name (X.CODI_IDIOMA: :codiIdioma). */
	protected static String clau(String columna) {
		return ":" + JdbcUtils.convertUnderscoreNameToPropertyName(columna.substring(columna.indexOf('.') + 1));
	}

	/** " AND (:key IS NULL OR COLUMN = :key)" for each column, its key the column's camelCase. */
	protected static String filtre(String... columnes) {
		String sql = "";
		for (String columna : columnes) {
			sql += " AND (" + clau(columna) + " IS NULL OR " + columna + " = " + clau(columna) + ")";
		}
		return sql;
	}
}
