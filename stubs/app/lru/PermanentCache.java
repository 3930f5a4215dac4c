// Stand-in: app.lru.PermanentCache is Compose's SimpleArrayMap for results kept for good.
package app.lru;

import java.util.HashMap;
import java.util.Map;

public final class PermanentCache {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
