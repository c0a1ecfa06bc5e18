package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed writes, Map-driven queries returning raw Lists and an argument-less long,
 * each declaring Exception.
 */
public interface ReptbempAcumImplicaBO {

	void deleteEmpAcumImplica(Object model) throws Exception;
	void insertEmpAcumImplica(Object model) throws Exception;
	List llistaCodisEmpAcumImplica(Map pams) throws Exception;
	List llistatFiltratEmpAcumImplica(Map pams) throws Exception;
	List llistatGrupsREPEmpAcumImplica(Map pams) throws Exception;
	List llistatGrupsUREPEmpAcumImplica(Map pams) throws Exception;
	List llistatUREPEmpAcumImplica(Map pams) throws Exception;
	List obtenirBOEmpAcumImplica(Map pams) throws Exception;
	void updateEmpAcumImplica(Object model) throws Exception;
	/**
	 * Primitive long with no arguments, never null.
	 */
	long valorSequenciaEmpAcumImplica() throws Exception;
}
