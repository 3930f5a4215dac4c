// Stand-in: app.state.ShutdownState is a Compose MutableState holder (mutableStateOf) with the StateFlow update name.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ShutdownState {
    private final MutableState<Object> state;

    public ShutdownState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    /**
     * Sets the value outright, while StateFlow's update applies a function to the current value.
     */
    public void update(Object value) {
        state.setValue(value);
    }
}
