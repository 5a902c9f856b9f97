package nts.uk.query.model.workplace;

import java.util.List;

import nts.arc.time.GeneralDate;

/**
 * Workplace lookups used by queries. Every method is scoped by company id. All but
 * getPastWorkplaceInfo resolve workplaces at a base date, while getPastWorkplaceInfo picks records
 * by the given history ids instead.
 */
public interface QueryWorkplaceAdapter {

	/**
	 * Get all workplace info (active).
	 */
	List<WorkplaceInfoImport> getAllActiveWorkplaceInfo(String companyId, GeneralDate baseDate);

	/**
	 * Get workplace infos by workplaceIds.
	 */
	List<WorkplaceInfoImport> getWorkplaceInfoByWkpIds(String companyId, List<String> workplaceIds, GeneralDate baseDate);

	/**
	 * Get past workplace infos by workplaceId and history ids.
	 */
	List<WorkplaceInfoImport> getPastWorkplaceInfo(String companyId, String workplaceId, List<String> historyIds);

	/**
	 * Get all children workplace of a workplaceId.
	 */
	List<String> getAllChildrenOfWorkplaceId(String companyId, GeneralDate baseDate, String workplaceId);

	/**
	 * Get a workplaceId together with its children.
	 */
	List<String> getWorkplaceIdAndChildren(String companyId, GeneralDate baseDate, String workplaceId);

	/**
	 * Get workplace infos by workplaceIds.
	 */
    List<WorkplaceInfoImport> getWkpInfoByWkpIds_OLD(String companyId, List<String> workplaceIds, GeneralDate baseDate);

}
