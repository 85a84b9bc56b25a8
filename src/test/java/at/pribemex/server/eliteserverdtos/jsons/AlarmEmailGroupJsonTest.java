/*
 * Checks that AlarmEmailGroupJson survives a JsonMapper round trip unchanged, and that builder
 * copies keep the id while equality compares it.
 */
package at.pribemex.server.eliteserverdtos.jsons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import info.unterrainer.commons.serialization.jsonmapper.JsonMapper;

public class AlarmEmailGroupJsonTest {

	private final AlarmEmailGroupJson group = AlarmEmailGroupJson.builder()
			.id(3L)
			.createdOn(LocalDateTime.of(2026, 1, 31, 13, 47, 19))
			.alarmEmailId(7L)
			.userGroup("operators")
			.build();

	@Test
	public void jsonRoundTripKeepsAllFields() {
		JsonMapper mapper = JsonMapper.create();
		// Comparing with equals covers every field set on the fixture, so a field lost in
		// serialization fails here.
		assertEquals(group, mapper.fromStringTo(AlarmEmailGroupJson.class, mapper.toStringFrom(group)));
	}

	@Test
	public void copiesKeepTheIdAndEqualityIncludesIt() {
		AlarmEmailGroupJson copy = group.toBuilder().userGroup("admins").build();
		assertEquals(3L, copy.getId());
		// Changing only userGroup or only id must give an unequal object.
		assertNotEquals(group, copy);
		assertNotEquals(group, group.toBuilder().id(4L).build());
	}
}
