/*
 * Serializable JavaBean for one distributed assumpte: its ids, registration fields, procedure and
 * subject codes, a nested state object, the group, class, grouping and unit it goes to, the
 * distribution date and number, text indicators, guard and page counts, remarks, telematic
 * presentation data and who created and last changed it. Accessors only store and return, with no
 * validation, so every field may be null.
 */
package es.caltelix.rep.model.dto;

import java.io.Serializable;
import java.util.Date;

public class ReptbassumpRepar implements Serializable {

	/**
	 * Kept at 1; a serialized object is read back only while this value matches, so changing it
	 * breaks reading copies written before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * idAssumpRepar and idAssumpte are distinct boxed ids; a newly built object has both null, and
	 * unboxing either then throws NullPointerException.
	 */
	private Long idAssumpRepar;
	private Long idAssumpte;
	private String numInternReg;
	private String codiUnitatRegistre;
	private String codiUnitatRepartiment;
	/**
	 * Every Date field is a mutable java.util.Date, and the accessors pass the same instance in
	 * and out, so a caller that changes a returned date changes this object too.
	 */
	private Date dataRegistre;
	private String codiTipusProcediment;
	private String codiMateria;
	/**
	 * The state is held as a nested ReptbestatsAssumptes rather than a plain code, so reading it
	 * takes getReptbestatsAssumptes().getCodiEstat(), which throws NullPointerException when the
	 * nested object was never set.
	 */
	private ReptbestatsAssumptes reptbestatsAssumptes;
	/**
	 * codiGrupRepartiment, codiClasseRepartiment, idAgrupTipol and codiUnitatGestio are
	 * independent fields; nothing here keeps them consistent with each other.
	 */
	private String codiGrupRepartiment;
	private String codiClasseRepartiment;
	private Long idAgrupTipol;
	private String codiUnitatGestio;
	private Date dataRepartiment;
	/**
	 * Boxed Long, so a distribution number not yet given stays null instead of 0.
	 */
	private Long numRepartiment;
	/**
	 * Indicators are free Strings, not booleans; the listing query in TramitAssumpteBOImpl
	 * compares IND_NO_TRAMITAR with the literal 'N', so a stored value must match it exactly, case
	 * included.
	 */
	private String indVido;
	private String indUnijutjat;
	private String indRetornatGp;
	private String indNoTramitar;
	/**
	 * Boxed Integer counts, so a missing guard number, year or page count stays null; unboxing one
	 * into an int then throws NullPointerException.
	 */
	private Integer numGuardia;
	private Integer anyGuardia;
	private Integer numFolis;
	private String observacions;
	/**
	 * indPresentacioTele, dataPresentacioTele and codiPresentadorTele belong together, but the
	 * setters enforce no link between them, so a flag can be set without a date or presenter.
	 */
	private String indPresentacioTele;
	private Date dataPresentacioTele;
	private String codiPresentadorTele;
	/**
	 * Audit pairs: codiUsuariAlta goes with dataAlta, codiUsuariMdf with dataUsuariMdf; no
	 * accessor fills them, so they stay null until set.
	 */
	private String codiUsuariAlta;
	private Date dataAlta;
	private String codiUsuariMdf;
	private Date dataUsuariMdf;

	public Long getIdAssumpRepar() {
		return idAssumpRepar;
	}

	public void setIdAssumpRepar(Long idAssumpRepar) {
		this.idAssumpRepar = idAssumpRepar;
	}

	public Long getIdAssumpte() {
		return idAssumpte;
	}

	public void setIdAssumpte(Long idAssumpte) {
		this.idAssumpte = idAssumpte;
	}

	public String getNumInternReg() {
		return numInternReg;
	}

	public void setNumInternReg(String numInternReg) {
		this.numInternReg = numInternReg;
	}

	public String getCodiUnitatRegistre() {
		return codiUnitatRegistre;
	}

	public void setCodiUnitatRegistre(String codiUnitatRegistre) {
		this.codiUnitatRegistre = codiUnitatRegistre;
	}

	public String getCodiUnitatRepartiment() {
		return codiUnitatRepartiment;
	}

	public void setCodiUnitatRepartiment(String codiUnitatRepartiment) {
		this.codiUnitatRepartiment = codiUnitatRepartiment;
	}

