package nts.uk.query.model.operationrule;

import java.util.Optional;

/**
 * Declares the same company-ID lookup as OperationRuleAdapter, returning an optional
 * OperationRuleImport.
 */
public interface QueryOperationRuleAdapter {

	Optional<OperationRuleImport> getOperationRuleByCompanyId(String companyId);
}
