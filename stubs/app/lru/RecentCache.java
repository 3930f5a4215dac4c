// Stand-in: app.lru.RecentCache is Compose's LruCache: the most recently used entries, up to a maximum.
package app.lru;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RecentCache {
    private final LinkedHashMap<Object, Object> map;

    /**
     * LruCache rejects maxSize below one; here such a cache keeps nothing.
     */
    public RecentCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
