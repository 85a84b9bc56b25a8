package at.pribemex.server.eliteserverdtos.enums;

/**
 * Where an incident comes from: a threshold or an event.
 */
public enum IncidentSource {
	THRESHOLD,
	EVENT
}
