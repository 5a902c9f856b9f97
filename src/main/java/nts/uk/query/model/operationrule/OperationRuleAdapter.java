/*
 * Looks up one company's operation rule by ID, returning an Optional that callers must handle when
 * empty.
 */
package nts.uk.query.model.operationrule;

import java.util.Optional;

public interface OperationRuleAdapter {

	Optional<OperationRuleImport> getOperationRuleByCompanyId(String companyId);
}
