package nts.uk.query.model.employee.mgndata;

import java.util.List;

/**
 * Resolves employee ids within one company, either from an employee code or from a list of person
 * ids.
 */
public interface EmpDataMngInfoAdapter {
	
	/**
	 * Find employee by employee code
	 * @param cid
	 * @param sCd
	 * @return list sid
	 */
	List<String> findNotDeletedBySCode(String cid, String sCd);
	
	/**
	 * Find by list personId
	 * @param cid
	 * @param personIds
	 * @return list sid
	 */
	List<String> findByListPersonId(String cid, List<String> personIds);
}
