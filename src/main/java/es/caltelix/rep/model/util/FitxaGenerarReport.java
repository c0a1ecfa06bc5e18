package es.caltelix.rep.model.util;

/**
 * The report-sheet service of the model. The bean implements it and looks it up as
 * "fitxaGenerarReport"; it declares no methods.
 */
public interface FitxaGenerarReport {
}
