/*
 * Methods on REPServiceEJBLocal taking unit codes as String pairs, Object for insert and update,
 * or a raw Map for listings returning raw Lists.
 */
package es.caltelix.rep.model.bo;

import java.util.List;
import java.util.Map;

public interface ReptbAssignacioUnitatsRegBO {

	/**
	 * Both codes are Strings in the order codUnRep, codUnReg; esborraUnitatRegAssignacioUnitatsReg
	 * uses the same order.
	 */
	void altaUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception;
	void esborraUnitatRegAssignacioUnitatsReg(String codUnRep, String codUnReg) throws Exception;
	void insertAssignacioUnitatsReg(Object obj) throws Exception;
	List llistatDescIdiomesAssignacioUnitatsReg(Map params) throws Exception;
	List llistatFiltratAssignacioUnitatsReg(Map params) throws Exception;
	List llistatGrupsREPAssignacioUnitatsReg(Map params) throws Exception;
	List llistatGrupsUREPAssignacioUnitatsReg(Map params) throws Exception;
	List llistatIdiomesAssignacioUnitatsReg(Map params) throws Exception;
	List llistatUREPAssignacioUnitatsReg(Map params) throws Exception;
	List obtenirLlistatUREGAssignacioUnitatsReg(Map params) throws Exception;
	void updateAssignacioUnitatsReg(Object obj) throws Exception;
}
