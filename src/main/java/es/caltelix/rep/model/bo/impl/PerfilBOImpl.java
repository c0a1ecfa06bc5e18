/*
 * Creates, changes, reads and deletes user profiles in REPTBPERFILS and their scope rows in
 * REPTBPERFIL_AMBIT through executa and fila. New profile ids come from the REPSQPERFILS sequence
 * via seguent and are written back into the object. desaAmbit copies that id onto the scope, so a
 * new profile must be inserted before its scope is saved. insert, update and delete only call
 * altaPerfil, modificarPerfil and esborrarPerfil.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.PerfilBO;

public class PerfilBOImpl extends AbstractRepBO implements PerfilBO {

	@Override
	public void altaPerfil(Reptbperfils perfil) throws Exception {
		// The id is set on the object before the insert binds :idPerfil, so the caller and
		// desaAmbit see the new value.
		perfil.setIdPerfil(seguent("REPSQPERFILS"));
		executa("INSERT INTO REPTBPERFILS (ID_PERFIL, GRUP_USUARI, DESCRIPCIO) VALUES (:idPerfil, :grupUsuari, :descripcio)", perfil);
	}

	@Override
	public void altaPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean altaPerfil) throws Exception {
		// With altaPerfil false, the profile must already carry its id, since desaAmbit copies it.
		if (altaPerfil) {
			altaPerfil(perfil);
		}
		desaAmbit(perfil, perfilAmbit);
	}

	@Override
	public void delete(Reptbperfils perfil) throws Exception {
		esborrarPerfil(perfil);
	}

	@Override
	public void esborrarPerfil(Reptbperfils perfil) throws Exception {
		executa("DELETE FROM REPTBPERFILS WHERE ID_PERFIL = :idPerfil", perfil);
	}

	@Override
	public void esborrarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean esborrarPerfil) throws Exception {
		// Runs just one statement: true removes the profile row, false only its scope rows.
		executa(esborrarPerfil ? "DELETE FROM REPTBPERFILS WHERE ID_PERFIL = :idPerfil" : "DELETE FROM REPTBPERFIL_AMBIT WHERE ID_PERFIL = :idPerfil", perfil);
	}

	@Override
	public void insert(Reptbperfils perfil) throws Exception {
		altaPerfil(perfil);
	}

	@Override
	public void modificarPerfil(Reptbperfils perfil) throws Exception {
		executa("UPDATE REPTBPERFILS SET GRUP_USUARI = :grupUsuari, DESCRIPCIO = :descripcio WHERE ID_PERFIL = :idPerfil", perfil);
	}

	@Override
	public void modificarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit) throws Exception {
		modificarPerfil(perfil);
		desaAmbit(perfil, perfilAmbit);
	}

	@Override
	public void modificarPerfilAmbit(Reptbperfils perfil) throws Exception {
		// This overload changes the profile row alone and leaves its scope as it is.
		modificarPerfil(perfil);
	}

	@Override
	public Reptbperfils obtenirPerfil(String idPerfil) throws Exception {
		return fila("SELECT * FROM REPTBPERFILS WHERE ID_PERFIL = :idPerfil", Collections.singletonMap("idPerfil", idPerfil), Reptbperfils.class);
	}

	@Override
	public ReptbperfilAmbit obtenirPerfilAmbit(String idPerfil) throws Exception {
		return fila("SELECT * FROM REPTBPERFIL_AMBIT WHERE ID_PERFIL = :idPerfil", Collections.singletonMap("idPerfil", idPerfil), ReptbperfilAmbit.class);
	}

	@Override
	public List obtenirPerfilJurisEspecialitats(String idUnitat, String codiIdioma) throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("codiUnitatRepartiment", idUnitat);
		params.put("codiIdioma", codiIdioma);
		// Returns the distinct jurisdiction and specialisation pairs of the procedure types
		// grouped for the unit. The LEFT JOIN keeps a jurisdiction without specialisations, with
		// null specialisation columns. Groupings ending today still count, since DATA_FI is
		// compared with today's midnight. Results are sorted by the two descriptions.
		return llista("SELECT DISTINCT J.CODI AS CODI_JURIS, J.DESCRIPCIO AS DESC_JURIS, E.CODI AS CODI_ESPECIALITAT, E.DESCRIPCIO AS DESC_ESPECIALITAT"
				+ " FROM REPTBAGRUP_TIPOL_REPARTIMENT A JOIN REPVWTIPUS_PROCEDIMENTS P ON P.CODI_TIPUS_PROCEDIMENT = A.CODI_TIPUS_PROCEDIMENT"
				+ " JOIN REPVWCODIS J ON J.TIPUS = 'JURIS' AND J.CODI = P.CODI_JURIS AND J.CODI_IDIOMA = P.CODI_IDIOMA"
				+ " LEFT JOIN REPVWCODIS E ON E.TIPUS = 'ESPECIALITAT' AND E.CODI_PARE = J.CODI AND E.CODI_IDIOMA = J.CODI_IDIOMA"
				+ " WHERE A.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment AND P.CODI_IDIOMA = " + IDIOMA
				+ " AND (A.DATA_FI IS NULL OR A.DATA_FI >= TRUNC(SYSDATE)) ORDER BY 2, 4", params);
	}

	@Override
	public Reptbperfils obtenirPerfilPerGrupUsuari(String grupUsuari) throws Exception {
		return fila("SELECT * FROM REPTBPERFILS WHERE GRUP_USUARI = :grupUsuari", Collections.singletonMap("grupUsuari", grupUsuari), Reptbperfils.class);
	}

	@Override
	public void update(Reptbperfils perfil) throws Exception {
		modificarPerfil(perfil);
	}

	/** Writes the scope of the profile: changes it, or adds it when it has none. */
	private void desaAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit) {
		// Copying the id keys the scope row to the profile for both the UPDATE and the INSERT.
		perfilAmbit.setIdPerfil(perfil.getIdPerfil());
		// When the UPDATE reports 0, as for a profile with no scope row yet, the row is inserted
		// instead; a profile that already has one is only updated.
		if (executa("UPDATE REPTBPERFIL_AMBIT SET CODI_GRUP_UREP = :codiGrupUrep, CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment"
				+ " WHERE ID_PERFIL = :idPerfil", perfilAmbit) == 0) {
			executa("INSERT INTO REPTBPERFIL_AMBIT (ID_PERFIL, CODI_GRUP_UREP, CODI_UNITAT_REPARTIMENT)"
					+ " VALUES (:idPerfil, :codiGrupUrep, :codiUnitatRepartiment)", perfilAmbit);
		}
	}
}
