/*
 * Serializable JavaBean holding a codiUnitatRepartiment, a codiUsuari, a dataRepartiment, a state
 * code and a numeric return code. The class is not final, and ReptbdadesRepartimentAsincH extends
 * it with a history date.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbdadesRepartimentAsincr implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUnitatRepartiment;
	private String codiUsuari;
	private Date dataRepartiment;
	private String codiEstat;
	/**
	 * Boxed Integer, so an unset return code is null, distinct from 0; check for null before
	 * unboxing it.
	 */
	private Integer codiRetorn;

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public Date getDataRepartiment() {
		return dataRepartiment;
	}

	public void setDataRepartiment(Date dataRepartiment) {
		this.dataRepartiment = dataRepartiment;
	}

	public String getCodiEstat() {
		return codiEstat;
	}

	public void setCodiEstat(String codiEstat) {
		this.codiEstat = codiEstat;
	}

	public Integer getCodiRetorn() {
		return codiRetorn;
	}

	public void setCodiRetorn(Integer codiRetorn) {
		this.codiRetorn = codiRetorn;
	}
}
