// Stand-in: app.collect.ItemVector is Compose's MutableVector.
package app.collect;

import java.util.ArrayList;
import java.util.List;

public final class ItemVector {
    public final List<Object> items = new ArrayList<>();

    public void append(Object item) {
        items.add(item);
    }
}
