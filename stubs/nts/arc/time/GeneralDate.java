/*
 * Stand-in for the application framework's GeneralDate (no registry serves it): a day-precision
 * date value, only what this library's callers use.
 */
package nts.arc.time;

import java.time.LocalDate;

import lombok.Value;

@Value
public class GeneralDate {
	private final LocalDate date;
}
