/*
 * Carries one employee's business type code for a period whose start and end are GeneralDate
 * values, built through Lombok.
 */
package nts.uk.query.model.person;

import lombok.Builder;
import lombok.Data;
import nts.arc.time.GeneralDate;

@Builder
@Data
public class BusinessTypeHistoryModel {
	private String employeeId;
	private String businessTypeCode;
	private GeneralDate startDate;
	private GeneralDate endDate;
}
