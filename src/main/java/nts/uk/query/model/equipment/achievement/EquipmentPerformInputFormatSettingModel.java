package nts.uk.query.model.equipment.achievement;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 表示項目を表すクラス
 *
 */
@Data
@AllArgsConstructor
public class EquipmentPerformInputFormatSettingModel {

	/**
	 * 会社ID
	 */
	private String cid;

	/**
	 * 表示項目設定
	 */
	private List<ItemDisplayModel> itemDisplaySettings;
}
