/*
 * Mutable holder, built through Lombok's builder, for one item's input rules; the boxed digitsNo,
 * maximum and minimum fields can be null.
 */
package nts.uk.query.model.equipment.achievement;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class ItemInputControlModel {
  private int itemCls;
  private boolean require;
  private Integer digitsNo;
  private Integer maximum;
  private Integer minimum;
}
