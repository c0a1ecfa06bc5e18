package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbdadesDesrepartiment implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiMotiu;
	private String ampliacioMotiu;

	public String getCodiMotiu() {
		return codiMotiu;
	}

	public void setCodiMotiu(String codiMotiu) {
		this.codiMotiu = codiMotiu;
	}

	public String getAmpliacioMotiu() {
		return ampliacioMotiu;
	}

	public void setAmpliacioMotiu(String ampliacioMotiu) {
		this.ampliacioMotiu = ampliacioMotiu;
	}
}
