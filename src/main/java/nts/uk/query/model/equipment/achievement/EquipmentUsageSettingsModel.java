package nts.uk.query.model.equipment.achievement;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 装備利用実績を表すクラス
 *
 */
@Data
@AllArgsConstructor
public class EquipmentUsageSettingsModel {

	/**
	 * 項目設定
	 */
	private List<EquipmentUsageRecordItemSettingModel> itemSettings;

	/**
	 * 実績入力形式の設定
	 */
	private EquipmentPerformInputFormatSettingModel formatSetting;
}
