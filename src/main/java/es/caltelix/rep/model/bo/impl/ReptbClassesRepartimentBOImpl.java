/*
 * Maintains distribution classes in REPTBCLASSES_REPARTIMENT together with their translated
 * descriptions, and lists them with their group's unit and description. Each class belongs to a
 * distribution group. Every write pairs a statement on the class row with esborraTraduit or
 * desaTraduccio, both given the table and the key column CODI_CLASSE_REPARTIMENT.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbClassesRepartimentBO;

public class ReptbClassesRepartimentBOImpl extends AbstractRepBO implements ReptbClassesRepartimentBO {

	@Override
	public void deleteClassesRepartiment(Object obj) throws Exception {
		// The table and key column are handed to esborraTraduit, which performs the whole
		// deletion.
		esborraTraduit("REPTBCLASSES_REPARTIMENT", "CODI_CLASSE_REPARTIMENT", obj);
	}

	@Override
	public void insertClassesRepartiment(Object obj) throws Exception {
		// A null indActiva is stored as 'S', so a new class is active unless set otherwise. The
		// class row is written before its translation is saved.
		executa("INSERT INTO REPTBCLASSES_REPARTIMENT (CODI_CLASSE_REPARTIMENT, CODI_GRUP_REPARTIMENT, IND_ACTIVA, CODI_CLASSE_CGPJ)"
				+ " VALUES (:codiClasseRepartiment, :codiGrupRepartiment, NVL(:indActiva, 'S'), :codiClasseCgpj)", obj);
		desaTraduccio("REPTBCLASSES_REPARTIMENT", "CODI_CLASSE_REPARTIMENT", obj);
	}

	@Override
	public List llistatClassesREPClassesRepartiment(Map params) throws Exception {
		return llistatClassesREP(params);
	}

	@Override
	public List llistatDescIdiomesClassesRepartiment(Map params) throws Exception {
		return llistatDescIdiomes(params);
	}

	@Override
	public List llistatFiltratClassesRepartiment(Map params) throws Exception {
		// The class translation join is inner, so a class with no description in the IDIOMA
		// language is left out. The group description join is LEFT and may be null. Each filter
		// drops out when its parameter is null.
		return llista("SELECT C.*, G.CODI_UNITAT_REPARTIMENT, T.DESCRIPCIO, GT.DESCRIPCIO AS DESC_GRUP_REPARTIMENT FROM REPTBCLASSES_REPARTIMENT C"
				+ " JOIN REPTBGRUPS_REPARTIMENT G ON G.CODI_GRUP_REPARTIMENT = C.CODI_GRUP_REPARTIMENT"
				+ " JOIN REPTBTRAD_CLASSES_REPARTIMENT T ON T.CODI_CLASSE_REPARTIMENT = C.CODI_CLASSE_REPARTIMENT AND T.CODI_IDIOMA = " + IDIOMA
				+ " LEFT JOIN REPTBTRAD_GRUPS_REPARTIMENT GT ON GT.CODI_GRUP_REPARTIMENT = C.CODI_GRUP_REPARTIMENT AND GT.CODI_IDIOMA = T.CODI_IDIOMA"
				+ " WHERE (:codiUnitatRepartiment IS NULL OR G.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiGrupRepartiment IS NULL OR C.CODI_GRUP_REPARTIMENT = :codiGrupRepartiment)"
				+ " AND (:codiClasseRepartiment IS NULL OR C.CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment)"
				+ " AND (:indActiva IS NULL OR C.IND_ACTIVA = :indActiva) ORDER BY GT.DESCRIPCIO, T.DESCRIPCIO", params);
	}

	@Override
	public List llistatGrupsREPClassesRepartiment(Map params) throws Exception {
		return llistatGrupsREP(params);
	}

	@Override
	public List llistatGrupsUREPClassesRepartiment(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatIdiomesClassesRepartiment(Map pams) throws Exception {
		return llistatIdiomes(pams);
	}

	@Override
	public List llistatUREPClassesRepartiment(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	@Override
	public void updateClassesRepartiment(Object model) throws Exception {
		// NVL keeps the stored value when a field is null, so this update cannot clear indActiva
		// or codiClasseCgpj; a class's group is never changed here.
		executa("UPDATE REPTBCLASSES_REPARTIMENT SET IND_ACTIVA = NVL(:indActiva, IND_ACTIVA),"
				+ " CODI_CLASSE_CGPJ = NVL(:codiClasseCgpj, CODI_CLASSE_CGPJ) WHERE CODI_CLASSE_REPARTIMENT = :codiClasseRepartiment", model);
		desaTraduccio("REPTBCLASSES_REPARTIMENT", "CODI_CLASSE_REPARTIMENT", model);
	}
}
