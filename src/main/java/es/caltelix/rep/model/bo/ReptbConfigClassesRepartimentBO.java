/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, a raw-Map overlap check
 * and listings returning raw Lists, and a no-argument long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbConfigClassesRepartimentBO {

	/**
	 * Object parameter, unchecked by the compiler, as for insert and update.
	 */
	void deleteConfigClassesRepartiment(Object model) throws Exception;
	/**
	 * Returns a raw List rather than a boolean.
	 */
	List hiHaEncavalcamentConfigClassesRepartiment(Map pams) throws Exception;
	void insertConfigClassesRepartiment(Object model) throws Exception;
	List llistatClassesREPConfigClassesRepartiment(Map pams) throws Exception;
	List llistatFiltratConfigClassesRepartiment(Map pams) throws Exception;
	List llistatFiltratConfiguracioRepartimentConfigClassesRepartiment(Map pams) throws Exception;
	List llistatGrupsREPConfigClassesRepartiment(Map pams) throws Exception;
	List llistatGrupsUREPConfigClassesRepartiment(Map pams) throws Exception;
	List llistatUREPConfigClassesRepartiment(Map pams) throws Exception;
	List obtenirConfiguracioConfigClassesRepartiment(Map pams) throws Exception;
	void updateConfigClassesRepartiment(Object model) throws Exception;
	/**
	 * No arguments; yields a primitive long.
	 */
	long valorIdConfigCalculConfigClassesRepartiment() throws Exception;
}
