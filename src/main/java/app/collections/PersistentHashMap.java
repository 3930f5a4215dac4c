/*
 * A map from g0_2 keys to N0_2 values, held by T.c_2 as a root n_2 and a size. Every public Map
 * lookup checks the key's type first: a key of another type, null included, gets false, null or
 * the caller's default, and T.c_2 is never reached. Changes go through a PersistentHashMapBuilder
 * from builder or a_3.
 */
package app.collections;

import O.N0_2;
import O.e0_2;
import O.g0_2;

import T.n_2;

import java.util.Map;

public final class PersistentHashMap extends T.c_2 implements e0_2 {
    /**
     * The one empty map, with root n_2.e and size 0, made in the static block.
     */
    public static final PersistentHashMap EMPTY;

    @Override
    public final T.e_2 a_3() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        // The builder keeps this map, so its build can return the map as it is when no edit moved
        // the root.
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final R.d_2 builder() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof g0_2) {
            return super.containsKey((g0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof N0_2) {
            return super.containsValue((N0_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof g0_2) {
            return (N0_2) super.get((g0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof g0_2) {
            return (N0_2) super.getOrDefault((g0_2) obj, (N0_2) defaultValue);
        }
        return defaultValue;
    }

    static {
        n_2 emptyNode = n_2.e;
        EMPTY = new PersistentHashMap(emptyNode, 0);
    }

    public PersistentHashMap(n_2 node, int size) {
        super(node, size);
    }
}
