/*
 * Declares Object-typed writes, Map-driven queries returning raw Lists and one argument-less long.
 * Every method declares Exception.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbGrpUgestGrupRepartimentBO {

	void deleteGrpUgestGrupRepartiment(Object obj) throws Exception;
	List hiHaEncavalcamentGrpUgestGrupRepartiment(Map params) throws Exception;
	List hiHaInfoAssociadaGrpUgestGrupRepartiment(Map params) throws Exception;
	void insertGrpUgestGrupRepartiment(Object obj) throws Exception;
	List llistatFiltratGrpUgestGrupRepartiment(Map params) throws Exception;
	List llistatGrupsREPGrpUgestGrupRepartiment(Map params) throws Exception;
	List llistatGrupsUREPGrpUgestGrupRepartiment(Map params) throws Exception;
	List llistatUREPGrpUgestGrupRepartiment(Map params) throws Exception;
	List obtenirConfiguracioGrpUgestGrupRepartiment(Map params) throws Exception;
	void updateGrpUgestGrupRepartiment(Object obj) throws Exception;
	/**
	 * The only method without a Map or Object argument; it returns a primitive long, never null.
	 */
	long valorIdConf() throws Exception;
}
