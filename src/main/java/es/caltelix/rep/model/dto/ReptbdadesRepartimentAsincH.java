/*
 * Extends ReptbdadesRepartimentAsincr with one extra date, dataHistoric; its other fields and
 * Serializable come from the parent.
 */
package es.caltelix.rep.model.dto;

import java.util.Date;

public class ReptbdadesRepartimentAsincH extends ReptbdadesRepartimentAsincr {

	private static final long serialVersionUID = 1L;

	private Date dataHistoric;

	public Date getDataHistoric() {
		return dataHistoric;
	}

	public void setDataHistoric(Date dataHistoric) {
		this.dataHistoric = dataHistoric;
	}
}
