/*
 * Stand-in for the outside framework's business exception, which can't be had here: a checked
 * exception that carries the key of the business rule that refused the call.
 */
package cat.gencat.justicia.common.util;

public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String key;

	public JusticiaBusinessException(String key) {
		super(key);
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
