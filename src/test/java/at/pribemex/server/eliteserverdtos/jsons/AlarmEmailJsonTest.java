/*
 * Runs the same checks on AlarmEmailJson: a JsonMapper round trip returns an equal object, and
 * toBuilder copies keep the id, which equality takes into account.
 */
package at.pribemex.server.eliteserverdtos.jsons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

import info.unterrainer.commons.serialization.jsonmapper.JsonMapper;

public class AlarmEmailJsonTest {

	private final AlarmEmailJson email = AlarmEmailJson.builder()
			.id(7L)
			.createdOn(LocalDateTime.of(2026, 1, 31, 13, 47, 19))
			.enabled(true)
			.digest(false)
			.build();

	@Test
	public void jsonRoundTripKeepsAllFields() {
		JsonMapper mapper = JsonMapper.create();
		// Equality here needs the createdOn time and both flags to survive serialization.
		assertEquals(email, mapper.fromStringTo(AlarmEmailJson.class, mapper.toStringFrom(email)));
	}

	@Test
	public void copiesKeepTheIdAndEqualityIncludesIt() {
		AlarmEmailJson copy = email.toBuilder().digest(true).build();
		assertEquals(7L, copy.getId());
		// A changed digest flag alone makes the copy unequal.
		assertNotEquals(email, copy);
		assertNotEquals(email, email.toBuilder().id(8L).build());
	}
}
