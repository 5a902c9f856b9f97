/*
 * Gives one numbered item's display width and its position in the display order.
 */
package nts.uk.query.model.equipment.achievement;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The constructor is package-private, so code outside this package creates instances through the
 * builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class ItemDisplayModel {

	/**
	 * 表示幅
	 */
	private int displayWidth;
	
	/**
	 * 表示順
	 */
	private int displayOrder;
	
	/**
	 * 項目NO
	 */
	private String itemNo;

}
