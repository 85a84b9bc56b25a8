package at.pribemex.server.eliteserverdtos.enums;

/**
 * Kinds of run: full scan, sending values, updating subscriptions, database persistence.
 */
public enum RunTypeLogger {
	FULL_SCAN,
	SEND_VALUES,
	UPDATE_SUBSCRIPTIONS,
	DB_PERSIST
}
