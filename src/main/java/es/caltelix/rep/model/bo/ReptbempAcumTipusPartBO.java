package es.caltelix.rep.model.bo;

import es.caltelix.rep.model.dto.ReptbempAcumTipusPart;

import java.util.List;
import java.util.Map;

/**
 * Declares writes typed to ReptbempAcumTipusPart, so a wrong argument type fails at compile time,
 * plus Map-driven queries returning raw Lists and an argument-less long. Every method declares
 * Exception.
 */
public interface ReptbempAcumTipusPartBO {

	void deleteEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception;
	void insertEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception;
	List llistaCodisEmpAcumTipusPart(Map pams) throws Exception;
	List llistatFiltratEmpAcumTipusPart(Map pams) throws Exception;
	List llistatGrupsREPEmpAcumTipusPart(Map pams) throws Exception;
	List llistatGrupsUREPEmpAcumTipusPart(Map pams) throws Exception;
	List llistatIdiomesEmpAcumTipusPart(Map pams) throws Exception;
	List llistatUREPEmpAcumTipusPart(Map pams) throws Exception;
	List obtenirBOEmpAcumTipusPart(Map pams) throws Exception;
	void updateEmpAcumTipusPart(ReptbempAcumTipusPart model) throws Exception;
	long valorSequenciaEmpAcumTipusPart() throws Exception;
}
