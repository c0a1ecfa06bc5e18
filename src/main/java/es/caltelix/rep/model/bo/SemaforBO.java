package es.caltelix.rep.model.bo;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Declares a pair of methods keyed by the same String id. The first answers a boolean, the second
 * returns nothing, and both declare JusticiaBusinessException instead of Exception.
 */
public interface SemaforBO {

	boolean semaforBloquejar(String idSemafor) throws JusticiaBusinessException;
	void semaforDesbloquejar(String idSemafor) throws JusticiaBusinessException;
}
