/*
 * Kinds of scheduled event, such as audits, examinations, renewals, checks and meetings.
 */
package at.pribemex.server.eliteserverdtos.enums;

public enum EventType {
	AUDIT,
	CERFIFICATION,
	EXAMINATION,
	RENEWAL,
	CHECK,
	TAKE_READINGS,
	EVENT,
	MEETING
}
