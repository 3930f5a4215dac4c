/*
 * Captures a NetworkRow call's four arguments and its changed flags so the row can be recomposed
 * by invoking this with a Composer. No defaults mask is passed.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.device.ui.NetworkScreenKt;
import app.model.WifiNetwork;
import networks.NetworkDialogUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a network row with the arguments it was first called with. */
public final class NetworkRowBlock implements Function2<Composer, Integer, Unit> {
    private final NetworkDialogUiState state;
    private final WifiNetwork wifi;
    private final callbacks.Action onEdit;
    private final callbacks.Action onDelete;
    private final int changed;

    public NetworkRowBlock(NetworkDialogUiState state, WifiNetwork wifi, callbacks.Action onEdit, callbacks.Action onDelete, int changed) {
        this.state = state;
        this.wifi = wifi;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The same state, wifi and callback objects go in on every restart; only the Composer is
        // new each time.
        NetworkScreenKt.NetworkRow(state, wifi, onEdit, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
