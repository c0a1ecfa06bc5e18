package es.caltelix.rep.model.util;

/**
 * The Spring bean "fitxaGenerarReport": FitxaGenerarReport declares no methods, so there is nothing
 * for it to do.
 */
public class FitxaGenerarReportImpl implements FitxaGenerarReport {
}
