/*
 * Methods on REPServiceEJBLocal: Object-typed insert, update and delete, a raw-Map overlap check,
 * raw-Map listings returning raw Lists, and a no-argument long value.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbAssigProcedenciaRepartimentBO {

	/**
	 * Object parameter, unchecked by the compiler, as for insert and update.
	 */
	void deleteAssigProcedenciaRepartiment(Object obj) throws Exception;
	/**
	 * Result is a raw List, not a boolean.
	 */
	List hiHaEncavalcamentAssigProcedenciaRepartiment(Map params) throws Exception;
	void insertAssigProcedenciaRepartiment(Object obj) throws Exception;
	List llistatCodiNomJurisAssigProcedenciaRepartiment(Map params) throws Exception;
	List llistatFiltratAssigProcedenciaRepartiment(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentAssigProcedenciaRepartiment(Map params) throws Exception;
	List llistatGrupsREPAssigProcedenciaRepartiment(Map params) throws Exception;
	List llistatGrupsUREPAssigProcedenciaRepartiment(Map params) throws Exception;
	List llistatUREPAssigProcedenciaRepartiment(Map params) throws Exception;
	List obtenirAssignacioAssigProcedenciaRepartiment(Map params) throws Exception;
	List obtenirUGAssigProcedenciaRepartiment(Map params) throws Exception;
	List obtenirUGDAssigProcedenciaRepartiment(Map params) throws Exception;
	void updateAssigProcedenciaRepartiment(Object obj) throws Exception;
	/**
	 * No arguments; returns a primitive long.
	 */
	long valorIdAssigAssigProcedenciaRepartiment() throws Exception;
}
