/*
 * Checks that ComparableOrder.DESCENDING sorts integers from high to low, and that its reversed()
 * comparator sorts them from low to high.
 */
package util.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComparableOrderTest {
    @Test
    public void sortsBothWays() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(ComparableOrder.DESCENDING);
        assertEquals(Arrays.asList(3, 2, 1), values);
        values.sort(ComparableOrder.DESCENDING.reversed());
        assertEquals(Arrays.asList(1, 2, 3), values);
    }
}
