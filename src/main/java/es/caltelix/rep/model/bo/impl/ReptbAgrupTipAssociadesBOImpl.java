package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbAgrupTipAssociadesBO;

public class ReptbAgrupTipAssociadesBOImpl extends AbstractRepBO implements ReptbAgrupTipAssociadesBO {

	@Override
	public void deleteAgrupAss(ReptbagrupTipolRepartAssoc obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaAgrupTipAssAlta(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaAgrupacioTip(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaAgrupacioTipAss(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaClasseRepAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaGrupsRepAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaUnitatsRepsAgrupTipAssociades(String codiGrupRep, String codiidioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomEspAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsURepAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatResultatCercaAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbtradClassesRepartiment obtenirClasseRepAgrupTipAssociades(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List totesAgrupacioTip(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAgrupAss(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}
}
