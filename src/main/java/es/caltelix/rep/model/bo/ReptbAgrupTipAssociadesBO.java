/*
 * Methods on REPServiceEJBLocal, mostly raw-Map queries returning raw Lists, plus a single-object
 * lookup and two writes.
 */
package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbagrupTipolRepartAssoc;
import es.caltelix.rep.model.dto.ReptbtradClassesRepartiment;

import java.util.List;
import java.util.Map;

public interface ReptbAgrupTipAssociadesBO {

	/**
	 * The delete takes a typed ReptbagrupTipolRepartAssoc, while updateAgrupAss accepts any
	 * Object, so the compiler does not check what is passed to update.
	 */
	void deleteAgrupAss(ReptbagrupTipolRepartAssoc obj) throws Exception;
	List llistaAgrupTipAssAlta(Map params) throws Exception;
	List llistaAgrupacioTip(Map params) throws Exception;
	List llistaAgrupacioTipAss(Map params) throws Exception;
	List llistaClasseRepAgrupTipAssociades(Map params) throws Exception;
	List llistaGrupsRepAgrupTipAssociades(Map params) throws Exception;
	/**
	 * Takes codiGrupRep and codiidioma as Strings instead of a Map.
	 */
	List llistaUnitatsRepsAgrupTipAssociades(String codiGrupRep, String codiidioma) throws Exception;
	List llistatCodiNomEspAgrupTipAssociades(Map params) throws Exception;
	List llistatCodiNomJurisAgrupTipAssociades(Map params) throws Exception;
	List llistatGrupsURepAgrupTipAssociades(Map params) throws Exception;
	List llistatResultatCercaAgrupTipAssociades(Map params) throws Exception;
	ReptbtradClassesRepartiment obtenirClasseRepAgrupTipAssociades(Map params) throws Exception;
	List totesAgrupacioTip(Map params) throws Exception;
	void updateAgrupAss(Object obj) throws Exception;
}
