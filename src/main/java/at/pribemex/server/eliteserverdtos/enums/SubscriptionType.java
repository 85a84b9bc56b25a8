package at.pribemex.server.eliteserverdtos.enums;

/**
 * Where a subscription's values come from: OPC UA or simulation.
 */
public enum SubscriptionType {
	OPCUA,
	SIMULATED;
}
