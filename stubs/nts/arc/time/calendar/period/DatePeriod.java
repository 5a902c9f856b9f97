/*
 * Stand-in for the application framework's DatePeriod (no registry serves it): a period from a
 * start to an end day, only what this library's callers use.
 */
package nts.arc.time.calendar.period;

import lombok.Value;
import nts.arc.time.GeneralDate;

@Value
public class DatePeriod {
	private final GeneralDate start;
	private final GeneralDate end;
}
