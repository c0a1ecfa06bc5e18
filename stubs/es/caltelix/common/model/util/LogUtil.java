/*
 * Stand-in for the outside framework's logging helper, which can't be had here. It writes to
 * java.util.logging, under the logger of the caller's class: each value on its own, a Throwable
 * with its stack trace.
 */
package es.caltelix.common.model.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogUtil {

	private LogUtil() {
	}

	public static void debug(Object caller, Object[] values) {
		log(Level.FINE, caller, values);
	}

	public static void info(Object caller, Object[] values) {
		log(Level.INFO, caller, values);
	}

	public static void error(Object caller, Object[] values) {
		log(Level.SEVERE, caller, values);
	}

	private static void log(Level level, Object caller, Object[] values) {
		final Logger logger = Logger.getLogger(caller instanceof Class ? ((Class<?>) caller).getName() : caller.getClass().getName());
		if (!logger.isLoggable(level)) {
			return;
		}
		for (Object value : values) {
			if (value instanceof Throwable) {
				logger.log(level, String.valueOf(value), (Throwable) value);
			} else {
				logger.log(level, String.valueOf(value));
			}
		}
	}
}
