// Bridge: app.snapshot.StateList is Compose's SnapshotStateList (mutableStateListOf), final, so held.
package app.snapshot;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList {
    public final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    public boolean add(Object item) {
        return list.add(item);
    }

    public boolean remove(Object item) {
        return list.remove(item);
    }
}
