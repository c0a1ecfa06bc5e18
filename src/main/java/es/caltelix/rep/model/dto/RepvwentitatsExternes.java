/*
 * Serializable holder of an external entity: a boxed Long id, a description, an entity-type code
 * and codiIne, set and read through accessors that do no checks.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class RepvwentitatsExternes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an entity built without calling the setter reports a null id, not 0.
	 */
	private Long idEntitatExterna;
	private String descripcio;
	private String codiTipusEntitat;
	private String codiIne;

	public Long getIdEntitatExterna() {
		return idEntitatExterna;
	}

	public void setIdEntitatExterna(Long idEntitatExterna) {
		this.idEntitatExterna = idEntitatExterna;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String getCodiTipusEntitat() {
		return codiTipusEntitat;
	}

	public void setCodiTipusEntitat(String codiTipusEntitat) {
		this.codiTipusEntitat = codiTipusEntitat;
	}

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}
}
