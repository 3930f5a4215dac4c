// Stand-in: x2.f_2 is Coil's strong memory cache; k looks an entry up by key.
package x2;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    /**
     * A plain map with no size limit; Coil's strong cache evicts its least recently used entries.
     */
    public final Map<Object, c_2> entries = new HashMap<>();

    public c_2 k(Object key) {
        return entries.get(key);
    }
}
