/*
 * Pairs an employment code with its name; Lombok generates accessors, equality and a builder.
 */
package nts.uk.query.model.employement;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class EmploymentModel {

	/**
	 * employment code
	 */
	private String employmentCode;

	/**
	 * employment name
	 */
	private String employmentName;

}
