package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbperfilAmbit;
import es.caltelix.rep.model.dto.Reptbperfils;

import java.util.List;

import es.caltelix.rep.model.bo.PerfilBO;

public class PerfilBOImpl extends AbstractRepBO implements PerfilBO {

	@Override
	public void altaPerfil(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void altaPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean altaPerfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delete(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void esborrarPerfil(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void esborrarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit, boolean esborrarPerfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insert(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarPerfil(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarPerfilAmbit(Reptbperfils perfil, ReptbperfilAmbit perfilAmbit) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void modificarPerfilAmbit(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Reptbperfils obtenirPerfil(String idPerfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbperfilAmbit obtenirPerfilAmbit(String idPerfil) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List obtenirPerfilJurisEspecialitats(String idUnitat, String codiIdioma) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public Reptbperfils obtenirPerfilPerGrupUsuari(String grupUsuari) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void update(Reptbperfils perfil) throws Exception {
		throw new UnsupportedOperationException();
	}
}
