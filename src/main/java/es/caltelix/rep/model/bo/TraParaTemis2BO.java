package es.caltelix.rep.model.bo;

/**
 * Declares no methods, so any class can implement it without adding members.
 */
public interface TraParaTemis2BO {
}
