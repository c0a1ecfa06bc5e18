package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed writes, Map-driven queries returning raw Lists and an argument-less long,
 * each declaring Exception.
 */
public interface ReptbcriterisAntecedentsBO {

	void deleteCriterisAntecedents(Object model) throws Exception;
	void insertCriterisAntecedents(Object model) throws Exception;
	List llistaCodisCriterisAntecedents(Map pams) throws Exception;
	List llistatFiltratCriterisAntecedents(Map pams) throws Exception;
	List llistatGrupsREPCriterisAntecedents(Map pams) throws Exception;
	List llistatGrupsUREPCriterisAntecedents(Map pams) throws Exception;
	List llistatUREPCriterisAntecedents(Map pams) throws Exception;
	List obtenirCriteri(Map pams) throws Exception;
	void updateCriterisAntecedents(Object model) throws Exception;
	/**
	 * Primitive long with no arguments, never null.
	 */
	long valorOrdreCriteri() throws Exception;
}
