/*
 * Declares one lookup returning string codes for a company ID and closure number.
 */
package nts.uk.query.model.workrule.closure;

import java.util.List;

public interface QueryClosureEmpAdapter {
	List<String> findListEmpCdByClosureId(String companyId, int closureNo);
}
