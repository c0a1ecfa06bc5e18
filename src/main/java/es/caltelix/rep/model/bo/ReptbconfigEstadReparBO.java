package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbconfigEstadRepar;

import java.util.List;
import java.util.Map;

/**
 * Declares Object-typed writes, a boxed Integer sequence method, and Map-driven queries returning
 * raw Lists, each declaring Exception. The delete method is overloaded for Object and for
 * ReptbconfigEstadRepar.
 */
public interface ReptbconfigEstadReparBO {

	void altaConfigEstadRepar(Object model) throws Exception;
	void deleteConfigEstadRepar(Object model) throws Exception;
	/**
	 * Overload resolution is static. An argument typed ReptbconfigEstadRepar, or a literal null,
	 * picks this method, while the same object held in an Object variable picks the one above.
	 */
	void deleteConfigEstadRepar(ReptbconfigEstadRepar model) throws Exception;
	List hiHaEncavalcamentConfigEstadRepar(Map pams) throws Exception;
	List llistatCercaGeneral(Map pams) throws Exception;
	List llistatComboGrupsUReps(Map pams) throws Exception;
	List llistatComboUnitatsRep(Map pams) throws Exception;
	List llistatFiltratConfigEstadRepar(Map pams) throws Exception;
	void modificarConfigEstadRepar(Object model) throws Exception;
	/**
	 * Boxed Integer rather than long, so, as far as the type goes, the result may be null and
	 * unboxing it would throw NullPointerException.
	 */
	Integer obtenirSequenciaConfigEstad() throws Exception;
	List trobaGrupsUREPConfigEstadRepar(Map pams) throws Exception;
}
