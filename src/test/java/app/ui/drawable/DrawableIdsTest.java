/*
 * Checks, through reflection, that each static int in DrawableIds is larger than the field
 * declared before it, which also makes every value distinct.
 */
package app.ui.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " must be greater than " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
        // Requires more than seven fields, so at least seven neighbouring pairs were compared.
        assertTrue(fields.length > 7);
    }
}
