package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAgrupTipolRepartimentBO;

public class ReptbAgrupTipolRepartimentBOImpl extends AbstractRepBO implements ReptbAgrupTipolRepartimentBO {

	@Override
	public void deleteAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAgrupTipol(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomEspAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTPAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTP_AMAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTipProcTemisAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatDescIdiomesAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatProcedimentsDesti_AMAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdAgrupTipolRepart() throws Exception {
		throw new UnsupportedOperationException();
	}
}
