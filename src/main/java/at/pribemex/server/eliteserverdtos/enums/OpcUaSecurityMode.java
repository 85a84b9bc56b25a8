package at.pribemex.server.eliteserverdtos.enums;

/**
 * OPC UA message security modes, plus an extra INVALID value.
 */
public enum OpcUaSecurityMode {
	INVALID, NONE, SIGN, SIGN_AND_ENCRYPT;
}
