package at.pribemex.server.eliteserverdtos.enums;

/**
 * Measurement units, each holding a display symbol that getSymbol returns.
 */
public enum Unit {
	DEGREE_CELSIUS("°C"),
	DEGREE_FAHRENHEIT("°F"),
	KELVIN("K"),
	/**
	 * REL_HUM and PERCENT share one symbol, so a symbol does not identify a single unit.
	 */
	REL_HUM("%"),
	ABS_HUM("g/m³"),
	PERCENT("%"),
	VOLT("V"),
	AMPERE("A"),
	WATT("W"),
	WATT_HOURS("Wh"),
	CUBIC_METERS("m³"),
	PASCAL("Pa"),
	PSI("psi"),
	NONE(" ");
	
	private String symbol;
	
	Unit(String symbol) {
		this.symbol = symbol;
	}
	
	public String getSymbol() {
		return symbol;
	}
	
}
