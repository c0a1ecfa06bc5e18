/*
 * Plain serializable holder of three strings, a parameter code, its value and a description; each
 * getter and setter reads or stores the field unchanged, with no checks, so any of them may be
 * null.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbparamsAplic implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiParam;
	private String valor;
	private String descripcio;

	public String getCodiParam() {
		return codiParam;
	}

	public void setCodiParam(String codiParam) {
		this.codiParam = codiParam;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
