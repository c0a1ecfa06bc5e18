/*
 * Maintains REPTBENT_NO_ACUM_REPARTIMENT, whose rows hold a document type, document number and
 * name under a CODI_UNITAT_REPARTIMENT, keyed by ID_EMP_UREP. Rows are found either through
 * optional filters with a name substring or by exact document number. An update rewrites a row by
 * deleting and then inserting it with the same id. New ids come from REPSQENT_NO_ACUM, and the
 * document-type choices come from the TIPUS_DOCUMENT codes through codis().
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.ReptbEntNoAcumRepartimentBO;

public class ReptbEntNoAcumRepartimentBOImpl extends AbstractCalculBO implements ReptbEntNoAcumRepartimentBO {

	@Override
	public void deleteEntNoAcumRepartiment(Object model) throws Exception {
		executa("DELETE FROM REPTBENT_NO_ACUM_REPARTIMENT WHERE ID_EMP_UREP = :idEmpUrep", model);
	}

	@Override
	public void insertEntNoAcumRepartiment(Object model) throws Exception {
		executa("INSERT INTO REPTBENT_NO_ACUM_REPARTIMENT (ID_EMP_UREP, CODI_UNITAT_REPARTIMENT, CODI_TIPUS_DOCUMENT, NUM_DOCUMENT, NOM)"
				+ " VALUES (:idEmpUrep, :codiUnitatRepartiment, :codiTipusDocument, :numDocument, :nom)", model);
	}

	/** By codiUnitatRepartiment, codiTipusDocument, numDocument, nom (part). */
	@Override
	public List llistatFiltratEntNoAcumRepartiment(Map pams) throws Exception {
		// Each filter is skipped when its parameter is null. nom matches case-insensitively
		// anywhere in the name, so 'ab' finds both 'CABA' and 'Abc'. The alias D supplies the
		// document type's description.
		return llista("SELECT K.*, D.DESCRIPCIO FROM REPTBENT_NO_ACUM_REPARTIMENT K" + codi("D", "TIPUS_DOCUMENT", "K.CODI_TIPUS_DOCUMENT")
				+ " WHERE (:codiUnitatRepartiment IS NULL OR K.CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)"
				+ " AND (:codiTipusDocument IS NULL OR K.CODI_TIPUS_DOCUMENT = :codiTipusDocument) AND (:numDocument IS NULL OR K.NUM_DOCUMENT = :numDocument)"
				+ " AND (:nom IS NULL OR UPPER(K.NOM) LIKE '%' || UPPER(:nom) || '%') ORDER BY K.CODI_UNITAT_REPARTIMENT, K.NOM", pams);
	}

	@Override
	public List llistatGrupsUREPEntNoAcumRepartiment(Map pams) throws Exception {
		return llistatGrupsUREP(pams);
	}

	@Override
	public List llistatTipusDocumentsEntNoAcumRepartiment(Map pams) throws Exception {
		return codis("TIPUS_DOCUMENT", pams);
	}

	@Override
	public List llistatUREPEntNoAcumRepartiment(Map pams) throws Exception {
		return llistatUREP(pams);
	}

	/** By numDocument, codiTipusDocument, codiUnitatRepartiment. */
	@Override
	public List obtenirIdEntNoAcumRepartiment(Map params) throws Exception {
		// numDocument has no null guard: when it is null, NUM_DOCUMENT = NULL is never true and
		// the list is empty. The other two filters are optional, so one number can return several
		// rows across document types or units.
		return llista("SELECT ID_EMP_UREP, CODI_UNITAT_REPARTIMENT FROM REPTBENT_NO_ACUM_REPARTIMENT WHERE NUM_DOCUMENT = :numDocument"
				+ " AND (:codiTipusDocument IS NULL OR CODI_TIPUS_DOCUMENT = :codiTipusDocument)"
				+ " AND (:codiUnitatRepartiment IS NULL OR CODI_UNITAT_REPARTIMENT = :codiUnitatRepartiment)", params);
	}

	/** Of idEmpUrep. */
	@Override
	public List obtenirNomDocEntNoAcumRepartiment(Map params) throws Exception {
		return llista("SELECT NOM, CODI_TIPUS_DOCUMENT, NUM_DOCUMENT FROM REPTBENT_NO_ACUM_REPARTIMENT WHERE ID_EMP_UREP = :idEmpUrep", params);
	}

	@Override
	public void updateEntNoAcumRepartiment(Object obj) throws Exception {
		// Delete comes first; both statements use idEmpUrep, so reversing them would delete the
		// row just inserted.
		deleteEntNoAcumRepartiment(obj);
		insertEntNoAcumRepartiment(obj);
	}

	@Override
	public Integer valorIdEmpUrep() throws Exception {
		// The long from seguent() is narrowed to int before boxing, so a value above 2147483647
		// keeps only its low 32 bits.
		return (int) seguent("REPSQENT_NO_ACUM");
	}
}
