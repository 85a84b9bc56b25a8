import at.pribemex.server.eliteserverdtos.enums.HistogramBucketType;
import at.pribemex.server.eliteserverdtos.enums.Unit;
import at.pribemex.server.eliteserverdtos.jsons.AlarmEmailGroupJson;
import at.pribemex.server.eliteserverdtos.jsons.AlarmEmailJson;
import info.unterrainer.commons.serialization.jsonmapper.JsonMapper;

import java.time.LocalDateTime;

/**
 * Uses the library as a caller would: buckets for two times, the unit symbols and the alarm email
 * DTOs as JSON. Run it as the README shows, with two ISO date-times.
 */
public class Example {

	/**
	 * Both arguments must be ISO local date-times such as 2026-01-31T13:47:19. A missing argument
	 * throws ArrayIndexOutOfBoundsException and a malformed one throws DateTimeParseException.
	 */
	public static void main(final String[] args) {
		LocalDateTime first = LocalDateTime.parse(args[0]);
		LocalDateTime second = LocalDateTime.parse(args[1]);
		for (HistogramBucketType type : HistogramBucketType.values())
			System.out.println(type + ": next bucket at " + type.getStartOfNextBucketFor(first) + ", same bucket: "
					+ type.inSameBucket(first, second));
		for (Unit unit : Unit.values())
			System.out.println(unit + " [" + unit.getSymbol() + "]");

		JsonMapper mapper = JsonMapper.create();
		AlarmEmailJson email = AlarmEmailJson.builder().id(1L).createdOn(first).enabled(true).digest(false).build();
		// The group points at its email only through alarmEmailId, copied from the built email's
		// id.
		AlarmEmailGroupJson group = AlarmEmailGroupJson.builder().id(2L).alarmEmailId(email.getId()).userGroup("operators").build();
		String json = mapper.toStringFrom(email);
		System.out.println(json);
		System.out.println(mapper.toStringFrom(group));
		// This prints true only if JSON keeps every field that equals compares, createdOn
		// included.
		System.out.println("read back equals original: " + email.equals(mapper.fromStringTo(AlarmEmailJson.class, json)));
	}
}
