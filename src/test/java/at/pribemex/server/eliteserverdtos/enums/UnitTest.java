/*
 * Fixes the display symbol of each listed Unit; relative humidity and percent share the same
 * symbol.
 */
package at.pribemex.server.eliteserverdtos.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class UnitTest {

	/**
	 * NONE's expected space is quoted because CsvSource trims unquoted whitespace.
	 */
	@ParameterizedTest
	@CsvSource({ "DEGREE_CELSIUS, \u00b0C", "KELVIN, K", "REL_HUM, %", "PERCENT, %", "ABS_HUM, g/m\u00b3",
			"CUBIC_METERS, m\u00b3", "WATT_HOURS, Wh", "NONE, ' '" })
	public void symbols(final Unit unit, final String symbol) {
		assertEquals(symbol, unit.getSymbol());
	}
}
