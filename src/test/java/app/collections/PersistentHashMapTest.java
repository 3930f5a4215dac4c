/*
 * Checks that a builder made from the empty map returns that same map until it is edited, and
 * afterwards builds a new map holding the entry that was put.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PersistentHashMapTest {
    @Test
    public void builderEditsMakeANewMapAndLeaveTheOldOne() {
        O.g0_2 key = new O.g0_2() { };
        O.N0_2 value = () -> "value";
        PersistentHashMapBuilder builder = (PersistentHashMapBuilder) PersistentHashMap.EMPTY.builder();
        assertSame(PersistentHashMap.EMPTY, builder.build());
        builder.put(key, value);
        PersistentHashMap map = builder.build();
        assertEquals(1, map.size());
        assertSame(value, map.get(key));
        // The empty map still lacks the key, so the builder's edit left it untouched.
        assertNull(PersistentHashMap.EMPTY.get(key));
    }
}
