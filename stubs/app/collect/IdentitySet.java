// Stand-in: app.collect.IdentitySet is Compose's IdentityArraySet, a set by reference.
package app.collect;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class IdentitySet {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object item) {
        return items.add(item);
    }
}
