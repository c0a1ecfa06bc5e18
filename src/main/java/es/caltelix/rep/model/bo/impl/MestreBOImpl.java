/*
 * Reads the application's master data. Code lists go through codis with a type name, single rows
 * through fila mapped to a DTO class, and single values through valor. Language-bound queries
 * compare CODI_IDIOMA to IDIOMA. One method forwards to an injected ServeiGDE to create a new
 * diligence.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbunitatsRepartiment;
import es.caltelix.rep.model.dto.RepvwclassesProcediments;
import es.caltelix.rep.model.dto.RepvwentitatsExternes;
import es.caltelix.rep.model.dto.Repvwespecialitzacions;
import es.caltelix.rep.model.dto.RepvwtipusUnitatsFunci;
import es.caltelix.rep.model.servei.ServeiGDE;
import es.caltelix.rep.model.util.ParametrosRepartiment;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.MestreBO;

public class MestreBOImpl extends AbstractRepBO implements MestreBO {

	/**
	 * Set by setServeiGDE; until then it is null, and cridaServiceNovaDiligenciaGDE throws
	 * NullPointerException.
	 */
	private ServeiGDE serveiGDE;

	public void setServeiGDE(ServeiGDE serveiGDE) {
		this.serveiGDE = serveiGDE;
	}

	@Override
	public BigInteger cridaServiceNovaDiligenciaGDE(String usuari, String path, String nomFitxer, String codiIdioma, String llistaUnitatGestio, String codiUnitatRepartiment) throws Exception {
		// Forwards every argument unchanged and returns the service's BigInteger as it comes.
		return serveiGDE.novaDiligencia(usuari, path, nomFitxer, codiIdioma, llistaUnitatGestio, codiUnitatRepartiment);
	}

	@Override
	public String getMostrarActaRepartiment() throws Exception {
		// The query needs no bind values, so valor gets null for its parameters.
		return valor("SELECT VALOR FROM REPTBPARAMS_APLIC WHERE CODI_PARAM = 'MOSTRAR_ACTA_REPARTIMENT'", null, String.class);
	}

	@Override
	public List noTXobtenirCollegi(Map params) throws Exception {
		return codis("COLLEGI", params);
	}

	@Override
	public List noTXobtenirTipusColaborador(Map params) throws Exception {
		return codis("TIPUS_COLAB", params);
	}

	@Override
	public RepvwclassesProcediments obtenirClasseProcediment(Map params) throws Exception {
		// Reads the procedure class of one procedure type in the requested language.
		return fila("SELECT * FROM REPVWCLASSES_PROCEDIMENTS WHERE CODI_TIPUS_PROCEDIMENT = :codiTipusProcediment AND CODI_IDIOMA = " + IDIOMA,
				params, RepvwclassesProcediments.class);
	}

	@Override
	public Repvwespecialitzacions obtenirCodiTipusUnitatFun(Map params) throws Exception {
		// Returns the whole specialisation row, which carries CODI_TIPUS_UNITAT_FUN, the column
		// obtenirEspecialitzacio joins on.
		return fila("SELECT * FROM REPVWESPECIALITZACIONS WHERE CODI_ESPECIALITZACIO = :codiEspecialitzacio AND CODI_IDIOMA = " + IDIOMA,
				params, Repvwespecialitzacions.class);
	}

	@Override
	public String obtenirDescUnitatRep(Map params) throws Exception {
		return valor("SELECT DESCRIPCIO FROM REPTBTRAD_UNITATS_REPARTIMENT WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
				+ " AND CODI_IDIOMA = " + IDIOMA, params, String.class);
	}

	@Override
	public RepvwentitatsExternes obtenirEntitatExterna(String idEntitatExterna) throws Exception {
		// A one-entry immutable map supplies the single named parameter.
		return fila("SELECT * FROM REPVWENTITATS_EXTERNES WHERE ID_ENTITAT_EXTERNA = :idEntitatExterna",
				Collections.singletonMap("idEntitatExterna", idEntitatExterna), RepvwentitatsExternes.class);
	}

	@Override
	public RepvwtipusUnitatsFunci obtenirEspecialitzacio(Map params) throws Exception {
		// Joining on both type and language pairs each specialisation with its type row in the
		// same language before the requested language is picked.
		return fila("SELECT T.* FROM REPVWTIPUS_UNITATS_FUNCI T JOIN REPVWESPECIALITZACIONS E ON E.CODI_TIPUS_UNITAT_FUN = T.CODI_TIPUS_UNITAT_FUN"
				+ " AND E.CODI_IDIOMA = T.CODI_IDIOMA WHERE E.CODI_ESPECIALITZACIO = :codiEspecialitzacio AND T.CODI_IDIOMA = " + IDIOMA,
				params, RepvwtipusUnitatsFunci.class);
	}

	@Override
	public Repvwespecialitzacions obtenirEspecialitzacioXUnitatRepartiment(Map params) throws Exception {
		// Reads the unit's specialisation through its CODI_ESPECIALITZACIO, in the requested
		// language.
		return fila("SELECT E.* FROM REPVWESPECIALITZACIONS E JOIN REPTBUNITATS_REPARTIMENT U ON U.CODI_ESPECIALITZACIO = E.CODI_ESPECIALITZACIO"
				+ " WHERE U.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment AND E.CODI_IDIOMA = " + IDIOMA, params, Repvwespecialitzacions.class);
	}

	@Override
	public String obtenirEstatActual(Map params) throws Exception {
		// A case can have several distribution rows; sorting by ID_ASSUMP_REPAR descending puts
		// the highest one first.
		return valor("SELECT CODI_ESTAT FROM REPTBASSUMP_REPAR WHERE ID_ASSUMPTE = :idAssumpte ORDER BY ID_ASSUMP_REPAR DESC", params, String.class);
	}

	@Override
	public List obtenirEstatsCivils(Map params) throws Exception {
		return codis("ESTAT_CIVIL", params);
	}

	@Override
	public String obtenirFlagMostrarAvisoNumAuto(ParametrosRepartiment params) {
		// Reads both the general flag and the unit's own, AVIS_NUM_AUTO.<unit>. Sorting by name
		// length puts the unit's first: for unit U1, the 16-character AVIS_NUM_AUTO.U1 comes
		// before the 13-character AVIS_NUM_AUTO. With no unit-specific row, the general value is
		// the only one.
		return valor("SELECT VALOR FROM REPTBPARAMS_APLIC WHERE CODI_PARAM IN ('AVIS_NUM_AUTO', 'AVIS_NUM_AUTO.' || :codiUnitatRepartiment)"
				+ " ORDER BY LENGTH(CODI_PARAM) DESC", params, String.class);
	}

	@Override
	public List obtenirIdentificadors(Map params) throws Exception {
		return codis("IDENTIFICADOR", params);
	}

	@Override
	public List obtenirIdiomes(Map params) throws Exception {
		return llistatIdiomes(params);
	}

	@Override
	public List obtenirLlistaEspecialitats(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List obtenirLlistaIdiomes(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List obtenirLlistaProcediments(Map params) throws Exception {
		return codis("PROC_TEMIS", params);
	}

	@Override
	public String obtenirMateria(Map params) throws Exception {
		// Reads the subject matter description from the REPVWCODIS view, type MATERIA, in the
		// requested language.
		return valor("SELECT DESCRIPCIO FROM REPVWCODIS WHERE TIPUS = 'MATERIA' AND CODI = :codiMateria AND CODI_IDIOMA = " + IDIOMA,
				params, String.class);
	}

	@Override
	public List obtenirNacionalitats(Map params) throws Exception {
		return codis("NACIONALITAT", params);
	}

	@Override
	public List obtenirPaisos(Map params) throws Exception {
		return codis("PAIS", params);
	}

	@Override
	public List obtenirPoblacions(Map params) throws Exception {
		return codis("POBLACIO", params);
	}

	@Override
	public List obtenirProvinciesPais(Map params) throws Exception {
		return codis("PROVINCIA", params);
	}

	@Override
	public List obtenirSexes(Map params) throws Exception {
		return codis("SEXE", params);
	}

	@Override
	public List obtenirTipusPersona(Map params) throws Exception {
		return codis("TIPUS_PERSONA", params);
	}

	@Override
	public List obtenirTipusProcediments(Map params) throws Exception {
		return llistatCodiNomTP(params);
	}

	@Override
	public ReptbunitatsRepartiment obtenirUnitatRepartiment(String codiUnitatRepartiment) throws Exception {
		// A one-entry immutable map supplies the single named parameter.
		return fila("SELECT * FROM REPTBUNITATS_REPARTIMENT WHERE CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment",
				Collections.singletonMap("codiUnitatRepartiment", codiUnitatRepartiment), ReptbunitatsRepartiment.class);
	}
}
