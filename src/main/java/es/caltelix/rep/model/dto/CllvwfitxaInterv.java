/*
 * Serializable JavaBean for one intervinent of an assumpte: its id, the idAssumpte, a language
 * code, the description of its part type, the name split into nom, cognom1 and cognom2, a document
 * number and a nationality description. Accessors have no checks, so each field may be null.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class CllvwfitxaInterv implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long ids, so an object not yet filled holds null rather than zero; unboxing such a
	 * value to long throws NullPointerException.
	 */
	private Long idIntervinent;
	private Long idAssumpte;
	private String codiIdioma;
	private String descripcioTipusPart;
	private String nom;
	private String cognom1;
	private String cognom2;
	/**
	 * Kept as a String, so letters and leading zeros in the number survive exactly as written.
	 */
	private String numDocument;
	private String descripcioNacionalitat;

	public Long getIdIntervinent() {
		return idIntervinent;
	}

	public void setIdIntervinent(Long idIntervinent) {
		this.idIntervinent = idIntervinent;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getCodiIdioma() {
		return codiIdioma;
	}

	public void setCodiIdioma(String codiIdioma) {
		this.codiIdioma = codiIdioma;
	}

	public String getDescripcioTipusPart() {
		return descripcioTipusPart;
	}

	public void setDescripcioTipusPart(String descripcioTipusPart) {
		this.descripcioTipusPart = descripcioTipusPart;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getCognom1() {
		return cognom1;
	}

	public void setCognom1(String cognom1) {
		this.cognom1 = cognom1;
	}

	public String getCognom2() {
		return cognom2;
	}

	public void setCognom2(String cognom2) {
		this.cognom2 = cognom2;
	}

	public String getNumDocument() {
		return numDocument;
	}

	public void setNumDocument(String numDocument) {
		this.numDocument = numDocument;
	}

	public String getDescripcioNacionalitat() {
		return descripcioNacionalitat;
	}

	public void setDescripcioNacionalitat(String descripcioNacionalitat) {
		this.descripcioNacionalitat = descripcioNacionalitat;
	}
}
