package at.pribemex.server.eliteserverdtos.enums;

/**
 * OPC UA states: good, bad or uncertain, plus unknown.
 */
public enum OpcUaState {
	GOOD, BAD, UNCERTAIN, UNKNOWN
}
