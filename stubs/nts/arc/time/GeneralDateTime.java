/*
 * Stand-in for the application framework's GeneralDateTime (no registry serves it): a date-time
 * value, only what this library's callers use.
 */
package nts.arc.time;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Value;

@Value
public class GeneralDateTime implements Serializable {
	private static final long serialVersionUID = 1L;

	private final LocalDateTime dateTime;
}
