package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesColaboradorsBO;

public class ReptbassumptesColaboradorsBOImpl extends AbstractRepBO implements ReptbassumptesColaboradorsBO {

	@Override
	public void altaAssumptesColaboradors(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void borrarAssumptesColaboradors(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssumpteColaborador(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssumptesColaboradors(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}
}
