/*
 * Pins the order that values() returns for AlarmSeverity and LogLevel, so moving or inserting a
 * constant out of place fails here.
 */
package at.pribemex.server.eliteserverdtos.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

public class EnumOrderTest {

	@Test
	public void severitiesAndLogLevelsAscend() {
		// Both enums must run in ascending order.
		assertArrayEquals(new AlarmSeverity[] { AlarmSeverity.NONE, AlarmSeverity.GREEN, AlarmSeverity.YELLOW,
				AlarmSeverity.RED }, AlarmSeverity.values());
		assertArrayEquals(new LogLevel[] { LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR,
				LogLevel.FATAL }, LogLevel.values());
	}
}
