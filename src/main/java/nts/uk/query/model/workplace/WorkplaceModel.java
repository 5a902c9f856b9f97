/*
 * Builder-created mutable holder for a workplace's id, code, generic name and name.
 */
package nts.uk.query.model.workplace;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class WorkplaceModel {
    private String workplaceId;
    private String workplaceCode;
    private String workplaceGenericName;
    private String workplaceName;
}
