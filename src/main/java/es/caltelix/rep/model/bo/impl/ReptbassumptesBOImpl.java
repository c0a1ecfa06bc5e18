package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesBO;

public class ReptbassumptesBOImpl extends AbstractRepBO implements ReptbassumptesBO {

	@Override
	public void altaAssumptes(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void borrarAssumptes(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String checkTemis() throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatAgrupTipolAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatClassesREPAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomColegisProfessionals(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomEspAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomJurisAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTipProcAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTipProcTemisAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTipusDocuments(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatCodiNomTipusPersonesAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatEstatsAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsREPAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatGrupsUREPAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatProFiltratAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List llistatUREPAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String noTXdescripcioUnitatGestioAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatColFiltratAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatFiltratAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public List noTXllistatIntFiltratAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public ReptbassumpRepar obtenirAssumpte(String id) throws Exception {
		throw new UnsupportedOperationException();
	}

	/** The case the registry's id names; of several, the one received last. */
	@Override
	public ReptbassumpRepar obtenirAssumpteByIdAssumpte(String id) throws Exception {
		List<ReptbassumpRepar> assumptes = assumptes("A.ID_ASSUMPTE = :idAssumpte", Collections.singletonMap("idAssumpte", id));
		return assumptes.isEmpty() ? null : assumptes.get(assumptes.size() - 1);
	}

	@Override
	public List obtenirEstatsAssumptes(Map params) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public String obtenirURL(String numInternReg, String codiUR) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssumptes(Object obj) throws Exception {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateAssumptes(ReptbassumpRepar assumpte, List indentEsta) throws Exception {
		throw new UnsupportedOperationException();
	}
}
