/*
 * Serializable JavaBean linking a codiGrupRepartiment with a codiTipusPart under its own
 * idEmpAcumTipusPart; accessors store and return values unchecked.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbempAcumTipusPart implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so the id is null until assigned; nothing in this class generates it.
	 */
	private Long idEmpAcumTipusPart;
	private String codiGrupRepartiment;
	private String codiTipusPart;

	public Long getIdEmpAcumTipusPart() {
		return idEmpAcumTipusPart;
	}

	public void setIdEmpAcumTipusPart(Long idEmpAcumTipusPart) {
		this.idEmpAcumTipusPart = idEmpAcumTipusPart;
	}

	public String getCodiGrupRepartiment() {
		return codiGrupRepartiment;
	}

	public void setCodiGrupRepartiment(String codiGrupRepartiment) {
		this.codiGrupRepartiment = codiGrupRepartiment;
	}

	public String getCodiTipusPart() {
		return codiTipusPart;
	}

	public void setCodiTipusPart(String codiTipusPart) {
		this.codiTipusPart = codiTipusPart;
	}
}
