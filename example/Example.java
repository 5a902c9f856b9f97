/*
 * Builds an employee search query and prints the sort type that its sort order number resolves to.
 * It then assembles two usage record item settings for one company and an input format that places
 * them on screen, and prints the combined equipment usage settings. Each item is tied to its
 * display entry only by a matching itemNo string.
 */
import java.time.LocalDateTime;
import java.util.Arrays;

import nts.arc.time.GeneralDateTime;
import nts.uk.query.model.employee.EmployeeSearchQuery;
import nts.uk.query.model.employee.RegularSortingType;
import nts.uk.query.model.equipment.achievement.DisplayOfItemsModel;
import nts.uk.query.model.equipment.achievement.EquipmentPerformInputFormatSettingModel;
import nts.uk.query.model.equipment.achievement.EquipmentUsageRecordItemSettingModel;
import nts.uk.query.model.equipment.achievement.EquipmentUsageSettingsModel;
import nts.uk.query.model.equipment.achievement.ItemDisplayModel;
import nts.uk.query.model.equipment.achievement.ItemInputControlModel;

/** Uses the library as a caller would: a search query's sort type and an equipment usage setting. */
public class Example {

	public static void main(String[] args) {
		EmployeeSearchQuery query = EmployeeSearchQuery.builder()
				.baseDate(new GeneralDateTime(LocalDateTime.of(2026, 12, 1, 0, 0)))
				.filterByEmployment(true).employmentCodes(Arrays.asList("01", "02")).sortOrderNo(4).build();
		// getSortOrderNo gives 4 here, which RegularSortingType.valueOf maps to NAME according to
		// the code table RegularSortingTypeTest checks; a code outside 0 to 6 would yield null,
		// which string concatenation prints as "null".
		System.out.println("Sort type: " + RegularSortingType.valueOf(query.getSortOrderNo()));

		EquipmentUsageRecordItemSettingModel distance = EquipmentUsageRecordItemSettingModel.builder()
				.cid("C001").itemNo("1")
				.inputControl(ItemInputControlModel.builder().itemCls(1).require(true).digitsNo(4).maximum(9999).minimum(0).build())
				.items(DisplayOfItemsModel.builder().itemName("Distance").unit("km").memo("Distance driven").build())
				.build();
		EquipmentUsageRecordItemSettingModel purpose = EquipmentUsageRecordItemSettingModel.builder()
				.cid("C001").itemNo("2")
				.inputControl(ItemInputControlModel.builder().itemCls(0).require(false).build())
				.items(DisplayOfItemsModel.builder().itemName("Purpose").build())
				.build();
		// The display entries reference items "1" and "2" built above, placing Distance first at
		// width 80 and Purpose second at width 200.
		EquipmentPerformInputFormatSettingModel format = new EquipmentPerformInputFormatSettingModel("C001",
				Arrays.asList(ItemDisplayModel.builder().itemNo("1").displayOrder(1).displayWidth(80).build(),
						ItemDisplayModel.builder().itemNo("2").displayOrder(2).displayWidth(200).build()));
		System.out.println(new EquipmentUsageSettingsModel(Arrays.asList(distance, purpose), format));
	}
}
