/*
 * Builds a config from the same five values as EventStoreConfig.DEFAULT. It checks value equality
 * and matching hash codes, and that toString opens with the storage size field and closes with the
 * blob size per row.
 */
package app.events.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventStoreConfigTest {
    @Test
    public void equalConfigsHashAlikeAndPrintTheirFields() {
        EventStoreConfig copy = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
        assertEquals(EventStoreConfig.DEFAULT, copy);
        assertEquals(EventStoreConfig.DEFAULT.hashCode(), copy.hashCode());
        assertTrue(copy.toString().startsWith("EventStoreConfig{maxStorageSizeInBytes=10485760"));
        assertTrue(copy.toString().endsWith("maxBlobByteSizePerRow=81920}"));
    }
}
