/*
 * An editable copy of a PersistentHashMap, with the working root in s and the count in v, both
 * inherited from T.e_2. Lookups and remove pass on only g0_2 keys. Any other key, null included,
 * gets false, null or the default, and remove then leaves the entries as they were.
 */
package app.collections;

import O.N0_2;
import O.g0_2;

import T.n_2;

public final class PersistentHashMapBuilder extends T.e_2 {
    /**
     * The last map built, or else the source map; build compares its root q with s.
     */
    public PersistentHashMap map;

    @Override
    public final PersistentHashMap build() {
        n_2 root = this.s;
        PersistentHashMap persistentHashMap = this.map;
        // Only create a new map when the root node changed since the last build.
        if (root != persistentHashMap.q) {
            r = new V.b_2();
            persistentHashMap = new PersistentHashMap(this.s, v);
        }
        // Storing the result lets a later build with no edits return this same object; for
        // example, two builds in a row after one put give one instance.
        this.map = persistentHashMap;
        return persistentHashMap;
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

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof g0_2) {
            return (N0_2) super.remove((g0_2) obj);
        }
        return null;
    }

    public PersistentHashMapBuilder(T.c_2 persistentHashMap) {
        super(persistentHashMap);
    }
}
