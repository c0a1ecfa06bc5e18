package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed insert, update and delete plus Map-driven queries returning raw Lists.
 * Unlike several sibling interfaces it has no long-valued method. Every method declares Exception.
 */
public interface ReptbGrupUnitatsRepartimentBO {

	void deleteGrupUnitatsRepartiment(Object obj) throws Exception;
	void insertGrupUnitatsRepartiment(Object obj) throws Exception;
	List llistatDescIdiomesGrupUnitatsRepartiment(Map params) throws Exception;
	List llistatFiltratGrupUnitatsRepartiment(Map params) throws Exception;
	List llistatGURGrupUnitatsRepartiment(Map params) throws Exception;
	List llistatIdiomesGrupUnitatsRepartiment(Map params) throws Exception;
	/**
	 * Shares its Map-to-raw-List signature with the neighbouring query, so the compiler cannot
	 * tell a mix-up between the two.
	 */
	List llistatURAssignatsGrupUnitatsRepartiment(Map params) throws Exception;
	List llistatURDesassignatsGrupUnitatsRepartiment(Map params) throws Exception;
	List llistatURGrupUnitatsRepartiment(Map params) throws Exception;
	void updateGrupUnitatsRepartiment(Object obj) throws Exception;
}
