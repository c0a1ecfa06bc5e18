/*
 * Four no-argument methods, each returning a String and declaring Exception.
 */
package es.caltelix.rep.model.bo;

public interface ReptbCllRepartimentBO {

	String contextLlibres() throws Exception;
	String contextLlistats() throws Exception;
	String pathLlibres() throws Exception;
	String pathLlistats() throws Exception;
}
