/*
 * Tests HistogramBucketType's two time operations on every constant: where the bucket after a
 * given time begins, and whether two times share a bucket. Boundary rows pair the last moment
 * inside a bucket with the first moment of the next one, and a separate test fixes how null times
 * are handled.
 */
package at.pribemex.server.eliteserverdtos.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class HistogramBucketTypeTest {

	/**
	 * The expected start is always strictly after the given time. A Saturday goes to the following
	 * Monday, a Monday morning goes to the Monday after, and mid-March goes to the start of July.
	 * Fractional seconds move to the next whole second.
	 */
	@ParameterizedTest
	@CsvSource({
			"SAME_SECOND, 2026-01-31T13:47:19.7, 2026-01-31T13:47:20",
			"SAME_10_SECONDS, 2026-01-31T13:47:19.7, 2026-01-31T13:47:20",
			"SAME_15_MINUTES, 2026-01-31T13:47:19.7, 2026-01-31T14:00",
			"SAME_30_MINUTES, 2026-01-31T13:47:19.7, 2026-01-31T14:00",
			"SAME_12_HOURS, 2026-01-31T13:47:19.7, 2026-02-01T00:00",
			"SAME_DAY, 2026-01-31T13:47:19.7, 2026-02-01T00:00",
			"SAME_WEEK, 2026-01-31T13:47:19.7, 2026-02-02T00:00",
			"SAME_WEEK, 2026-02-02T08:00, 2026-02-09T00:00",
			"SAME_MONTH, 2026-01-31T13:47:19.7, 2026-02-01T00:00",
			"SAME_6_MONTHS, 2026-01-31T13:47:19.7, 2026-07-01T00:00",
			"SAME_6_MONTHS, 2026-03-15T08:00, 2026-07-01T00:00",
			"SAME_YEAR, 2026-01-31T13:47:19.7, 2027-01-01T00:00" })
	public void startOfNextBucket(final HistogramBucketType type, final LocalDateTime time, final LocalDateTime next) {
		assertEquals(next, type.getStartOfNextBucketFor(time));
	}

	/**
	 * Rows come in pairs: one stays inside a bucket, then one step forward crosses into the next.
	 * The extra week rows check that the same weekday a year apart is a different bucket, and that
	 * a week spanning New Year stays one bucket.
	 */
	@ParameterizedTest
	@CsvSource({
			"SAME_SECOND, 2026-01-31T13:47:19.1, 2026-01-31T13:47:19.9, true",
			"SAME_SECOND, 2026-01-31T13:47:19.9, 2026-01-31T13:47:20, false",
			"SAME_10_SECONDS, 2026-01-31T13:47:10, 2026-01-31T13:47:19, true",
			"SAME_10_SECONDS, 2026-01-31T13:47:19, 2026-01-31T13:47:20, false",
			"SAME_15_MINUTES, 2026-01-31T13:00, 2026-01-31T13:14, true",
			"SAME_15_MINUTES, 2026-01-31T13:14, 2026-01-31T13:15, false",
			"SAME_30_MINUTES, 2026-01-31T13:00, 2026-01-31T13:29, true",
			"SAME_30_MINUTES, 2026-01-31T13:29, 2026-01-31T13:30, false",
			"SAME_12_HOURS, 2026-01-31T00:00, 2026-01-31T11:59, true",
			"SAME_12_HOURS, 2026-01-31T11:59, 2026-01-31T12:00, false",
			"SAME_DAY, 2026-01-31T00:00, 2026-01-31T23:59, true",
			"SAME_DAY, 2026-01-31T23:59, 2026-02-01T00:00, false",
			"SAME_WEEK, 2026-01-26T00:00, 2026-02-01T23:59, true",
			"SAME_WEEK, 2026-02-01T23:59, 2026-02-02T00:00, false",
			"SAME_WEEK, 2025-01-27T00:00, 2026-01-26T00:00, false",
			"SAME_WEEK, 2026-12-31T00:00, 2027-01-03T23:59, true",
			"SAME_MONTH, 2026-01-01T00:00, 2026-01-31T23:59, true",
			"SAME_MONTH, 2026-01-31T23:59, 2026-02-01T00:00, false",
			"SAME_6_MONTHS, 2026-01-01T00:00, 2026-06-30T23:59, true",
			"SAME_6_MONTHS, 2026-06-30T23:59, 2026-07-01T00:00, false",
			"SAME_YEAR, 2026-01-01T00:00, 2026-12-31T23:59, true",
			"SAME_YEAR, 2026-12-31T23:59, 2027-01-01T00:00, false" })
	public void sameBucket(final HistogramBucketType type, final LocalDateTime a, final LocalDateTime b,
			final boolean same) {
		assertEquals(same, type.inSameBucket(a, b));
	}

	/**
	 * Every type must return null for a missing time, and must report a null on either side as not
	 * in the same bucket, without throwing.
	 */
	@Test
	public void nullTimeHasNoBucket() {
		LocalDateTime now = LocalDateTime.of(2026, 1, 31, 13, 47);
		for (HistogramBucketType type : HistogramBucketType.values()) {
			assertNull(type.getStartOfNextBucketFor(null));
			assertFalse(type.inSameBucket(null, now));
			assertFalse(type.inSameBucket(now, null));
		}
	}
}
