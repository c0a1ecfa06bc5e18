/*
 * Serializable holder of a distribution-class code, a language code and a description, all strings
 * stored and returned unchanged by their accessors, with nulls allowed.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbtradClassesRepartiment implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiClasseRepartiment;
	/**
	 * Kept as given; nothing here checks its form or length.
	 */
	private String codiIdioma;
	private String descripcio;

	public String getCodiClasseRepartiment() {
		return codiClasseRepartiment;
	}

	public void setCodiClasseRepartiment(String codiClasseRepartiment) {
		this.codiClasseRepartiment = codiClasseRepartiment;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
