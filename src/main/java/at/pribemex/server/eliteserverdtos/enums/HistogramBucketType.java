/*
 * Calendar buckets for grouping timestamps in a histogram. getStartOfNextBucketFor floors a date
 * to the start of its bucket and adds one bucket width, which gives the exclusive upper bound of
 * that bucket. inSameBucket compares calendar fields, dividing the finest compared field by the
 * bucket width. Both methods switch on the constant's name and return null or false for a null
 * date.
 */
package at.pribemex.server.eliteserverdtos.enums;

import info.unterrainer.commons.jreutils.DateUtils;

import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;

public enum HistogramBucketType {
	SAME_SECOND,
	SAME_10_SECONDS,
	SAME_15_MINUTES,
	SAME_30_MINUTES,
	SAME_12_HOURS,
	SAME_DAY,
	SAME_WEEK,
	SAME_MONTH,
	SAME_6_MONTHS,
	SAME_YEAR;
	
	public LocalDateTime getStartOfNextBucketFor(final LocalDateTime d) {
		if (d == null)
			return null;
		// Because the switch is on name(), a new constant falls into the default branch until a
		// matching case string is added here.
		switch (name()) {
			case "SAME_SECOND":
				// Rebuilding the date from its fields drops nanoseconds, so 10:00:05.7 gives
				// 10:00:06.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond()).plusSeconds(1);
			case "SAME_10_SECONDS":
				// Seconds are floored to a multiple of ten, so 12:00:47 floors to 12:00:40 and
				// yields 12:00:50.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute(), d.getSecond() / 10 * 10).plusSeconds(10);
			case "SAME_15_MINUTES":
				// Minutes are floored to a quarter hour, so 09:52 floors to 09:45 and yields
				// 10:00.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute() / 15 * 15).plusMinutes(15);
			case "SAME_30_MINUTES":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour(), d.getMinute() / 30 * 30).plusMinutes(30);
			case "SAME_12_HOURS":
				// Counts from the start of the half day, so 13:45 gives 00:00 on the next day.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), d.getHour() / 12 * 12, 0).plusHours(12);
			case "SAME_DAY":
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0).plusDays(1);
			case "SAME_WEEK":
				// next(MONDAY) always moves strictly forward, so a Monday gives the following
				// Monday and a Sunday gives the next day.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), 0, 0)
						.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
			case "SAME_MONTH":
				// Counts from the first of the month, so 31 January gives 1 February, not a clamped
				// date.
				return LocalDateTime.of(d.getYear(), d.getMonthValue(), 1, 0, 0).plusMonths(1);
			case "SAME_6_MONTHS":
				// The month is floored to 1 or 7, so August gives July 1 and then January 1 of the
				// next year.
				return LocalDateTime.of(d.getYear(), (d.getMonthValue() - 1) / 6 * 6 + 1, 1, 0, 0).plusMonths(6);
			case "SAME_YEAR":
				return LocalDateTime.of(d.getYear(), 1, 1, 0, 0).plusYears(1);
			default:
				return null;
		}
	}
	public boolean inSameBucket(final LocalDateTime oldDate, final LocalDateTime newDate) {
		// A null date is never in any bucket, even when both dates are null.
		if (oldDate == null || newDate == null)
			return false;
		switch (name()) {
			case "SAME_SECOND":
				// Nanoseconds are not compared, which matches the truncation in
				// getStartOfNextBucketFor.
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth()
						&& newDate.getHour() == oldDate.getHour()
						&& newDate.getMinute() == oldDate.getMinute()
						&& newDate.getSecond() == oldDate.getSecond());
			case "SAME_10_SECONDS":
				// The tens digit of the seconds decides the bucket, so seconds 40 and 47 share
				// bucket 4, while 39 falls into bucket 3.
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth()
						&& newDate.getHour() == oldDate.getHour()
						&& newDate.getMinute() == oldDate.getMinute()
						&& (newDate.getSecond() / 10) == (oldDate.getSecond() / 10));
			case "SAME_15_MINUTES":
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth()
						&& newDate.getHour() == oldDate.getHour()
						&& (newDate.getMinute() / 15) == (oldDate.getMinute() / 15));
			case "SAME_30_MINUTES":
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth()
						&& newDate.getHour() == oldDate.getHour()
						&& (newDate.getMinute() / 30) == (oldDate.getMinute() / 30));
			case "SAME_12_HOURS":
				// hour / 12 is 0 before noon and 1 from noon on, so 11:59 and 12:00 on the same
				// day are in different buckets.
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth()
						&& (newDate.getHour() / 12) == (oldDate.getHour() / 12));
			case "SAME_DAY":
				return (newDate.getYear() == oldDate.getYear()
						&& newDate.getMonthValue() == oldDate.getMonthValue()
						&& newDate.getDayOfMonth() == oldDate.getDayOfMonth());
			case "SAME_WEEK":
				// The week value from DateUtils is an ISO week, so its week-based year is compared too.
				return DateUtils.getWeekOf(newDate) == DateUtils.getWeekOf(oldDate)
						&& newDate.get(IsoFields.WEEK_BASED_YEAR) == oldDate.get(IsoFields.WEEK_BASED_YEAR);
			case "SAME_MONTH":
				return (newDate.getYear() == oldDate.getYear() && newDate.getMonthValue() == oldDate.getMonthValue());
			case "SAME_6_MONTHS":
				// months are 1-based, so shift to 0-based to get two halves per year
				return (newDate.getYear() == oldDate.getYear()
						&& ((newDate.getMonthValue() - 1) / 6) == ((oldDate.getMonthValue() - 1) / 6));
			case "SAME_YEAR":
				return (newDate.getYear() == oldDate.getYear());
			default:
				return false;
		}
	}
}
