/*
 * Composes NetworkAddButton with a click that clears selected and then sets showDialog to true, so
 * the edit dialog opens with no network, which means adding a new one. The Integer flags passed in
 * are ignored, and 0 is given instead.
 */
package bars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.device.ui.NetworkEditDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The networks header's add button (kind 17): the edit dialog on a new network. */
public final class StateContent implements Function2<Composer, Integer, Unit> {
    private final MutableState<Object> selected;
    private final MutableState<Object> showDialog;

    public StateContent(int kind, MutableState selected, MutableState showDialog) {
        this.selected = selected;
        this.showDialog = showDialog;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        NetworkEditDialogKt.NetworkAddButton(() -> {
            // Clearing selected here replaces any network that DialogToggle may have left
            // selected.
            selected.setValue(null);
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
