/*
 * Walks the generated R classes by reflection and checks each entry against the packaged
 * Resources: images decode, raw files open, and every id resolves back to its own type and name.
 * Each R field is a static int, so getInt(null) reads it without an instance.
 */
package com.norrilix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyImageLoads() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void everyRawFileOpensAndPackageFontsAreNotEmpty() throws IllegalAccessException, IOException {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // Only raw files whose names begin with node_modules_ must hold data; read()
                // returns -1 on an empty stream.
                if (field.getName().startsWith("node_modules_")) {
                    assertNotEquals(field.getName(), -1, in.read());
                }
            }
        }
    }

    @Test
    public void everyIdOfRJavaIsKept() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Style field names turn dots into underscores, so a field like Theme_App must
                // resolve to the entry Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, resources.getResourceEntryName(id));
            }
        }
        // The dev server address values are checked literally, not just for existence.
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
