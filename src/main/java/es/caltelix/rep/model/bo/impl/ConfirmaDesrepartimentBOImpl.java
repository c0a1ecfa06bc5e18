package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ConfirmaDesrepartimentBO;

/** The cases taken back from their court (R6), to confirm. Keys: idAssumpte (the registry's id), indRetornatGP (Boolean). */
public class ConfirmaDesrepartimentBOImpl extends AbstractRepBO implements ConfirmaDesrepartimentBO {

	/** Every case of the registry's id, whatever its state. */
	@Override
	public List obtenirAssumptes(Map params) throws Exception {
		return assumptes("A.ID_ASSUMPTE = :idAssumpte", params);
	}

	/** The cases of the registry's id taken back from their court, returned from gestió processal or not as indRetornatGP says. */
	@Override
	public List obtenirDesrepartits(Map params) throws Exception {
		return assumptes("A.ID_ASSUMPTE = :idAssumpte AND A.CODI_ESTAT = 'R6' AND (:indRetornatGP IS NULL"
				+ " OR A.IND_RETORNAT_GP = CASE WHEN :indRetornatGP THEN 'S' ELSE 'N' END)", params);
	}

	/** Whether the case's registry unit serves a single court, as the registry said when it sent the case. */
	@Override
	public boolean obtenirSiUnitatRegistreUnijutjat(ReptbassumpRepar assumpte) throws Exception {
		return "S".equals(valor("SELECT IND_UNIJUTJAT FROM REPTBASSUMP_REPAR WHERE ID_ASSUMP_REPAR = :idAssumpRepar", assumpte, String.class));
	}
}
