package at.pribemex.server.eliteserverdtos.enums;

/**
 * OPC UA user identity token kinds: anonymous, user name, certificate, issued token.
 */
public enum OpcUaTokenType {
	ANONYMOUS, USER_NAME, CERTIFICATE, ISSUED_TOKEN;
}
