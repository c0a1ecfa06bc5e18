/*
 * Reads and writes the distribution cases in REPTBASSUMP_REPAR and serves the lookup lists their
 * screens use. Searches are built by cerca, which returns each case with its state and court
 * descriptions and takes extra columns, joins and a condition. The procedure, collaborator and
 * participant searches differ only in those three pieces. Writes accept either the
 * ReptbassumpRepar DTO or a Map, which assumpte turns into the DTO. altaAssumptes inserts the row
 * and then passes it to modificaAssumpte. The two-argument updateAssumptes rewrites the case's
 * identifiers after updating it.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbassumpRepar;
import es.caltelix.rep.model.dto.ReptbestatsAssumptes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;

import es.caltelix.rep.model.bo.ReptbassumptesBO;

public class ReptbassumptesBOImpl extends AbstractRepBO implements ReptbassumptesBO {

	@Override
	public void altaAssumptes(Object obj) throws Exception {
		ReptbassumpRepar assumpte = assumpte(obj);
		// A caller-supplied id is kept; only a missing one draws the next REPSQASSUMP_REPAR value.
		// When obj is the DTO itself, the caller's object receives the id, but a Map caller does
		// not see it.
		if (assumpte.getIdAssumpRepar() == null) {
			assumpte.setIdAssumpRepar(seguent("REPSQASSUMP_REPAR"));
		}
		// The state is bound through the nested path reptbestatsAssumptes.codiEstat, and DATA_ALTA
		// takes the database clock, not a caller value.
		executa("INSERT INTO REPTBASSUMP_REPAR (ID_ASSUMP_REPAR, ID_ASSUMPTE, CODI_UNITAT_REPARTIMENT, CODI_ESTAT, CODI_USUARI_ALTA, DATA_ALTA)"
				+ " VALUES (:idAssumpRepar, :idAssumpte, :codiUnitatRepartiment, :reptbestatsAssumptes.codiEstat, :codiUsuariAlta, SYSDATE)", assumpte);
		// Runs after the insert, so the row it acts on already exists. The insert itself sets only
		// the ids, unit, state, creator and date.
		modificaAssumpte(assumpte);
	}

	@Override
	public void borrarAssumptes(Object obj) throws Exception {
		// Deletes only the case row; identifiers, procedures and other rows carrying the same
		// ID_ASSUMP_REPAR are not touched here.
		executa("DELETE FROM REPTBASSUMP_REPAR WHERE ID_ASSUMP_REPAR = :idAssumpRepar", obj);
	}

	@Override
	public String checkTemis() throws Exception {
		// The query has no parameters, hence null. The result is the raw text of TEMIS_ACTIU, not
		// a boolean.
		return valor("SELECT VALOR FROM REPTBPARAMS_APLIC WHERE CODI_PARAM = 'TEMIS_ACTIU'", null, String.class);
	}

	@Override
	public List llistatAgrupTipolAssumptes(Map params) throws Exception {
		// Each grouping of types gets its procedure type's description in IDIOMA. ORDER BY 3, 2
		// sorts by that description, then by CODI_MATERIA.
		return llista("SELECT G.ID_AGRUP_TIPOL, G.CODI_MATERIA, P.DESCRIPCIO FROM REPTBAGRUP_TIPOL_REPARTIMENT G JOIN REPVWTIPUS_PROCEDIMENTS P"
				+ " ON P.CODI_TIPUS_PROCEDIMENT = G.CODI_TIPUS_PROCEDIMENT WHERE P.CODI_IDIOMA = " + IDIOMA
				+ filtre("G.CODI_UNITAT_REPARTIMENT", "G.CODI_GRUP_REPARTIMENT", "G.CODI_CLASSE_REPARTIMENT") + " ORDER BY 3, 2", params);
	}

	@Override
	public List llistatClassesREPAssumptes(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
		// Each of the code-list lookups here passes its own type name to codis along with the
		// caller's parameters.
		return codis("COLLEGI", params);
	}

	@Override
	public List llistatCodiNomEspAssumptes(Map params) throws Exception {
		return llistatCodiNomEsp(params);
	}

	@Override
	public List llistatCodiNomJurisAssumptes(Map params) throws Exception {
		return llistatCodiNomJuris(params);
	}

	@Override
	public List llistatCodiNomTipProcAssumptes(Map params) throws Exception {
		return llistatCodiNomTP(params);
	}

	@Override
	public List llistatCodiNomTipProcTemisAssumptes(Map params) throws Exception {
		return codis("PROC_TEMIS", params);
	}

	@Override
	public List llistatCodiNomTipusDocuments(Map params) throws Exception {
		return codis("TIPUS_DOCUMENT", params);
	}

	@Override
	public List llistatCodiNomTipusPersonesAssumptes(Map params) throws Exception {
		return codis("TIPUS_PERSONA", params);
	}

	@Override
	public List llistatEstatsAssumptes(Map params) throws Exception {
		// The states in IDIOMA ordered by code; obtenirEstatsAssumptes returns this same list.
		return llista("SELECT CODI_ESTAT, DESCRIPCIO FROM REPTBESTATS_ASSUMPTES WHERE CODI_IDIOMA = " + IDIOMA + " ORDER BY 1", params);
	}

	@Override
	public List llistatGrupsREPAssumptes(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPAssumptes(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatProFiltratAssumptes(Map params) throws Exception {
		// The inner JOIN returns only cases with at least one procedure, and a case with several
		// matching procedures appears once per procedure.
		return llista(cerca(", PR.TIPUS, PR.NUM_PROCEDIMENT, PR.ANY_PROCEDIMENT", " JOIN REPTBASSUMPTES_PROCEDIMENTS PR ON PR.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR",
				filtre("PR.TIPUS", "PR.NUM_PROCEDIMENT", "PR.ANY_PROCEDIMENT", "PR.ID_ENTITAT_EXTERNA")), params);
	}

	@Override
	public List llistatUREPAssumptes(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public String noTXdescripcioUnitatGestioAssumptes(Map params) throws Exception {
		return valor("SELECT DESCRIPCIO FROM REPVWUNITATS_GESTIO WHERE CODI_UNITAT_GESTIO = :codiUnitatGestio AND CODI_IDIOMA = " + IDIOMA,
				params, String.class);
	}

	@Override
	public List noTXllistatColFiltratAssumptes(Map params) throws Exception {
		// As with procedures, the inner join drops cases without a collaborator and repeats a case
		// for each matching collaborator.
		return llista(cerca(", C.ID_COLABORADOR, C.NOM, C.COGNOMS", " JOIN REPTBASSUMPTES_COLABORADORS C ON C.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR",
				filtre("C.CODI_TIPUS_COLAB", "C.CODI_COLLEGI", "C.NUM_COLEGIAT", "C.COGNOMS")), params);
	}

	@Override
	public List noTXllistatFiltratAssumptes(Map params) throws Exception {
		// Empty columns, joins and condition give the plain case search that cerca builds.
		return llista(cerca("", "", ""), params);
	}

	@Override
	public List noTXllistatIntFiltratAssumptes(Map params) throws Exception {
		return llista(cerca(", I.ID_INTERVINENT, I.NOM, I.COGNOM1, I.COGNOM2", " JOIN REPTBASSUMPTES_INTERVINENTS I ON I.ID_ASSUMP_REPAR = A.ID_ASSUMP_REPAR",
				filtre("I.CODI_TIPUS_PART", "I.NUM_DOCUMENT", "I.NOM", "I.COGNOM1")), params);
	}

	@Override
	public ReptbassumpRepar obtenirAssumpte(String id) throws Exception {
		// The id is bound under :id, the name the condition uses. With no match the method returns
		// null rather than throwing.
		List<ReptbassumpRepar> assumptes = assumptes("A.ID_ASSUMP_REPAR = :id", valors("id", id));
		return assumptes.isEmpty() ? null : assumptes.get(0);
	}

	/** The case the registry's id names; of several, the one received last. */
	@Override
	public ReptbassumpRepar obtenirAssumpteByIdAssumpte(String id) throws Exception {
		List<ReptbassumpRepar> assumptes = assumptes("A.ID_ASSUMPTE = :idAssumpte", Collections.singletonMap("idAssumpte", id));
		// Picks the list's last element; for two matching rows listed as 10 and 14, that is 14.
		return assumptes.isEmpty() ? null : assumptes.get(assumptes.size() - 1);
	}

	@Override
	public List obtenirEstatsAssumptes(Map params) throws Exception {
		return llistatEstatsAssumptes(params);
	}

	@Override
	public String obtenirURL(String numInternReg, String codiUR) throws Exception {
		// The stored template's {codiUR} and {numInternReg} placeholders are replaced inside the
		// SQL. For example, ".../{codiUR}/{numInternReg}" with X1 and 55 becomes ".../X1/55".
		return valor("SELECT REPLACE(REPLACE(VALOR, '{codiUR}', :codiUR), '{numInternReg}', :numInternReg) FROM REPTBPARAMS_APLIC"
				+ " WHERE CODI_PARAM = 'URL_REGISTRE'", valors("codiUR", codiUR, "numInternReg", numInternReg), String.class);
	}

	@Override
	public void updateAssumptes(Object obj) throws Exception {
		// A Map is converted first, so both kinds of caller reach modificaAssumpte with the DTO.
		modificaAssumpte(assumpte(obj));
	}

	@Override
	public void updateAssumptes(ReptbassumpRepar assumpte, List indentEsta) throws Exception {
		// The case is updated first. Then all its identifiers are deleted and each given one is
		// inserted, so the list replaces the stored set; an empty list leaves the case with none.
		modificaAssumpte(assumpte);
		executa("DELETE FROM REPTBASSUMPTES_IDENTIFICADORS WHERE ID_ASSUMP_REPAR = :idAssumpRepar", assumpte);
		// Each element must be a Map. The case id is put into it, which changes the caller's map,
		// and the insert then binds :idAssumpRepar from it.
		for (Object identificador : indentEsta) {
			((Map) identificador).put("idAssumpRepar", assumpte.getIdAssumpRepar());
			executa("INSERT INTO REPTBASSUMPTES_IDENTIFICADORS (ID_ASSUMP_REPAR, CODI_IDENTIFICADOR, VALOR)"
					+ " VALUES (:idAssumpRepar, :codiIdentificador, :valor)", identificador);
		}
	}

	/** The cases (A) with the descriptions of their state and court, by the keys of A's columns, and the given columns, joins, condition. */
	static String cerca(String columnes, String joins, String condicio) {
		// The state join is inner, so only states described in IDIOMA return cases, and condicio
		// must be empty or start with AND. dataInici compares the full registration time, while
		// dataFi truncates it, so a case registered late on the dataFi day is still included.
		return "SELECT A.*, E.DESCRIPCIO AS DESCRIPCIO_ESTAT, UG.DESCRIPCIO AS DESCRIPCIO_UNITAT_GESTIO" + columnes
				+ " FROM REPTBASSUMP_REPAR A" + joins + " JOIN REPTBESTATS_ASSUMPTES E ON E.CODI_ESTAT = A.CODI_ESTAT"
				+ " LEFT JOIN REPVWUNITATS_GESTIO UG ON UG.CODI_UNITAT_GESTIO = A.CODI_UNITAT_GESTIO AND UG.CODI_IDIOMA = E.CODI_IDIOMA"
				+ " WHERE E.CODI_IDIOMA = " + IDIOMA + filtre("A.ID_ASSUMP_REPAR", "A.ID_ASSUMPTE", "A.NUM_INTERN_REG", "A.CODI_UNITAT_REPARTIMENT", "A.CODI_GRUP_REPARTIMENT", "A.CODI_CLASSE_REPARTIMENT", "A.ID_AGRUP_TIPOL", "A.CODI_UNITAT_GESTIO", "A.CODI_ESTAT", "A.CODI_TIPUS_PROCEDIMENT")
				+ " AND (:dataInici IS NULL OR A.DATA_REGISTRE >= :dataInici) AND (:dataFi IS NULL OR TRUNC(A.DATA_REGISTRE) <= :dataFi)"
				+ " AND (:valor IS NULL OR A.ID_ASSUMP_REPAR IN (SELECT ID_ASSUMP_REPAR FROM REPTBASSUMPTES_IDENTIFICADORS WHERE VALOR = :valor))"
				+ condicio + " ORDER BY A.ID_ASSUMP_REPAR";
	}

	/** The case a write takes: the DTO, or one of a Map of its columns (codiEstat: its state; data...: dd/MM/yyyy). */
	private static ReptbassumpRepar assumpte(Object obj) {
		// A DTO passes through unchanged and is the caller's own object.
		if (obj instanceof ReptbassumpRepar) {
			return (ReptbassumpRepar) obj;
		}
		ReptbassumpRepar assumpte = new ReptbassumpRepar();
		// The copy keeps the caller's map unchanged. replaceAll swaps every value for what llegeix
		// returns given its key and value.
		Map<Object, Object> valors = new HashMap<Object, Object>((Map) obj);
		valors.replaceAll(AbstractRepBO::llegeix);
		// The true flag skips keys that match no bean property instead of raising an error.
		new BeanWrapperImpl(assumpte).setPropertyValues(new MutablePropertyValues(valors), true);
		// Set after the bulk copy, from the original map's raw codiEstat, so the state on a fresh
		// nested bean replaces anything the copy put there.
		assumpte.setReptbestatsAssumptes(new ReptbestatsAssumptes());
		assumpte.getReptbestatsAssumptes().setCodiEstat((String) ((Map) obj).get("codiEstat"));
		return assumpte;
	}
}
