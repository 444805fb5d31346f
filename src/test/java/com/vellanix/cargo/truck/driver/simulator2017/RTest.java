/*
 * Checks each field of R's nested classes, except styleable, against target/R.java, where its
 * value must appear as name=0x plus eight hex digits.
 */
package com.vellanix.cargo.truck.driver.simulator2017;

import java.nio.file.*;
import org.junit.*;

public class RTest {

	@Test
	public void everyIdIsTheOneAaptGave() throws Exception {
		String given = new String(Files.readAllBytes(Paths.get("target/R.java")));
		// This is a plain substring search, so the matching text may appear anywhere in the file.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field id : type.getFields())
					Assert.assertTrue(id.getName(), given.contains(String.format("%s=0x%08x;", id.getName(), id.get(null))));
	}
}
