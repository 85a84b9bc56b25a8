/*
 * Serializable record that links an alarm email, by its id, to a user group name. Lombok generates
 * the accessors, a no-argument constructor, a copyable builder and equality that includes
 * BasicJson's fields.
 */
package at.pribemex.server.eliteserverdtos.jsons;

import info.unterrainer.commons.serialization.jsons.BasicJson;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder(toBuilder = true)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AlarmEmailGroupJson extends BasicJson {

	private Long alarmEmailId;
	private String userGroup;
}
