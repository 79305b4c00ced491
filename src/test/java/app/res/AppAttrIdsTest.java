/*
 * Checks by reflection that every int[] field of AppAttrIds is strictly ascending and every int
 * field is a position inside at least one of those arrays. The fields helper, shared with
 * AppResIdsTest, collects public fields of one exact type by name. resIdLowerL0 bounds every
 * index, and only idsLowerK0 is long enough to hold it.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class AppAttrIdsTest {
    /** Every public field of the given type in the class, by name, read by reflection. */
    @SuppressWarnings("unchecked")
    static <T> Map<String, T> fields(Class<?> owner, Class<T> type) throws IllegalAccessException {
        Map<String, T> found = new LinkedHashMap<>();
        for (Field field : owner.getFields()) {
            if (field.getType() == type) {
                found.put(field.getName(), (T) field.get(null));
            }
        }
        return found;
    }

    @Test
    public void readsTheIdAtAnIndexConstant() {
        assertEquals(2130904306, AppAttrIds.idsLowerK0[AppAttrIds.resIdLowerL0]);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        Map<String, int[]> arrays = fields(AppAttrIds.class, int[].class);
        assertFalse(arrays.isEmpty());
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] ids = array.getValue();
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rules out a repeated id within one array.
                assertTrue(array.getKey() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyIndexIsAPositionInSomeArray() throws IllegalAccessException {
        Map<String, int[]> arrays = fields(AppAttrIds.class, int[].class);
        Map<String, Integer> indices = fields(AppAttrIds.class, int.class);
        assertFalse(indices.isEmpty());
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            int position = index.getValue();
            assertTrue(index.getKey() + " exceeds resIdLowerL0",
                    position <= AppAttrIds.resIdLowerL0);
            // The index need not fit the array whose name it resembles; any array long enough
            // passes.
            assertTrue(index.getKey() + " = " + position,
                    arrays.values().stream().anyMatch(ids -> position >= 0 && position < ids.length));
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            // Both sides must agree, so a long enough array other than idsLowerK0 fails just as a
            // too-short idsLowerK0 does.
            assertEquals(array.getKey(), array.getKey().equals("idsLowerK0"),
                    AppAttrIds.resIdLowerL0 < array.getValue().length);
        }
    }
}
