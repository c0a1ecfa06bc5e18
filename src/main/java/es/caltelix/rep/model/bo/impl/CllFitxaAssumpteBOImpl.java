/*
 * Reads the detail sheet of a registry case (idAssumpte) across all of its distribution records in
 * REPTBASSUMP_REPAR. It covers the state history, the case rows, the people involved with their
 * collaborators and phones, the offences, objects and plates, and the origin and destination
 * procedures. Most queries reach the child tables through the ASSUMPTES subquery, so rows from
 * every record of the same registry id are merged. Case listings reuse ReptbassumptesBOImpl.cerca,
 * and procedure rows reuse its PROCEDIMENTS select.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.CllvwfitxaColab;
import es.caltelix.rep.model.dto.CllvwfitxaInterv;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.CllFitxaAssumpteBO;

public class CllFitxaAssumpteBOImpl extends AbstractRepBO implements CllFitxaAssumpteBO {

	/** The cases of the registry's id :idAssumpte, the sheet's idAssumpte. */
	private static final String ASSUMPTES = " IN (SELECT ID_ASSUMP_REPAR FROM REPTBASSUMP_REPAR WHERE ID_ASSUMPTE = :idAssumpte)";

	@Override
	public List cercaHistoricAssumpte(Map params) throws Exception {
		// History rows are ordered by DATA_HISTORIC, so entries of different distribution records
		// of the same case interleave in time order.
		return llista("SELECT H.*, E.DESCRIPCIO FROM REPTBHISTORIC_ASSUMPTES H JOIN REPTBESTATS_ASSUMPTES E ON E.CODI_ESTAT = H.CODI_ESTAT"
				+ " WHERE E.CODI_IDIOMA = " + IDIOMA + " AND H.ID_ASSUMP_REPAR" + ASSUMPTES + " ORDER BY H.DATA_HISTORIC", params);
	}

	@Override
	public List noTXObtenirAssumptePerId(Map params) throws Exception {
		// As the calls in this class use it, cerca takes extra select columns, extra joins and an
		// extra condition. Here only the condition is given.
		return llista(ReptbassumptesBOImpl.cerca("", "", " AND A.ID_ASSUMPTE = :idAssumpte"), params);
	}

	@Override
	public List noTXObtenirAssumptes(Map params) throws Exception {
		return llista(ReptbassumptesBOImpl.cerca("", "", ""), params);
	}

	@Override
	public Integer noTXObtenirAssumptesCount(Map params) throws Exception {
		// The count wraps the very query noTXObtenirAssumptes lists, so for the same params the
		// count and the list length agree.
		return valor("SELECT COUNT(*) FROM (" + ReptbassumptesBOImpl.cerca("", "", "") + ")", params, Integer.class);
	}

	@Override
	public CllvwfitxaColab noTXcercaColaboradorById(String idColabora, String codiIdioma) throws Exception {
		return fila("SELECT * FROM CLLVWFITXA_COLAB WHERE ID_COLABORADOR = :id AND CODI_IDIOMA = " + IDIOMA,
				valors("id", idColabora, "codiIdioma", codiIdioma), CllvwfitxaColab.class);
	}

	@Override
	public List noTXcercaColaboradorsByIntervinent(String idAssumpte, String idIntervinent, String codiIdioma) throws Exception {
		return llista("SELECT * FROM CLLVWFITXA_COLAB WHERE ID_ASSUMPTE = :idAssumpte AND ID_INTERVINENT = :idIntervinent AND CODI_IDIOMA = "
				+ IDIOMA, valors("idAssumpte", idAssumpte, "idIntervinent", idIntervinent, "codiIdioma", codiIdioma), CllvwfitxaColab.class);
	}

	@Override
	public List noTXcercaDadesBasiquesByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		// cerca gets no extra condition here; the idAssumpte and codiIdioma in the map are bound
		// only where the query built by cerca names them.
		return llista(ReptbassumptesBOImpl.cerca("", "", ""), valors("idAssumpte", idAssumpte, "codiIdioma", codiIdioma));
	}

	@Override
	public List noTXcercaDadesRepartimentByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		// The LEFT join keeps cases with no class, or no translation in the language;
		// DESCRIPCIO_CLASSE_REPARTIMENT is then null.
		return llista(ReptbassumptesBOImpl.cerca(", C.DESCRIPCIO AS DESCRIPCIO_CLASSE_REPARTIMENT", " LEFT JOIN REPTBTRAD_CLASSES_REPARTIMENT C"
				+ " ON C.CODI_CLASSE_REPARTIMENT = A.CODI_CLASSE_REPARTIMENT AND C.CODI_IDIOMA = " + IDIOMA, ""), valors("idAssumpte", idAssumpte, "codiIdioma", codiIdioma));
	}

	@Override
	public List noTXcercaDelictesFaltesActuacionsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		// ORDER BY 2, 5 uses column positions, so changing the columns of REPTBASSUMPTES_DELICTES
		// or this select list changes the ordering.
		return llista("SELECT D.*, C.DESCRIPCIO FROM REPTBASSUMPTES_DELICTES D JOIN REPVWCODIS C ON C.CODI = D.CODI_DELICTE"
				+ " WHERE C.TIPUS = 'DELICTE' AND C.CODI_IDIOMA = " + IDIOMA + " AND D.ID_ASSUMP_REPAR" + ASSUMPTES + " ORDER BY 2, 5",
				valors("idAssumpte", idAssumpte, "codiIdioma", codiIdioma));
	}

	@Override
	public List noTXcercaIntervinentsByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		return llista("SELECT * FROM CLLVWFITXA_INTERV WHERE ID_ASSUMPTE = :idAssumpte AND CODI_IDIOMA = " + IDIOMA + " ORDER BY 1",
				valors("idAssumpte", idAssumpte, "codiIdioma", codiIdioma), CllvwfitxaInterv.class);
	}

	@Override
	public CllvwfitxaInterv noTXcercaIntervinentsById(String idIntervinent, String codiIdioma) throws Exception {
		return fila("SELECT * FROM CLLVWFITXA_INTERV WHERE ID_INTERVINENT = :id AND CODI_IDIOMA = " + IDIOMA,
				valors("id", idIntervinent, "codiIdioma", codiIdioma), CllvwfitxaInterv.class);
	}

	@Override
	public List noTXcercaMatriculesByAssumpte(String idAssumpte) throws Exception {
		// Objects and plates share REPTBASSUMPTES_OBJECTES; the TIPUS code "M" picks the plates
		// and "O" the objects.
		return objectes("M", idAssumpte);
	}

	@Override
	public List noTXcercaObjectesByAssumpte(String idAssumpte) throws Exception {
		return objectes("O", idAssumpte);
	}

	@Override
	public List noTXcercaProcedenciaByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		// Procedures share one table; TIPUS "O" selects those this method returns as the origin
		// and "D" those for the destination.
		return procediments("O", idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaProcedimentDestiByAssumpte(String idAssumpte, String codiIdioma) throws Exception {
		return procediments("D", idAssumpte, codiIdioma);
	}

	@Override
	public List noTXcercaTelefonsColaboradorByAssumpte(String idColaborador) throws Exception {
		return llista("SELECT NUM_TELEFON FROM REPTBTELEFONS WHERE ID_COLABORADOR = :id ORDER BY 1", valors("id", idColaborador));
	}

	@Override
	public List noTXcercaTelefonsIntervinentByAssumpte(String idIntervinent) throws Exception {
		return llista("SELECT NUM_TELEFON FROM REPTBTELEFONS WHERE ID_INTERVINENT = :id ORDER BY 1", valors("id", idIntervinent));
	}

	@Override
	public String[] obtenirDadesPresentacioTele(long idAssumpte) throws Exception {
		// The lookup has no ORDER BY, so when the registry id has several records, the record
		// whose row is used is whichever the database returns first.
		for (Map<String, Object> dades : llista("SELECT IND_PRESENTACIO_TELE, TO_CHAR(DATA_PRESENTACIO_TELE, 'DD/MM/YYYY HH24:MI') AS DATA,"
				+ " CODI_PRESENTADOR_TELE FROM REPTBASSUMP_REPAR WHERE ID_ASSUMPTE = :id", valors("id", idAssumpte))) {
			// The values come from the first row only, in the order the row map yields them, sized
			// for the three selected columns. There is no row when no record has this registry id,
			// and then the method returns null.
			return dades.values().toArray(new String[3]);
		}
		return null;
	}

	private List objectes(String tipus, String idAssumpte) {
		return llista("SELECT DESCRIPCIO FROM REPTBASSUMPTES_OBJECTES WHERE TIPUS = :tipus AND ID_ASSUMP_REPAR" + ASSUMPTES + " ORDER BY 1",
				valors("tipus", tipus, "idAssumpte", idAssumpte));
	}

	private List procediments(String tipus, String idAssumpte, String codiIdioma) {
		// PROCEDIMENTS supplies the select and the alias P; the WHERE clause here must follow it
		// directly.
		return llista(ReptbassumptesProcedimentsBOImpl.PROCEDIMENTS + " WHERE P.TIPUS = :tipus AND P.ID_ASSUMP_REPAR" + ASSUMPTES
				+ " ORDER BY P.ID_PROCEDIMENT", valors("tipus", tipus, "idAssumpte", idAssumpte, "codiIdioma", codiIdioma));
	}
}
