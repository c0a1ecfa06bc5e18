/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, a raw-Map overlap check
 * and listings returning raw Lists, and a no-argument long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbConfigGrupsRepartimentBO {

	void deleteConfigGrupsRepartiment(Object model) throws Exception;
	/**
	 * Returns a raw List rather than a boolean.
	 */
	List hiHaEncavalcamentConfigGrupsRepartiment(Map pams) throws Exception;
	void insertConfigGrupsRepartiment(Object model) throws Exception;
	List llistatFiltratConfigGrupsRepartiment(Map pams) throws Exception;
	List llistatFiltratConfiguracioRepartimentConfigGrupsRepartiment(Map pams) throws Exception;
	List llistatGrupsREPConfigGrupsRepartiment(Map pams) throws Exception;
	List llistatGrupsUREPConfigGrupsRepartiment(Map pams) throws Exception;
	List llistatUREPConfigGrupsRepartiment(Map pams) throws Exception;
	List obtenirConfiguracioConfigGrupsRepartiment(Map pams) throws Exception;
	void updateConfigGrupsRepartiment(Object model) throws Exception;
	/**
	 * No arguments; yields a primitive long.
	 */
	long valorIdConfigCalculConfigGrupsRepartiment() throws Exception;
}
