/*
 * Lists a case's participants from the CLLVWFITXA_INTERV view in IDIOMA, passed through filtre on
 * case and participant ids and ordered by the view's first column.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbassumptesIntervinentsBO;

public class ReptbassumptesIntervinentsBOImpl extends AbstractRepBO implements ReptbassumptesIntervinentsBO {

	@Override
	public List obtenirAssumpteInterviment(Map params) throws Exception {
		return llista("SELECT * FROM CLLVWFITXA_INTERV WHERE CODI_IDIOMA = " + IDIOMA
				+ filtre("ID_ASSUMPTE", "ID_INTERVINENT") + " ORDER BY 1", params);
	}
}
