package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbempAcumTipusPartBO;

public class ReptbempAcumTipusPartBOImpl extends AbstractRepBO implements ReptbempAcumTipusPartBO {

	@Override
	public void deleteEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaCodisEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatFiltratEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatIdiomesEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirBOEmpAcumTipusPart(Map pams) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public long valorSequenciaEmpAcumTipusPart() throws Exception {
		throw new UnsupportedOperationException();
	}
}
