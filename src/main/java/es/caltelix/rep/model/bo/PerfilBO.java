/*
 * Write and read methods on Reptbperfils and ReptbperfilAmbit DTOs, exposed through
 * REPServiceEJBLocal; every method declares Exception.
 */
package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;

import java.util.List;

public interface PerfilBO {

	void altaPerfil(Reptbperfils perfil) throws Exception;
	/**
	 * The boolean altaPerfil follows both DTOs; esborrarPerfilAmbit has the same shape with
	 * esborrarPerfil.
	 */
	void altaPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean altaPerfil) throws Exception;
	void delete(Reptbperfils perfil) throws Exception;
	void esborrarPerfil(Reptbperfils perfil) throws Exception;
	void esborrarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean esborrarPerfil) throws Exception;
	void insert(Reptbperfils perfil) throws Exception;
	void modificarPerfil(Reptbperfils perfil) throws Exception;
	/**
	 * Overloaded: this form takes the ambit DTO, the next takes only the profile.
	 */
	void modificarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit) throws Exception;
	void modificarPerfilAmbit(Reptbperfils perfil) throws Exception;
	/**
	 * obtenirPerfil and obtenirPerfilAmbit both take a String idPerfil but return different DTOs.
	 */
	Reptbperfils obtenirPerfil(String idPerfil) throws Exception;
	ReptbperfilAmbit obtenirPerfilAmbit(String idPerfil) throws Exception;
	List obtenirPerfilJurisEspecialitats(String idUnitat, String codiIdioma) throws Exception;
	Reptbperfils obtenirPerfilPerGrupUsuari(String grupUsuari) throws Exception;
	void update(Reptbperfils perfil) throws Exception;
}
