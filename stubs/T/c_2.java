// Stand-in: T.c_2 is kotlinx.collections.immutable's PersistentHashMap (root node q, its size); a_3 gives a builder over it.
package T;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class c_2 extends AbstractMap<Object, Object> {
    public final n_2 q;
    private final int size;

    public c_2(n_2 node, int size) {
        this.q = node;
        this.size = size;
    }

    public abstract e_2 a_3();

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return q.entries.entrySet();
    }
}
