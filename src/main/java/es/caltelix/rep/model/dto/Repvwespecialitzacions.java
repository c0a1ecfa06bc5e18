/*
 * Serializable holder of a specialisation code, a language code, a description and
 * codiTipusUnitatFun, all strings stored and returned as given by their accessors.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class Repvwespecialitzacions implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiEspecialitzacio;
	private String codiIdioma;
	private String descripcio;
	/**
	 * Same name and type as the field in RepvwtipusUnitatsFunci; any link between the two is made
	 * outside this class.
	 */
	private String codiTipusUnitatFun;

	public String getCodiEspecialitzacio() {
		return codiEspecialitzacio;
	}

	public void setCodiEspecialitzacio(String codiEspecialitzacio) {
		this.codiEspecialitzacio = codiEspecialitzacio;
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

	public String getCodiTipusUnitatFun() {
		return codiTipusUnitatFun;
	}

	public void setCodiTipusUnitatFun(String codiTipusUnitatFun) {
		this.codiTipusUnitatFun = codiTipusUnitatFun;
	}
}
