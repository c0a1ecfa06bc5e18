package es.caltelix.rep.model.bo.impl;

import javax.sql.DataSource;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * Base of the business-object implementations: the JDBC access to the REP database, on the
 * DataSource that the service-layer context hands in.
 */
public abstract class AbstractRepBO {

	protected NamedParameterJdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new NamedParameterJdbcTemplate(dataSource);
	}
}
