/*
 * Serializable holder of a functional-unit type code, a language code, a description and
 * codiJuris, each a string that its accessors store and return unchanged.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class RepvwtipusUnitatsFunci implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiTipusUnitatFun;
	private String codiIdioma;
	private String descripcio;
	/**
	 * A plain string; no values are checked, and with no equals override instances compare by
	 * identity.
	 */
	private String codiJuris;

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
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

	public String getCodiJuris() {
		return codiJuris;
	}

	public void setCodiJuris(String codiJuris) {
		this.codiJuris = codiJuris;
	}
}
