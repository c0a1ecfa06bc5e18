package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbClassesRepartimentBO;

public class ReptbClassesRepartimentBOImpl extends AbstractRepBO implements ReptbClassesRepartimentBO {

	@Override
	public void deleteClassesRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertClassesRepartiment(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPClassesRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatDescIdiomesClassesRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratClassesRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPClassesRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPClassesRepartiment(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateClassesRepartiment(Object model) throws Exception {
		throw new UnsupportedOperationException();
	}
}
