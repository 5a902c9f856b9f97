/*
 * Holds the criteria for one employee search as a serializable bean: a base date and reference
 * range, flag-and-code-list pairs per organisation attribute, a period, status inclusion flags, a
 * retirement window, and sort, name and system settings. Lombok generates the builder, getters,
 * setters and a package-private all-args constructor, so code outside the package creates
 * instances through the builder.
 */
package nts.uk.query.model.employee;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import nts.arc.time.GeneralDateTime;

/**
 * The names in ConstructorProperties must follow field declaration order, because the generated
 * constructor takes its parameters in that order; adding or moving a field means updating that
 * list.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@java.beans.ConstructorProperties({"baseDate","referenceRange","filterByEmployment","employmentCodes","filterByDepartment","departmentCodes","filterByWorkplace","workplaceCodes","filterByClassification","classificationCodes","filterByJobTitle","jobTitleCodes","filterByWorktype","worktypeCodes","periodStart","periodEnd","includeIncumbents","includeWorkersOnLeave","includeOccupancy","includeRetirees","includeAreOnLoan","includeGoingOnLoan","retireStart","retireEnd","sortOrderNo","nameType","systemType","filterByClosure","closureIds"})))
public class EmployeeSearchQuery implements Serializable{
	private static final long serialVersionUID = 1L;

	private GeneralDateTime baseDate;

	private Integer referenceRange;

	// Every flag is a Boolean object, so an unset flag reads as null rather than false and callers
	// must handle null.
	private Boolean filterByEmployment;

	private List<String> employmentCodes;

	private Boolean filterByDepartment;

	private List<String> departmentCodes;

	private Boolean filterByWorkplace;

	private List<String> workplaceCodes;

	private Boolean filterByClassification;

	private List<String> classificationCodes;

	private Boolean filterByJobTitle;

	private List<String> jobTitleCodes;

	private Boolean filterByWorktype;

	private List<String> worktypeCodes;

	private GeneralDateTime periodStart;

	private GeneralDateTime periodEnd;

	private Boolean includeIncumbents;

	private Boolean includeWorkersOnLeave;

	private Boolean includeOccupancy;

	private Boolean includeRetirees;

	private Boolean includeAreOnLoan;

	private Boolean includeGoingOnLoan;

	private GeneralDateTime retireStart;

	private GeneralDateTime retireEnd;

	private Integer sortOrderNo;

	private String nameType;

	private Integer systemType;

	private Boolean filterByClosure;

	// Closures are identified by Integer ids, unlike the other filters, which take String codes.
	private List<Integer> closureIds;
}
