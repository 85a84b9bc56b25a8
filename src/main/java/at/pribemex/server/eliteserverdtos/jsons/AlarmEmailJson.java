/*
 * Serializable alarm email settings with enabled and digest flags. Lombok generates the accessors,
 * a copyable builder and equality that includes BasicJson's fields.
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
public class AlarmEmailJson extends BasicJson {

	/**
	 * Both flags are boxed Booleans, so either can be null when unset.
	 */
	private Boolean enabled;
	private Boolean digest;
}
