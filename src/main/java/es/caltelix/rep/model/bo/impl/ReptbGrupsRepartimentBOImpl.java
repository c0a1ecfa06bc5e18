/*
 * Maintains REPTBGRUPS_REPARTIMENT, whose rows give a group code its CODI_UNITAT_REPARTIMENT and
 * an active flag IND_ACTIU, with descriptions per language saved through desaTraduccio(). Inserts
 * default the flag to 'S', updates change only the flag and the translations, and deletion goes
 * through esborraTraduit(). The list methods forward to inherited lookups, apart from the filtered
 * listing.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbGrupsRepartimentBO;

public class ReptbGrupsRepartimentBOImpl extends AbstractRepBO implements ReptbGrupsRepartimentBO {

	@Override
	public void deleteGrupsRepartiment(Object obj) throws Exception {
		esborraTraduit("REPTBGRUPS_REPARTIMENT", "CODI_GRUP_REPARTIMENT", obj);
	}

	@Override
	public void insertGrupsRepartiment(Object obj) throws Exception {
		// A null indActiu stores 'S'. The translation is saved after the base row it belongs to.
		executa("INSERT INTO REPTBGRUPS_REPARTIMENT (CODI_GRUP_REPARTIMENT, CODI_UNITAT_REPARTIMENT, IND_ACTIU)"
				+ " VALUES (:codiGrupRepartiment, :codiUnitatRepartiment, NVL(:indActiu, 'S'))", obj);
		desaTraduccio("REPTBGRUPS_REPARTIMENT", "CODI_GRUP_REPARTIMENT", obj);
	}

	@Override
	public List llistatDescIdiomesGrupsRepartiment(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List llistatFiltratGrupsRepartiment(Map params) throws Exception {
		// The group translation is an inner JOIN, so groups with none in the current language are
		// left out. The unit translation is a LEFT JOIN in that same language, so a group whose
		// unit lacks one still lists, with DESC_UNITAT_REPARTIMENT null. Each filter is skipped
		// when its parameter is null.
		return llista("SELECT G.*, T.DESCRIPCIO, U.DESCRIPCIO AS DESC_UNITAT_REPARTIMENT FROM REPTBGRUPS_REPARTIMENT G"
				+ " JOIN REPTBTRAD_GRUPS_REPARTIMENT T ON T.CODI_GRUP_REPARTIMENT = G.CODI_GRUP_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " LEFT JOIN REPTBTRAD_UNITATS_REPARTIMENT U ON U.CODI_UNITAT_REPARTIMENT = G.CODI_UNITAT_REPARTIMENT AND U.CODI_IDIOMA = T.CODI_IDIOMA"
				+ " WHERE (:codiUnitatRepartiment IS NULL OR G.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiGrupRepartiment IS NULL OR G.CODI_GRUP_REPARTIMENT = :codiGrupRepartiment)"
				+ " AND (:indActiu IS NULL OR G.IND_ACTIU = :indActiu) ORDER BY U.DESCRIPCIO, T.DESCRIPCIO", params);
	}

	@Override
	public List llistatGrupsREPGrupsRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPGrupsRepartiment(Map params) throws Exception {
		return llistatGrupsUREP(params);
	}

	@Override
	public List llistatIdiomesGrupsRepartiment(Map params) throws Exception {
		return llistatIdiomes(params);
	}

	@Override
	public List llistatUREPGrupsRepartiment(Map params) throws Exception {
		return llistatUREP(params);
	}

	@Override
	public void updateGrupsRepartiment(Object obj) throws Exception {
		// NVL keeps the stored flag when indActiu is null: passing 'N' sets it to 'N', while
		// passing null leaves the stored 'S' as it was. CODI_UNITAT_REPARTIMENT is never changed
		// here.
		executa("UPDATE REPTBGRUPS_REPARTIMENT SET IND_ACTIU = NVL(:indActiu, IND_ACTIU) WHERE CODI_GRUP_REPARTIMENT = :codiGrupRepartiment", obj);
		desaTraduccio("REPTBGRUPS_REPARTIMENT", "CODI_GRUP_REPARTIMENT", obj);
	}
}
