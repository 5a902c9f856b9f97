/*
 * Carries one employee's classification code for a period; unlike BusinessTypeHistoryModel, its
 * bounds are GeneralDateTime values.
 */
package nts.uk.query.model.person;

import lombok.Builder;
import lombok.Data;
import nts.arc.time.GeneralDateTime;

@Data
@Builder
public class ClassificationHistoryModel {
	private String employeeId;
	private String classificationCode;
	private GeneralDateTime startDate;
	private GeneralDateTime endDate;
}
