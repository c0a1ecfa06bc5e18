/*
 * Serializable JavaBean carrying one collaborator record: its own id, the idAssumpte and
 * idIntervinent it is linked to, a language code, the descriptions of its type and collegi, a
 * membership number and the name. Each accessor only stores or returns its field, with no checks,
 * so any value may be null.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class CllvwfitxaColab implements Serializable {

	/**
	 * Kept at 1; Java serialization rejects a stream whose serialVersionUID differs from the
	 * class's, so changing it stops objects written with 1 from being read back.
	 */
	private static final long serialVersionUID = 1L;

	private Long idColaborador;
	private Long idAssumpte;
	private Long idIntervinent;
	private String codiIdioma;
	private String descripcioTipusColab;
	private String descripcioCollegi;
	private String numColegiat;
	private String nom;
	/**
	 * Surnames are one string here, unlike CllvwfitxaInterv, which splits them into cognom1 and
	 * cognom2.
	 */
	private String cognoms;

	public Long getIdColaborador() {
		return idColaborador;
	}

	public void setIdColaborador(Long idColaborador) {
		this.idColaborador = idColaborador;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public Long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescripcioTipusColab() {
		return descripcioTipusColab;
	}

	public void setDescripcioTipusColab(String descripcioTipusColab) {
		this.descripcioTipusColab = descripcioTipusColab;
	}

	public String getDescripcioCollegi() {
		return descripcioCollegi;
	}

	public void setDescripcioCollegi(String descripcioCollegi) {
		this.descripcioCollegi = descripcioCollegi;
	}

	public String getNumColegiat() {
		return numColegiat;
	}

	public void setNumColegiat(String numColegiat) {
		this.numColegiat = numColegiat;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognoms() {
		return cognoms;
	}

	public void setCognoms(String cognoms) {
		this.cognoms = cognoms;
	}
}
