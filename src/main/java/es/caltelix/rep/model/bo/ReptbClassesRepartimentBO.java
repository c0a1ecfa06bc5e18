/*
 * Methods on REPServiceEJBLocal: insert, update and delete take plain Object, and listings take a
 * raw Map and return raw Lists.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbClassesRepartimentBO {

	/**
	 * Object parameter, so the compiler does not check the argument type; insert and update are
	 * the same.
	 */
	void deleteClassesRepartiment(Object obj) throws Exception;
	void insertClassesRepartiment(Object obj) throws Exception;
	List llistatClassesREPClassesRepartiment(Map params) throws Exception;
	List llistatDescIdiomesClassesRepartiment(Map params) throws Exception;
	List llistatFiltratClassesRepartiment(Map params) throws Exception;
	List llistatGrupsREPClassesRepartiment(Map params) throws Exception;
	List llistatGrupsUREPClassesRepartiment(Map pams) throws Exception;
	List llistatIdiomesClassesRepartiment(Map pams) throws Exception;
	List llistatUREPClassesRepartiment(Map pams) throws Exception;
	void updateClassesRepartiment(Object model) throws Exception;
}
