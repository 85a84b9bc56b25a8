package at.pribemex.server.eliteserverdtos.enums;

/**
 * Connection states of a subscription: disconnected, online or offline.
 */
public enum SubscriptionState {
	DISCONNECTED,
	ONLINE,
	OFFLINE
}
