package nts.uk.query.model.employee.history;

import java.util.List;

import nts.arc.time.calendar.period.DatePeriod;

/**
 * Query port for employee ids by history events in one company; each finder takes a date period
 * and returns matching employee ids.
 */
public interface EmployeeHistoryRepository {
	
	/**
	 * Find by entry date
	 * @param cid
	 * @param datePeriod
	 * @return list sid
	 */
	List<String> findEmployeeByEntryDate(String cid, DatePeriod datePeriod);
	
	/**
	 * Find by retirement date
	 * @param cid
	 * @param datePeriod
	 * @return list sid
	 */
	List<String> findEmployeeByRetirementDate(String cid, DatePeriod datePeriod);
}
