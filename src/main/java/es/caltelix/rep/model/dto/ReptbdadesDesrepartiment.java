/*
 * Serializable JavaBean recording one rejection tied to an idAssumpte: a reason code with a
 * free-text extension, the rejecting user and the moment of rejection. Accessors only store and
 * return, so every field may be null.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbdadesDesrepartiment implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idDesrepartiment;
	private Long idAssumpte;
	/**
	 * codiMotiu holds the code and ampliacioMotiu the added text; nothing here requires one when
	 * the other is set.
	 */
	private String codiMotiu;
	private String ampliacioMotiu;
	private String codiUsuariRebuig;
	/**
	 * A java.util.Date, so it carries the time of day as well; the getter returns the stored
	 * instance, not a copy.
	 */
	private Date dataHoraRebuig;

	public Long getIdDesrepartiment() {
		return idDesrepartiment;
	}

	public void setIdDesrepartiment(Long idDesrepartiment) {
		this.idDesrepartiment = idDesrepartiment;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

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

	public String getCodiUsuariRebuig() {
		return codiUsuariRebuig;
	}

	public void setCodiUsuariRebuig(String codiUsuariRebuig) {
		this.codiUsuariRebuig = codiUsuariRebuig;
	}

	public Date getDataHoraRebuig() {
		return dataHoraRebuig;
	}

	public void setDataHoraRebuig(Date dataHoraRebuig) {
		this.dataHoraRebuig = dataHoraRebuig;
	}
}
