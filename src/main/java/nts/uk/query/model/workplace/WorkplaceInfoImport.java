package nts.uk.query.model.workplace;

import lombok.Value;

/**
 * The Class WorkplaceInfoImport.
 */
@Value
public class WorkplaceInfoImport {

	/** workplaceId 職場ID */
	private final String workplaceId;

	/** hierarchyCode 階層コード */
	private final String hierarchyCode;

	/** workplaceCode 職場コード */
	private final String workplaceCode;

	/** workplaceName 職場名称 */
	private final String workplaceName;

	/** workplaceDisplayName 職場表示名 */
	private final String workplaceDisplayName;

	/** workplaceGenericName 職場総称 */
	private final String workplaceGenericName;

	/** workplaceExternalCode 職場外部コード */
	private final String workplaceExternalCode;

}
