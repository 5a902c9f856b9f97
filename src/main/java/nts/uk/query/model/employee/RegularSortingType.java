/*
 * Maps each sort order to a fixed integer code, and valueOf(Integer) turns a code back into its
 * constant.
 */
package nts.uk.query.model.employee;

/**
 * 並び替え種類
 */
public enum RegularSortingType {
	/**
	* 雇用コード順
	*/
	EMPLOYMENT(0),

	/**
	 * 部門コード順
	 */
	DEPARTMENT(1),

	/**
	 * 事業場コード順
	 */
	WORKPLACE(2),

	/**
	 * 職位コード順
	 */
	POSITION(3),

	/**
	 * 社員名順
	 */
	NAME(4),

	/**
	 * 分類コード順
	 */
	CLASSIFICATION(5),

	/**
	 * 入社日順
	 */
	HIRE_DATE(6);

	public final int value;

	/**
	 * Cached once, so each lookup avoids the array copy that values() makes.
	 */
	private final static RegularSortingType[] values = RegularSortingType.values();


	private RegularSortingType(int value) {
		this.value = value;
	}

	/**
	 * Linear scan returning null for a null or unknown code; for example, 4 gives NAME and 7 gives
	 * null.
	 */
	public static RegularSortingType valueOf(Integer value) {
		if(value == null)
			return null;
		for (RegularSortingType val : RegularSortingType.values) {
			if (val.value == value.intValue()) {
				return val;
			}
		}
		return null;
	}
}
