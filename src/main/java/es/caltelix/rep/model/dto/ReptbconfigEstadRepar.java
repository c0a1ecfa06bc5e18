/*
 * Serializable JavaBean for one configuration row: an id, a codiGrupUrep, a codiUnitatRepartiment
 * and a validity range. Accessors store and return values unchecked.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbconfigEstadRepar implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idConfigEstad;
	private String codiGrupUrep;
	private String codiUnitatRepartiment;
	/**
	 * In the shared SQL validity test, Tipologies.en, a row counts from DATA_INICI to DATA_FI with
	 * both days included, and a null DATA_FI never ends.
	 */
	private Date dataInici;
	private Date dataFi;

	public Long getIdConfigEstad() {
		return idConfigEstad;
	}

	public void setIdConfigEstad(Long idConfigEstad) {
		this.idConfigEstad = idConfigEstad;
	}

	public String getCodiGrupUrep() {
		return codiGrupUrep;
	}

	public void setCodiGrupUrep(String codiGrupUrep) {
		this.codiGrupUrep = codiGrupUrep;
	}

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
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
