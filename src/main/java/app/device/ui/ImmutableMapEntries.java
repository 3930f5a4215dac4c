/*
 * Exposes the pairs stored in a MapData as a read-only list of immutable entries, sized by the
 * map's size field.
 */
package app.device.ui;

import java.util.AbstractMap;

public final class ImmutableMapEntries extends ImmutableListBase {
    public final MapData map;

    public ImmutableMapEntries(MapData map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        MapData result = this.map;
        // Pairs are interleaved, so pair 3 reads slots 6 and 7; an index outside 0 to size-1
        // throws.
        com.google.common.base.Preconditions.checkElementIndex(index, result.size);
        int i = index + index;
        Object value = result.entries[i];
        value.getClass();
        Object value2 = result.entries[i + 1];
        value2.getClass();
        return new AbstractMap.SimpleImmutableEntry(value, value2);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
