package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed writes and Map-driven queries that return raw Lists, every one declaring
 * Exception.
 */
public interface ReptbGrupsRepartimentBO {

	void deleteGrupsRepartiment(Object obj) throws Exception;
	void insertGrupsRepartiment(Object obj) throws Exception;
	List llistatDescIdiomesGrupsRepartiment(Map params) throws Exception;
	List llistatFiltratGrupsRepartiment(Map params) throws Exception;
	List llistatGrupsREPGrupsRepartiment(Map params) throws Exception;
	List llistatGrupsUREPGrupsRepartiment(Map params) throws Exception;
	List llistatIdiomesGrupsRepartiment(Map params) throws Exception;
	List llistatUREPGrupsRepartiment(Map params) throws Exception;
	void updateGrupsRepartiment(Object obj) throws Exception;
}
