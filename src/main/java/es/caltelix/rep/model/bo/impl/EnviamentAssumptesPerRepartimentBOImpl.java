package es.caltelix.rep.model.bo.impl;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.EnviamentAssumptesPerRepartimentBO;

public class EnviamentAssumptesPerRepartimentBOImpl extends AbstractRepBO implements EnviamentAssumptesPerRepartimentBO {

	@Override
	public void errorTraspasGProcessal(BigInteger idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map insertarEnviamentAssumptesPerRepartiment(List pojos, String usuari, String unijutjat) throws Exception {
		throw new UnsupportedOperationException();
	}
}