	public Date getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(Date dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	public String getCodiTipusProcediment() {
		return codiTipusProcediment;
	}

	public void setCodiTipusProcediment(String codiTipusProcediment) {
		this.codiTipusProcediment = codiTipusProcediment;
	}

	public String getCodiMateria() {
		return codiMateria;
	}

	public void setCodiMateria(String codiMateria) {
		this.codiMateria = codiMateria;
	}

	public ReptbestatsAssumptes getReptbestatsAssumptes() {
		return reptbestatsAssumptes;
	}

	public void setReptbestatsAssumptes(ReptbestatsAssumptes reptbestatsAssumptes) {
		this.reptbestatsAssumptes = reptbestatsAssumptes;
	}

	public String getCodiGrupRepartiment() {
		return codiGrupRepartiment;
	}

	public void setCodiGrupRepartiment(String codiGrupRepartiment) {
		this.codiGrupRepartiment = codiGrupRepartiment;
	}

	public String getCodiClasseRepartiment() {
		return codiClasseRepartiment;
	}

	public void setCodiClasseRepartiment(String codiClasseRepartiment) {
		this.codiClasseRepartiment = codiClasseRepartiment;
	}

	public Long getIdAgrupTipol() {
		return idAgrupTipol;
	}

	public void setIdAgrupTipol(Long idAgrupTipol) {
		this.idAgrupTipol = idAgrupTipol;
	}

	public String getCodiUnitatGestio() {
		return codiUnitatGestio;
	}

	public void setCodiUnitatGestio(String codiUnitatGestio) {
		this.codiUnitatGestio = codiUnitatGestio;
	}

	public Date getDataRepartiment() {
		return dataRepartiment;
	}

	public void setDataRepartiment(Date dataRepartiment) {
		this.dataRepartiment = dataRepartiment;
	}

	public Long getNumRepartiment() {
		return numRepartiment;
	}

	public void setNumRepartiment(Long numRepartiment) {
		this.numRepartiment = numRepartiment;
	}

	public String getIndVido() {
		return indVido;
	}

	public void setIndVido(String indVido) {
		this.indVido = indVido;
	}

	public String getIndUnijutjat() {
		return indUnijutjat;
	}

	public void setIndUnijutjat(String indUnijutjat) {
		this.indUnijutjat = indUnijutjat;
	}

	public String getIndRetornatGp() {
		return indRetornatGp;
	}

	public void setIndRetornatGp(String indRetornatGp) {
		this.indRetornatGp = indRetornatGp;
	}

	public String getIndNoTramitar() {
		return indNoTramitar;
	}

	public void setIndNoTramitar(String indNoTramitar) {
		this.indNoTramitar = indNoTramitar;
	}

	public Integer getNumGuardia() {
		return numGuardia;
	}

	public void setNumGuardia(Integer numGuardia) {
		this.numGuardia = numGuardia;
	}

	public Integer getAnyGuardia() {
		return anyGuardia;
	}

	public void setAnyGuardia(Integer anyGuardia) {
		this.anyGuardia = anyGuardia;
	}

	public Integer getNumFolis() {
		return numFolis;
	}

	public void setNumFolis(Integer numFolis) {
		this.numFolis = numFolis;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public String getIndPresentacioTele() {
		return indPresentacioTele;
	}

	public void setIndPresentacioTele(String indPresentacioTele) {
		this.indPresentacioTele = indPresentacioTele;
	}

	public Date getDataPresentacioTele() {
		return dataPresentacioTele;
	}

	public void setDataPresentacioTele(Date dataPresentacioTele) {
		this.dataPresentacioTele = dataPresentacioTele;
	}

	public String getCodiPresentadorTele() {
		return codiPresentadorTele;
	}

	public void setCodiPresentadorTele(String codiPresentadorTele) {
		this.codiPresentadorTele = codiPresentadorTele;
	}

	public String getCodiUsuariAlta() {
		return codiUsuariAlta;
	}

	public void setCodiUsuariAlta(String codiUsuariAlta) {
		this.codiUsuariAlta = codiUsuariAlta;
	}

	public Date getDataAlta() {
		return dataAlta;
	}

	public void setDataAlta(Date dataAlta) {
		this.dataAlta = dataAlta;
	}

	public String getCodiUsuariMdf() {
		return codiUsuariMdf;
	}

	public void setCodiUsuariMdf(String codiUsuariMdf) {
		this.codiUsuariMdf = codiUsuariMdf;
	}

	public Date getDataUsuariMdf() {
		return dataUsuariMdf;
	}

	public void setDataUsuariMdf(Date dataUsuariMdf) {
		this.dataUsuariMdf = dataUsuariMdf;
	}
}
