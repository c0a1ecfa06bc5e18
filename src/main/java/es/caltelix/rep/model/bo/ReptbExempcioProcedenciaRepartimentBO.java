/*
 * Declares the operations on one kind of record, in three shapes: writes that take an untyped
 * Object, queries that take a Map of parameters and return a raw List, and one argument-less
 * method returning a long. Every method declares Exception, so each caller must catch or rethrow
 * it, and must cast each List element itself.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbExempcioProcedenciaRepartimentBO {

	void deleteExempcioProcedenciaRepartiment(Object obj) throws Exception;
	List hiHaEncavalcamentExempcioProcedenciaRepartiment(Map params) throws Exception;
	void insertExempcioProcedenciaRepartiment(Object obj) throws Exception;
	List llistatCodiNomJurisExempcioProcedenciaRepartiment(Map params) throws Exception;
	List llistatFiltratConfiguracioRepartimentExempcioProcedenciaRepartiment(Map params) throws Exception;
	List llistatFiltratExempcioProcedenciaRepartiment(Map params) throws Exception;
	List llistatGrupsREPExempcioProcedenciaRepartiment(Map params) throws Exception;
	List llistatGrupsUREPExempcioProcedenciaRepartiment(Map params) throws Exception;
	List llistatUREPExempcioProcedenciaRepartiment(Map params) throws Exception;
	List obtenirExempcio(Map params) throws Exception;
	List obtenirUGDExempcioProcedenciaRepartiment(Map params) throws Exception;
	List obtenirUGExempcioProcedenciaRepartiment(Map params) throws Exception;
	void updateExempcioProcedenciaRepartiment(Object obj) throws Exception;
	/**
	 * Returns a primitive long, so it can never answer null, and takes no parameters, unlike the
	 * Map-driven queries above.
	 */
	long valorIdExemExempcioProcedenciaRepartiment() throws Exception;
}
