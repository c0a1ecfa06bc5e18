package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed insert, update and delete and one Map-driven query returning a raw List,
 * each declaring Exception.
 */
public interface ReptbassumptesColaboradorsBO {

	void altaAssumptesColaboradors(Object obj) throws Exception;
	void borrarAssumptesColaboradors(Object obj) throws Exception;
	List obtenirAssumpteColaborador(Map params) throws Exception;
	void updateAssumptesColaboradors(Object obj) throws Exception;
}
