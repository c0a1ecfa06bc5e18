package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.bo.SemaforBO;

public class SemaforBOImpl extends AbstractRepBO implements SemaforBO {

	@Override
	public boolean semaforBloquejar(String idSemafor) throws JusticiaBusinessException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void semaforDesbloquejar(String idSemafor) throws JusticiaBusinessException {
		throw new UnsupportedOperationException();
	}
}
