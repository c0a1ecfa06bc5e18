/*
 * Serializable holder of a profile: a boxed Long id, a user-group string and a description, each
 * set and read through plain accessors that do no validation.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class Reptbperfils implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so it stays null until setIdPerfil is called.
	 */
	private Long idPerfil;
	private String grupUsuari;
	private String descripcio;

	public Long getIdPerfil() {
		return idPerfil;
	}

	public void setIdPerfil(Long idPerfil) {
		this.idPerfil = idPerfil;
	}

	public String getGrupUsuari() {
		return grupUsuari;
	}

	public void setGrupUsuari(String grupUsuari) {
		this.grupUsuari = grupUsuari;
	}

	public String getDescripcio() {
		return descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
