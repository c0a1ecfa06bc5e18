/*
 * Serializable holder that pairs a numeric profile id with a group code and a distribution-unit
 * code; the setters store whatever they receive, nulls included, and nothing in this class ties
 * the three values together.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbperfilAmbit implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A boxed Long, so an id that was never set reads as null rather than 0.
	 */
	private Long idPerfil;
	private String codiGrupUrep;
	private String codiUnitatRepartiment;

	public Long getIdPerfil() {
		return idPerfil;
	}

	public void setIdPerfil(Long idPerfil) {
		this.idPerfil = idPerfil;
	}

	public String getCodiGrupUrep() {
		return codiGrupUrep;
	}

	public void setCodiGrupUrep(String codiGrupUrep) {
		this.codiGrupUrep = codiGrupUrep;
	}

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}
}
