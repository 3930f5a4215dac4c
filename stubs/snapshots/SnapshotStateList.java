// Bridge: snapshots.SnapshotStateList is Compose's SnapshotStateList (final, so held, not
// subclassed): reads and writes go to the real list, so composition still observes them.
package snapshots;

import java.util.AbstractList;
import java.util.RandomAccess;

public class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
