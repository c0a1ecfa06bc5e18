/*
 * Methods on REPServiceEJBLocal: insert, update and delete accept plain Object, overlap checks and
 * listings take a raw Map and return raw Lists, and a no-argument call yields a long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbAgrupTipolRepartimentBO {

	/**
	 * Parameter is Object, so the compiler accepts any argument type; the same holds for insert
	 * and update.
	 */
	void deleteAgrupTipolRepartiment(Object obj) throws Exception;
	/**
	 * Returns a raw List rather than a boolean; what an empty or non-empty result means is set by
	 * the implementation.
	 */
	List hiHaEncavalcamentAgrupTipolRepartiment(Map params) throws Exception;
	void insertAgrupTipolRepartiment(Object obj) throws Exception;
	List llistatAgrupTipol(Map params) throws Exception;
	List llistatClassesREPAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomEspAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomJurisAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomTPAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomTP_AMAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomTipProcTemisAgrupTipolRepartiment(Map params) throws Exception;
	List llistatDescIdiomesAgrupTipolRepartiment(Map params) throws Exception;
	List llistatFiltratAgrupTipolRepartiment(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentAgrupTipolRepartiment(Map params) throws Exception;
	List llistatGrupsREPAgrupTipolRepartiment(Map params) throws Exception;
	List llistatGrupsUREPAgrupTipolRepartiment(Map params) throws Exception;
	List llistatIdiomesAgrupTipolRepartiment(Map params) throws Exception;
	List llistatProcedimentsDesti_AMAgrupTipolRepartiment(Map params) throws Exception;
	List llistatUREPAgrupTipolRepartiment(Map params) throws Exception;
	void updateAgrupTipolRepartiment(Object obj) throws Exception;
	/**
	 * Takes no arguments and returns a primitive long.
	 */
	long valorIdAgrupTipolRepart() throws Exception;
}
