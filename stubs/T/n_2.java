// Stand-in: T.n_2 is the persistent map's TrieNode, here a copy-on-write map; e is the empty node.
package T;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public static final n_2 e = new n_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public n_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public n_2 put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new n_2(copy);
    }

    public n_2 remove(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new n_2(copy);
    }
}
