package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbdadesDesrepartiment;
import es.caltelix.rep.model.xmlbeans.RepRebuigRepartimentDocument;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.DadesPrincipalsBO;

public class DadesPrincipalsBOImpl extends AbstractRepBO implements DadesPrincipalsBO {

	@Override
	public void altaRebuigRepartiment(RepRebuigRepartimentDocument.RepRebuigRepartiment dadesRebuig) throws JusticiaBusinessException, Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void confirmaDesrepartiment(ReptbassumpRepar assumpte, String codiUsuari, boolean unijutjat) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer cridaFuncPLSQLDesrepartimentIndividual(String codiUnitatRepartiment, String codiUsuari, String idAssumpte) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer cridaServiceRetReg(String idAssumpRepar, String descRetorn, String codiUsuari) throws JusticiaBusinessException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarAssumpRepar(ReptbassumpRepar assumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAgrupacions(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssumpte(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbassumpRepar obtenirAssumpteId(String id) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirClassesRepAct(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbdadesDesrepartiment obtenirDadesRebuigRepartiment(Long idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Object obtenirDadesRegistre(Long idAssumpte) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirDescMotiuDesrepartiment(String codiMotiu, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirDescripcioClauVido(String clauVido, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDescripcioUgest(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDescripcioUgestLlarg(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDescripcions(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirGrupsRepAct(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUgestAss(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirUgestAssVido(Map params, String ambitJuris, String unitatFuncional) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer repCridaPLSQL(String vUnitatRepartiment, String vAssumpteRep, String vDataRepar, String vTorn, String codiUsuari) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List repPeticioClassesTipologia(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List repPeticioGrupsTipologia(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map<String, String> traDesrepartiment(String idAssumpteRepar, String codiUsuari) throws Exception {
		throw new UnsupportedOperationException();
	}
}
