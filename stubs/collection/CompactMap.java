// Bridge: collection.CompactMap is androidx.collection's ArrayMap.
package collection;

import androidx.collection.ArrayMap;

public class CompactMap extends ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
