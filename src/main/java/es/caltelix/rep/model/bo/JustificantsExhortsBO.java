/*
 * One method taking String dates, codiIdioma and unit code, with the unit last.
 */
package es.caltelix.rep.model.bo;

import java.util.List;

public interface JustificantsExhortsBO {

	List noTXobtenirJustificantsExhorts(String dataIni, String dataFi, String codiIdioma, String codiUnitatRep) throws Exception;
}
