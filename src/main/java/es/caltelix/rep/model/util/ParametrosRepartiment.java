/*
 * Serializable holder of a single distribution-unit code, read and written through plain accessors
 * with no checks.
 */
package es.caltelix.rep.model.util;

import java.io.Serializable;

/**
 * The parameters that a distribution screen hands to MestreBO.obtenirFlagMostrarAvisoNumAuto.
 */
public class ParametrosRepartiment implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until the setter is called.
	 */
	private String codiUnitatRepartiment;

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}
}
