/*
 * One method takes a BigInteger id; the other takes a raw List plus usuari and unijutjat as
 * Strings and returns a raw Map.
 */
package es.caltelix.rep.model.bo;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

public interface EnviamentAssumptesPerRepartimentBO {

	void errorTraspasGProcessal(BigInteger idAssumpte) throws Exception;
	Map insertarEnviamentAssumptesPerRepartiment(List pojos, String usuari, String unijutjat) throws Exception;
}
