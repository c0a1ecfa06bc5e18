package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ConfirmaDesrepartimentBO;

public class ConfirmaDesrepartimentBOImpl extends AbstractRepBO implements ConfirmaDesrepartimentBO {

	@Override
	public List obtenirAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDesrepartits(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean obtenirSiUnitatRegistreUnijutjat(ReptbassumpRepar assumpte) throws Exception {
		throw new UnsupportedOperationException();
	}
}
