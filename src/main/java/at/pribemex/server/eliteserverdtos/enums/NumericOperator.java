package at.pribemex.server.eliteserverdtos.enums;

/**
 * Comparison operators for numbers: equals, greater than, smaller than.
 */
public enum NumericOperator {
	EQUALS,
	GREATER,
	SMALLER
}
