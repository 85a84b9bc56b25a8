/*
 * Alarm severity levels, declared from NONE through GREEN and YELLOW to RED.
 */
package at.pribemex.server.eliteserverdtos.enums;

public enum AlarmSeverity {
	NONE, GREEN, YELLOW, RED;
}
