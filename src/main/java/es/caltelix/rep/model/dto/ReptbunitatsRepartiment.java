/*
 * Serializable holder of a distribution unit's data: its code, group code, specialisation code,
 * codiIne, address, phone, the indAsincron indicator and a start and end date. The accessors store
 * and return each value as given, without checks, so nothing here ensures that dataFi comes after
 * dataInici or that the codes are filled.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbunitatsRepartiment implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUnitatRepartiment;
	private String codiGrupUrep;
	private String codiEspecialitzacio;
	private String codiIne;
	private String adreca;
	private String telefon;
	/**
	 * A plain string; this class enforces no set of allowed values.
	 */
	private String indAsincron;
	/**
	 * java.util.Date is mutable and the getter and setter hand over the same instance, so a caller
	 * that changes the Date it gets back changes this object's start date too.
	 */
	private Date dataInici;
	/**
	 * Same sharing as dataInici; it may be null, and nothing here compares it with the start date.
	 */
	private Date dataFi;

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}

	public String getCodiGrupUrep() {
		return codiGrupUrep;
	}

	public void setCodiGrupUrep(String codiGrupUrep) {
		this.codiGrupUrep = codiGrupUrep;
	}

	public String getCodiEspecialitzacio() {
		return codiEspecialitzacio;
	}

	public void setCodiEspecialitzacio(String codiEspecialitzacio) {
		this.codiEspecialitzacio = codiEspecialitzacio;
	}

	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getAdreca() {
		return adreca;
	}

	public void setAdreca(String adreca) {
		this.adreca = adreca;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getIndAsincron() {
		return indAsincron;
	}

	public void setIndAsincron(String indAsincron) {
		this.indAsincron = indAsincron;
	}

	public Date getDataInici() {
		return dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}
}
