/*
 * Stores the arguments of one DeviceDetailComposables.ConfirmDialog call and replays them when
 * Compose restarts the group. The kind argument is not stored, and invoke ignores the Integer it
 * is handed.
 */
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a status row (kind 3) with the arguments it was first called with. */
public final class StatusRowRestart implements Function2<Composer, Integer, Unit> {
    private final boolean selected;
    private final String headline;
    private final String supportingText;
    private final int changed;

    public StatusRowRestart(boolean selected, String headline, String supportingText, int changed, int kind) {
        this.selected = selected;
        this.headline = headline;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The force bit set by changed | 1 makes ConfirmDialog run its body even when every stored
        // argument is unchanged.
        DeviceDetailComposables.ConfirmDialog(selected, headline, supportingText, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
