package at.pribemex.server.eliteserverdtos.enums;

/**
 * Log severity levels, declared in order from DEBUG up to FATAL.
 */
public enum LogLevel {
	DEBUG,
	INFO,
	WARN,
	ERROR,
	FATAL
}
