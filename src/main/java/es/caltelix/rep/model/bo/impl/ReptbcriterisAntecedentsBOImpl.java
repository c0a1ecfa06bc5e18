package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbcriterisAntecedentsBO;

public class ReptbcriterisAntecedentsBOImpl extends AbstractRepBO implements ReptbcriterisAntecedentsBO {

	@Override
	public void deleteCriterisAntecedents(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertCriterisAntecedents(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaCodisCriterisAntecedents(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratCriterisAntecedents(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPCriterisAntecedents(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPCriterisAntecedents(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPCriterisAntecedents(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirCriteri(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateCriterisAntecedents(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorOrdreCriteri() throws Exception {
		throw new UnsupportedOperationException();
	}
}
