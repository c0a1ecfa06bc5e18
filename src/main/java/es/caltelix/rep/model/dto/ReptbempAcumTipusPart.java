package es.caltelix.rep.model.dto;

import java.io.Serializable;

public class ReptbempAcumTipusPart implements Serializable {

	private static final long serialVersionUID = 1L;
}
