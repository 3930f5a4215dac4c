/*
 * Holds the toggle chip's text, checked value, toggle callback and flags, so the runtime can
 * redraw the chip with exactly those.
 */
package app.setting.ui.updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the toggle chip with the arguments it was first called with. */
public final class SwitchRowUpdater implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final boolean checked;
    private final r5.c_2 onToggle;
    private final int changed;

    public SwitchRowUpdater(String text, boolean checked, r5.c_2 onToggle, int changed) {
        this.text = text;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // checked is the value from the first call, not a fresh read. OR-ing 1 into changed makes
        // the chip run rather than skip.
        AppComponentsKt.ToggleChip(text, checked, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
