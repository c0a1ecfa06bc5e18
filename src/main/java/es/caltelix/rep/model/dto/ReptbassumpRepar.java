package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbassumpRepar implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idAssumpRepar;
	private Long idAssumpte;
	private String codiUnitatRepartiment;
	private ReptbestatsAssumptes reptbestatsAssumptes;
	private String codiUsuariMdf;
	private Date dataUsuariMdf;

	public Long getIdAssumpRepar() {
		return idAssumpRepar;
	}

	public void setIdAssumpRepar(Long idAssumpRepar) {
		this.idAssumpRepar = idAssumpRepar;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}

	public ReptbestatsAssumptes getReptbestatsAssumptes() {
		return reptbestatsAssumptes;
	}

	public void setReptbestatsAssumptes(ReptbestatsAssumptes reptbestatsAssumptes) {
		this.reptbestatsAssumptes = reptbestatsAssumptes;
	}

	public String getCodiUsuariMdf() {
		return codiUsuariMdf;
	}

	public void setCodiUsuariMdf(String codiUsuariMdf) {
		this.codiUsuariMdf = codiUsuariMdf;
	}

	public Date getDataUsuariMdf() {
		return dataUsuariMdf;
	}

	public void setDataUsuariMdf(Date dataUsuariMdf) {
		this.dataUsuariMdf = dataUsuariMdf;
	}
}
