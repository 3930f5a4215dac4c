/*
 * Checks that entries built over a flat key-value array pair each key with the value that follows
 * it.
 */
package app.device.ui;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class ImmutableMapEntriesTest {
    @Test
    public void entriesPairKeysWithTheirValues() {
        // Four array slots hold two key-value pairs, which matches the size of 2 asserted next.
        ImmutableMapEntries entries = new ImmutableMapEntries(new MapData(new Object[] {"a", 1, "b", 2}, 2));
        assertEquals(2, entries.size());
        Map.Entry<?, ?> second = (Map.Entry<?, ?>) entries.get(1);
        assertEquals("b", second.getKey());
        assertEquals(2, second.getValue());
    }
}
