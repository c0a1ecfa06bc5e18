/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, and raw-Map listings
 * returning raw Lists.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbEntNoAcumRepartimentBO {

	void deleteEntNoAcumRepartiment(Object model) throws Exception;
	void insertEntNoAcumRepartiment(Object model) throws Exception;
	List llistatFiltratEntNoAcumRepartiment(Map pams) throws Exception;
	List llistatGrupsUREPEntNoAcumRepartiment(Map pams) throws Exception;
	List llistatTipusDocumentsEntNoAcumRepartiment(Map pams) throws Exception;
	List llistatUREPEntNoAcumRepartiment(Map pams) throws Exception;
	/**
	 * Returns a raw List, not a single id.
	 */
	List obtenirIdEntNoAcumRepartiment(Map params) throws Exception;
	List obtenirNomDocEntNoAcumRepartiment(Map params) throws Exception;
	void updateEntNoAcumRepartiment(Object obj) throws Exception;
	/**
	 * Returns an Integer, unlike the long returned by the no-argument valorId methods in sibling
	 * interfaces.
	 */
	Integer valorIdEmpUrep() throws Exception;
}
