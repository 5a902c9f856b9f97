/*
 * Mutable Lombok data holder, created through its builder, for a position's id, code and name.
 */
package nts.uk.query.model.position;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class PositionModel {
    private String positionId;
    private String positionCode;
    private String positionName;
}
