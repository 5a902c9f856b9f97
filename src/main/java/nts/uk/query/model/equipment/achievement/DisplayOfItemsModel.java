package nts.uk.query.model.equipment.achievement;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 装備利用実績項目の表示を表すクラス
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class DisplayOfItemsModel {

	/**
	 * 項目名
	 */
	private String itemName;
	
	/**
	 * 単位
	 */
	private String unit;
	
	/**
	 * 説明
	 */
	private String memo;
	
}
