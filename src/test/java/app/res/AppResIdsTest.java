/*
 * Checks AppResIds values: two fixed ids, no duplicates among its int fields, and none of them
 * usable as an index into any AppAttrIds array.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class AppResIdsTest {
    @Test
    public void readsResourceIds() {
        assertEquals(2131820548, AppResIds.resIdA);
        assertEquals(2131821088, AppResIds.resIdB);
    }

    @Test
    public void idsAreDistinctAndNoIndexIntoAnyArray() throws IllegalAccessException {
        Map<String, Integer> ids = AppAttrIdsTest.fields(AppResIds.class, int.class);
        // A HashSet drops repeated values, so the sizes match only when all ids differ.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        Map<String, int[]> arrays = AppAttrIdsTest.fields(AppAttrIds.class, int[].class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            for (int[] array : arrays.values()) {
                // A negative value or one at least the array length is out of range for that
                // array.
                assertTrue(id.getKey(), id.getValue() < 0 || id.getValue() >= array.length);
            }
        }
    }
}
