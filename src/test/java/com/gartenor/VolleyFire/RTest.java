/*
 * Reflects over each nested class of R and checks its static int ids: top byte 0x7f, one type byte
 * per class never reused by another class, and no id repeated within a class.
 */
package com.gartenor.VolleyFire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    // Every id is 0x7f (the app's package), then its type byte, then an entry:
    // one type byte per type class, and no id given twice.
    @Test
    public void idsShareTheirTypeAndAreUnique() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // Shifting off the 16-bit entry leaves package and type bytes, so 0x7f030000 gives top
            // 0x7f03, whose own top byte is 0x7f.
            int top = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, top >>> 8);
            assertTrue("type shared: " + type.getSimpleName(), types.add(top));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), top, id >>> 16);
                assertTrue("id given twice: " + field.getName(), ids.add(id));
            }
        }
    }
}
