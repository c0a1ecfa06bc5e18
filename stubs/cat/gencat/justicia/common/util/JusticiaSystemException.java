/*
 * Stand-in for the outside framework's system exception, which can't be had here: an unchecked
 * exception for a failure of the system (database, another service) rather than of a business rule.
 */
package cat.gencat.justicia.common.util;

public class JusticiaSystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public JusticiaSystemException(String message, Throwable cause) {
		super(message, cause);
	}
}
