/*
 * Declares lookups returning WorkplaceInfoImport lists for a company, either at a base date or
 * from past history records.
 */
package nts.uk.query.model.workplace;

import java.util.List;

import nts.arc.time.GeneralDate;

public interface WorkplaceAdapter {

	List<WorkplaceInfoImport> getAllActiveWorkplace(String companyId, GeneralDate baseDate);

	List<WorkplaceInfoImport> getWorkplaceInfoByWkpIds(String companyId, List<String> workplaceIds,
			GeneralDate baseDate);

	/**
	 * Takes no base date; the history ids choose which past records are returned.
	 */
	List<WorkplaceInfoImport> getPastWorkplaceInfo(String companyId, String workplaceId, List<String> historyIds);

}
