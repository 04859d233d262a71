package app.ui.drawable;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        Field previous = null;
        int count = 0;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (previous != null) {
                assertTrue(field.getName() + " must be greater than " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
            count++;
        }
        assertTrue(count > 7);
    }
}
