/*
 * Checks through reflection that each of the four id classes holds distinct ints, that all ids in
 * one class share their upper sixteen bits, that the top byte is 0x7f, and that no two classes
 * share those upper bits.
 */
package de.prinomex.lib.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ColorPickerIdsTest {

    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnResourceType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Class<?>[] classes = {LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> ids : classes) {
            Set<Integer> values = new HashSet<>();
            Set<Integer> classTypes = new HashSet<>();
            Field[] fields = ids.getDeclaredFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                values.add(id);
                // Unsigned shift keeps the upper sixteen bits without sign extension, so
                // 0x7f0b0001 gives 0x7f0b.
                classTypes.add(id >>> 16);
            }
            assertEquals(ids.getSimpleName() + " ids must be distinct", fields.length, values.size());
            assertEquals(ids.getSimpleName() + " ids must share one type", 1, classTypes.size());
            int type = classTypes.iterator().next();
            assertEquals(ids.getSimpleName() + " ids must be in package 0x7f", 0x7f, type >>> 8);
            // types keeps one value per class across the loop, so add returns false when a later
            // class repeats an earlier one.
            assertTrue(ids.getSimpleName() + " must not share a type", types.add(type));
        }
    }
}
