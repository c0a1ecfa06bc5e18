package es.caltelix.rep.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;

import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentDocument;
import es.caltelix.reg.model.xmlbeans.RegPeticioEnviamentRepartimentRetornDocument;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincH;
import es.caltelix.rep.model.dto.ReptbdadesRepartimentAsincr;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbescriptoriRepBO;

public class ReptbescriptoriRepBOImpl extends AbstractRepBO implements ReptbescriptoriRepBO {

	@Override
	public List assumpteSQLOptimitzada(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List assumptesSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List assumptesSQLOptimitzada(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String cercaCodiURepUReg(String codiUnitatRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List cercaModificarAssumptesRep(Map paramsSQL, String unitari) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean consultaAccessibilitatRegistre(String codiUsuari, String idUnitat) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer cridaPlsql(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer cridaPlsqlDesrepartiment(String codiUnitatRepartiment, String codiUsuari) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer cridaPlsqlDesrepartimentGrup(String codiUnitatRepartiment, String grupRep, String codiUsuari) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void cridaPlsqlEstatError(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public RegPeticioEnviamentRepartimentRetornDocument cridaRegPeticioEnviamentRepartiment(RegPeticioEnviamentRepartimentDocument inDoc) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteEscriptoriRep(Object obj) throws JusticiaSystemException {
		throw new UnsupportedOperationException();
	}

	@Override
	public List hqlCercaFuncionalitatGIT(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean llistaGrupsGIT(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistaURegsGIT(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAmbits(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAmbitsGenerals(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsRep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatPerfilAmbit(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatPerfilAmbitGrup(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatTotesURep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUnitatsPerGrup(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificaDadesRepartimentAsincron(ReptbdadesRepartimentAsincr dadesRepartimentAsincr, ReptbdadesRepartimentAsincH dadesRepartimentAsincH, List assumptesR1) throws JusticiaBusinessException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificaEstatAssumptesR1_R5(List l) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarEscriptoriRep(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer noTXcridaPlsql(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirAssumptesR1(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDadesURep(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirDadesUnitatRepartimentAsincron() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirEstatRepartimentAsincron(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirGrupRepartiment(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map obtenirLlistatEstadistiques(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean obtenirSiUnitatRepartimentAsincron(String codiUnitatRepartiment) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List repTraspasPendent(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List repartimentSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List repartimentSubR6SQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Integer senseTXcridaPlsql(ReptbdadesRepartimentAsincr r) throws JusticiaSystemException {
		throw new UnsupportedOperationException();
	}

	@Override
	public List serveiTipologiesConfiguracioRepartimentSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List serveiTipologiesSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List serveiTipologiesSQLGrup(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List serveiURegistresConfiguracioRepartimentSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List serveiURegistresSQL(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}
}
