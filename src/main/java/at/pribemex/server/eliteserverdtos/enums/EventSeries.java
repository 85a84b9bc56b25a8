/*
 * Recurrence intervals for an event, from none through daily to annual.
 */
package at.pribemex.server.eliteserverdtos.enums;

public enum EventSeries {
	NONE, DAILY, WEEKLY, MONTHLY, ANNUAL;
	
}
