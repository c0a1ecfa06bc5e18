package es.caltelix.rep.model.servei;

import java.math.BigInteger;

/**
 * The document store GDE, another system (Spring bean "serveiGDE"): it files the document path/nomFitxer
 * of a user for the courts of llistaUnitatGestio, as a new diligència, and answers its number.
 */
public interface ServeiGDE {

	BigInteger novaDiligencia(String usuari, String path, String nomFitxer, String codiIdioma, String llistaUnitatGestio,
			String codiUnitatRepartiment) throws Exception;
}
