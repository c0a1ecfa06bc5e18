/*
 * Same shape as ReptbAssigProcedenciaRepartimentBO: Object-typed insert, update and delete, a
 * raw-Map overlap check returning a List, many raw-Map listings, and a no-argument long.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbAssigUgestAgrupTipolRepartimentBO {

	/**
	 * Takes Object, so any argument type compiles; insert and update follow the same rule.
	 */
	void deleteAssigUgestAgrupTipolRepartiment(Object obj) throws Exception;
	/**
	 * Returns a raw List, not a boolean.
	 */
	List hiHaEncavalcamentAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	void insertAssigUgestAgrupTipolRepartiment(Object obj) throws Exception;
	List llistatAgrupTipolAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatClassesREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomEspAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatCodiNomJurisAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatFiltratAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatGrupsREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatGrupsUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatUGAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List llistatUREPAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	/**
	 * llistatUgestAAgrup and llistatUgestAAgrupData share one raw-Map signature, so only the
	 * method name separates them.
	 */
	List llistatUgestAAgrup(Map params) throws Exception;
	List llistatUgestAAgrupData(Map params) throws Exception;
	List llistatVigenciesAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List obtenirAssigAssigUgestAgrupTipolRepartiment(Map params) throws Exception;
	List trobaGrupsUREP(Map params) throws Exception;
	void updateAssigUgestAgrupTipolRepartiment(Object obj) throws Exception;
	/**
	 * No arguments; returns a primitive long.
	 */
	long valorIdAssigAssigUgestAgrupTipolRepartiment() throws Exception;
}
