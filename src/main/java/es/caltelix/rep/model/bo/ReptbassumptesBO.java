package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.List;
import java.util.Map;

/**
 * Declares writes on cases, Map-driven list queries, lookups that return a single ReptbassumpRepar
 * by a String id, and methods answering a String. The update method is overloaded, once with an
 * untyped Object and once with a typed case plus a List. Every method declares Exception, and raw
 * List results leave casting to the caller.
 */
public interface ReptbassumptesBO {

	void altaAssumptes(Object obj) throws Exception;
	void borrarAssumptes(Object obj) throws Exception;
	String checkTemis() throws Exception;
	List llistatAgrupTipolAssumptes(Map params) throws Exception;
	List llistatClassesREPAssumptes(Map params) throws Exception;
	List llistatCodiNomColegisProfessionals(Map params) throws Exception;
	List llistatCodiNomEspAssumptes(Map params) throws Exception;
	List llistatCodiNomJurisAssumptes(Map params) throws Exception;
	List llistatCodiNomTipProcAssumptes(Map params) throws Exception;
	List llistatCodiNomTipProcTemisAssumptes(Map params) throws Exception;
	List llistatCodiNomTipusDocuments(Map params) throws Exception;
	List llistatCodiNomTipusPersonesAssumptes(Map params) throws Exception;
	List llistatEstatsAssumptes(Map params) throws Exception;
	List llistatGrupsREPAssumptes(Map params) throws Exception;
	List llistatGrupsUREPAssumptes(Map params) throws Exception;
	List llistatProFiltratAssumptes(Map params) throws Exception;
	List llistatUREPAssumptes(Map params) throws Exception;
	String noTXdescripcioUnitatGestioAssumptes(Map params) throws Exception;
	List noTXllistatColFiltratAssumptes(Map params) throws Exception;
	List noTXllistatFiltratAssumptes(Map params) throws Exception;
	List noTXllistatIntFiltratAssumptes(Map params) throws Exception;
	/**
	 * Returns one ReptbassumpRepar rather than a List. It takes the same String parameter type as
	 * the next method, so only the method name decides which lookup runs.
	 */
	ReptbassumpRepar obtenirAssumpte(String id) throws Exception;
	ReptbassumpRepar obtenirAssumpteByIdAssumpte(String id) throws Exception;
	List obtenirEstatsAssumptes(Map params) throws Exception;
	/**
	 * Two positional String arguments; their order is not checked by the compiler.
	 */
	String obtenirURL(String numInternReg, String codiUR) throws Exception;
	void updateAssumptes(Object obj) throws Exception;
	/**
	 * Overload of the Object version; its two-argument arity means a call is never ambiguous
	 * between them.
	 */
	void updateAssumptes(ReptbassumpRepar assumpte, List indentEsta) throws Exception;
}
