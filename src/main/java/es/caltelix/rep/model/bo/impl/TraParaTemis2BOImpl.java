/*
 * Declares no members of its own; all of its behaviour comes from AbstractRepBO.
 */
package es.caltelix.rep.model.bo.impl;

import es.caltelix.rep.model.bo.TraParaTemis2BO;

public class TraParaTemis2BOImpl extends AbstractRepBO implements TraParaTemis2BO {
}
