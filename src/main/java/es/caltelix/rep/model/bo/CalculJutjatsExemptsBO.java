/*
 * Three methods taking String codes and returning raw Lists; cridaFuncioPSQL also receives a
 * caller's List, resultats, besides returning one.
 */
package es.caltelix.rep.model.bo;

import java.util.List;

public interface CalculJutjatsExemptsBO {

	List cercaCalculJutjatsExempts(String codiIdioma, String codiUnitat, String codiGrupRepartiment) throws Exception;
	List cercaGrupsRepartiment(String codiIdioma, String codiUnitat) throws Exception;
	List cridaFuncioPSQL(String dataExempt, String codiUnitatRepartiment, String codiGrupRep, List resultats) throws Exception;
}
