/*
 * Read methods on REPServiceEJBLocal that take either a raw Map or String identifiers, usually
 * with a codiIdioma. They return raw Lists, one Integer count, two single DTOs and one String
 * array, and every method declares Exception.
 */
package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.CllvwfitxaInterv;

import java.util.List;
import java.util.Map;

public interface CllFitxaAssumpteBO {

	List cercaHistoricAssumpte(Map params) throws Exception;
	List noTXObtenirAssumptePerId(Map params) throws Exception;
	List noTXObtenirAssumptes(Map params) throws Exception;
	/**
	 * Takes a raw Map just as noTXObtenirAssumptes does, but yields an Integer instead of a List.
	 */
	Integer noTXObtenirAssumptesCount(Map params) throws Exception;
	CllvwfitxaColab noTXcercaColaboradorById(String idColabora, String codiIdioma) throws Exception;
	List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception;
	List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception;
	/**
	 * Unlike most methods here, the matricula, objecte and telephone lookups take no codiIdioma.
	 */
	List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception;
	List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception;
	List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception;
	List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception;
	List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception;
	/**
	 * The only method keyed by a primitive long; the others take ids as String, so a caller
	 * holding a String must parse it first.
	 */
	String[] obtenirDadesPresentacioTele(long idAssumpte) throws Exception;
}
