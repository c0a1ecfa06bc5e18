/*
 * Wraps a single codiEstat string, so ReptbassumpRepar can carry its state as a nested object.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbestatsAssumptes implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiEstat;

	public String getCodiEstat() {
		return codiEstat;
	}

	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}
}
