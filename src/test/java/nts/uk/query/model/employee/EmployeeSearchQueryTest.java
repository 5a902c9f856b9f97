/*
 * Checks two properties of EmployeeSearchQuery: that a query survives a Java serialization round
 * trip in memory, with set values equal and unset ones still null; and that the constructor
 * carrying @ConstructorProperties lists every instance field name in the order reflection reports
 * the fields.
 */
package nts.uk.query.model.employee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.ConstructorProperties;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import nts.arc.time.GeneralDateTime;

public class EmployeeSearchQueryTest {

	@Test
	public void serializationKeepsDatesAndCodeLists() throws Exception {
		GeneralDateTime base = new GeneralDateTime(LocalDateTime.of(2026, 4, 1, 9, 30));
		GeneralDateTime retire = new GeneralDateTime(LocalDateTime.of(2026, 3, 31, 0, 0));
		EmployeeSearchQuery query = EmployeeSearchQuery.builder().baseDate(base)
				.employmentCodes(new ArrayList<>(Arrays.asList("01", "02"))).retireEnd(retire)
				.closureIds(new ArrayList<>(Arrays.asList(1, 3))).sortOrderNo(4).build();
		// Set after build, so the round trip also covers a value assigned through a setter.
		query.setNameType("business");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
		// the whole serialized object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(query);
		}
		EmployeeSearchQuery back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (EmployeeSearchQuery) in.readObject();
		}

		assertEquals(base, back.getBaseDate());
		assertEquals(retire, back.getRetireEnd());
		// List equality compares elements in order, so the restored list matches whatever List
		// class it comes back as.
		assertEquals(Arrays.asList("01", "02"), back.getEmploymentCodes());
		assertEquals(Arrays.asList(1, 3), back.getClosureIds());
		assertEquals(Integer.valueOf(4), back.getSortOrderNo());
		assertEquals("business", back.getNameType());
		// Neither value was set, so null here shows that unset fields stay unset after
		// deserialization.
		assertNull(back.getPeriodStart());
		assertNull(back.getFilterByEmployment());
	}

	@Test
	public void constructorPropertiesFollowFieldOrder() {
		List<String> fields = new ArrayList<>();
		for (Field field : EmployeeSearchQuery.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				fields.add(field.getName());
			}
		}
		String[] names = null;
		// Keeps the names of the last annotated constructor found; if none is annotated, names
		// stays null and the assertion fails.
		for (Constructor<?> constructor : EmployeeSearchQuery.class.getDeclaredConstructors()) {
			ConstructorProperties properties = constructor.getAnnotation(ConstructorProperties.class);
			if (properties != null) {
				names = properties.value();
			}
		}
		assertArrayEquals(fields.toArray(new String[0]), names);
	}
}
