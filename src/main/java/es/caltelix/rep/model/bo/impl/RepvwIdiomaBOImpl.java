/*
 * Lists the languages by handing the parameter map unchanged to the inherited llistatIdiomes query
 * helper.
 */
package es.caltelix.rep.model.bo.impl;

import java.util.List;
import java.util.Map;

import es.caltelix.rep.model.bo.RepvwIdiomaBO;

public class RepvwIdiomaBOImpl extends AbstractRepBO implements RepvwIdiomaBO {

	@Override
	public List findIdiomesVigents(Map params) throws Exception {
		return llistatIdiomes(params);
	}
}
