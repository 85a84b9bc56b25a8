package at.pribemex.server.eliteserverdtos.enums;

/**
 * Square thumbnail size choices, each named by its side lengths.
 */
public enum ThumbType {
	FOURTY_BY_FOURTY,
	HUNDRED_BY_HUNDRED,
	TWOHUNDRED_BY_TWOHUNDRED,
	FOURHUNDRED_BY_FOURHUNDRED
}
