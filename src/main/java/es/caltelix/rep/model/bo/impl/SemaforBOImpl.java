/*
 * Uses rows of REPTBSEMAFORS as named locks: inserting a row for an id takes the lock, and
 * deleting that row releases it.
 */
package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.bo.SemaforBO;

import org.springframework.dao.DuplicateKeyException;

public class SemaforBOImpl extends AbstractRepBO implements SemaforBO {

	@Override
	public boolean semaforBloquejar(String idSemafor) throws JusticiaBusinessException {
		try {
			return executa("INSERT INTO REPTBSEMAFORS (ID_SEMAFOR, DATA_BLOQUEIG) VALUES (:idSemafor, SYSTIMESTAMP)",
					valors("idSemafor", idSemafor)) == 1;
		} catch (DuplicateKeyException e) {
			return false;
		}
	}

	@Override
	public void semaforDesbloquejar(String idSemafor) throws JusticiaBusinessException {
		executa("DELETE FROM REPTBSEMAFORS WHERE ID_SEMAFOR = :idSemafor", valors("idSemafor", idSemafor));
	}
}
