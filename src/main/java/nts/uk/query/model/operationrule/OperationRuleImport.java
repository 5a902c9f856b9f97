package nts.uk.query.model.operationrule;

import lombok.Value;

@Value
public class OperationRuleImport {

    private final String companyId;

    /**
     * 同期するしない
     * <p>
     * あり：true
     * </p>
     * <p>
     * なし：false
     * </p>
     */
    private final boolean synchronization;
}
