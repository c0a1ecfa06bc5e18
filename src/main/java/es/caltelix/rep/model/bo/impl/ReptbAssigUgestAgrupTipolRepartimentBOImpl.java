package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAssigUgestAgrupTipolRepartimentBO;

public class ReptbAssigUgestAgrupTipolRepartimentBOImpl extends AbstractRepBO implements ReptbAssigUgestAgrupTipolRepartimentBO {

	@Override
	public void deleteAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAgrupTipolAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomEspAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUGAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUgestAAgrup(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUgestAAgrupData(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatVigenciesAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssigAssigUgestAgrupTipolRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List trobaGrupsUREP(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssigUgestAgrupTipolRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorIdAssigAssigUgestAgrupTipolRepartiment() throws Exception {
		throw new UnsupportedOperationException();
	}
}
