// Stand-in: T.e_2 is kotlinx.collections.immutable's PersistentHashMapBuilder: root s, ownership r, size v; each edit swaps the root.
package T;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class e_2 extends AbstractMap<Object, Object> implements R.d_2 {
    public n_2 s;
    public Object r;
    public int v;

    /**
     * r stays null here, while the library's builder starts with a fresh ownership token.
     */
    public e_2(c_2 map) {
        this.s = map.q;
        this.v = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = s.entries.get(key);
        s = s.put(key, value);
        v = s.entries.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = s.entries.get(key);
        s = s.remove(key);
        v = s.entries.size();
        return previous;
    }

    @Override
    public int size() {
        return v;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return s.entries.entrySet();
    }
}
