/*
 * Checks generated R ids by reflection: fixed values for three resources, then the byte layout of
 * every id in each nested type class, and the number of types.
 */
package com.syrelor.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void readsIdsByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d001c, R.string.app_name);
        assertEquals(0x7f100001, R.xml.file_paths);
    }

    /** Each id is 0x7f, then a byte of its own type's, then an entry unique within the type. */
    @Test
    public void eachTypeHasItsOwnByteAndDistinctEntries() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the type byte, so a class with no fields throws here;
            // 0x7f0b001c gives 0x0b.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // add returns false on a repeat, so two classes sharing a type byte fail, named by
            // class.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
        // Each class adds a new byte or fails, so seven bytes means exactly seven nested classes.
        assertEquals(7, typeBytes.size());
    }
}
