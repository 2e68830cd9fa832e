/*
 * Uses reflection to walk every static field of the generated R.drawable and R.raw classes. Each
 * id must map back to a resource named after its field, and the resource must then actually load.
 */
package com.gmail.symsake.Chinese_Lanterns_HD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private void assertNamed(Field field, String type) throws Exception {
		// getResourceName gives "package:type/name". Splitting on ":" keeps "type/name", e.g.
		// "drawable/lantern". getInt(null) works because R fields are static.
		assertEquals(type + "/" + field.getName(),
				resources.getResourceName(field.getInt(null)).split(":")[1]);
	}

	@Test
	public void eachDrawableIdLoadsItsDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNamed(field, "drawable");
			assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertNamed(field, "raw");
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// read() returns -1 at end of stream, so an empty raw file fails here.
				assertTrue(field.getName(), in.read() >= 0);
			}
		}
	}
}
