package nts.uk.query.model.employement.history;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;

/**
 * Looks up ids of employees holding any of the given employment codes within the given period.
 */
public interface EmploymentHistoryAdapter {
	
	/**
	 * Find (ScheList) employee by (Employmentcode) and (Period)
	 * @param employmentCodes
	 * @param period
	 * @return [ScheList]
	 */
	List<String> findSIdsByEmpCdsAndPeriod(
			List<String> employmentCodes,
			DatePeriod period);

}
