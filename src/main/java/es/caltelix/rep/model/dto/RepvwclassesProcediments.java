/*
 * Serializable holder of a procedure-type code, a language code, a procedure-class code and a
 * description, all strings passed through unchanged by plain accessors.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class RepvwclassesProcediments implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The class does not override equals or hashCode, so two instances with the same four values
	 * are still distinct keys in a set or map.
	 */
	private String codiTipusProcediment;
	private String codiIdioma;
	private String codiClasseProcediment;
	private String descripcio;

	public String getCodiTipusProcediment() {
		return codiTipusProcediment;
	}

	public void setCodiTipusProcediment(String codiTipusProcediment) {
		this.codiTipusProcediment = codiTipusProcediment;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getCodiClasseProcediment() {
		return codiClasseProcediment;
	}

	public void setCodiClasseProcediment(String codiClasseProcediment) {
		this.codiClasseProcediment = codiClasseProcediment;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
