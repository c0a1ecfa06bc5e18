/*
 * Serializable pair of Long ids linking one idAgrupTipol to an associated idAgrupTipolAssoc; both
 * are boxed, so either stays null until it is set.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbagrupTipolRepartAssoc implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idAgrupTipol;
	private Long idAgrupTipolAssoc;

	public Long getIdAgrupTipol() {
		return idAgrupTipol;
	}

	public void setIdAgrupTipol(Long idAgrupTipol) {
		this.idAgrupTipol = idAgrupTipol;
	}

	public Long getIdAgrupTipolAssoc() {
		return idAgrupTipolAssoc;
	}

	public void setIdAgrupTipolAssoc(Long idAgrupTipolAssoc) {
		this.idAgrupTipolAssoc = idAgrupTipolAssoc;
	}
}
