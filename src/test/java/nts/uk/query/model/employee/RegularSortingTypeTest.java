/*
 * Verifies that RegularSortingType.valueOf maps codes 0 to 6 onto the seven constants in the
 * listed order, so 4 gives NAME and 6 gives HIRE_DATE, and that it returns null both for a null
 * code and for 7, one past the range.
 */
package nts.uk.query.model.employee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RegularSortingTypeTest {

	@Test
	public void valueOfMapsCodesAndGivesNullOtherwise() {
		RegularSortingType[] expected = { RegularSortingType.EMPLOYMENT, RegularSortingType.DEPARTMENT,
				RegularSortingType.WORKPLACE, RegularSortingType.POSITION, RegularSortingType.NAME,
				RegularSortingType.CLASSIFICATION, RegularSortingType.HIRE_DATE };
		RegularSortingType[] actual = new RegularSortingType[7];
		for (int code = 0; code < 7; code++) {
			actual[code] = RegularSortingType.valueOf(code);
		}
		assertArrayEquals(expected, actual);
		assertNull(RegularSortingType.valueOf((Integer) null));
		assertNull(RegularSortingType.valueOf(7));
	}
}
