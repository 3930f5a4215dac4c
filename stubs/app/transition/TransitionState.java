// Stand-in: app.transition.TransitionState is Compose's Transition: its child animations and whether it runs.
package app.transition;

import app.collect.ItemVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionState {
    public final ItemVector items = new ItemVector();
    public final MutableState<Object> running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
