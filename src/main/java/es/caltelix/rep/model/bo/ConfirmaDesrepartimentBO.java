/*
 * Two raw-Map methods returning raw Lists and one boolean test on a ReptbassumpRepar DTO, each
 * declaring Exception.
 */
package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbassumpRepar;

import java.util.List;
import java.util.Map;

public interface ConfirmaDesrepartimentBO {

	List obtenirAssumptes(Map params) throws Exception;
	List obtenirDesrepartits(Map params) throws Exception;
	boolean obtenirSiUnitatRegistreUnijutjat(ReptbassumpRepar assumpte) throws Exception;
}
