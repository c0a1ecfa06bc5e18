/*
 * Stand-in for the document store GDE, which can't be had here: it keeps in memory the reference of
 * each document filed (user, path, file name, language, courts, distribution unit) under the number
 * of its new diligència, counted from 1.
 */
package es.caltelix.gde;

import es.caltelix.rep.model.servei.ServeiGDE;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServeiGDEMemoria implements ServeiGDE {

	private final List<List<String>> diligencies = new ArrayList<List<String>>();

	@Override
	public synchronized BigInteger novaDiligencia(String usuari, String path, String nomFitxer, String codiIdioma,
			String llistaUnitatGestio, String codiUnitatRepartiment) {
		diligencies.add(Arrays.asList(usuari, path, nomFitxer, codiIdioma, llistaUnitatGestio, codiUnitatRepartiment));
		return BigInteger.valueOf(diligencies.size());
	}
}
