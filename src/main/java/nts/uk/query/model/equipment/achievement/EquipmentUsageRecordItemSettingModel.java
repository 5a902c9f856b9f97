package nts.uk.query.model.equipment.achievement;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * 項目クラス
 *
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class EquipmentUsageRecordItemSettingModel {

	/**
	 * 会社ID
	 */
	private String cid;

	/**
	 * 項目NO
	 */
	private String itemNo;

	/**
	 * 入力制御
	 */
	private ItemInputControlModel inputControl;
	
	/**
	 * 項目表示
	 */
	private DisplayOfItemsModel items;
	
}
