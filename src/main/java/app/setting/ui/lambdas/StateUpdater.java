/*
 * Stores one widget's text, callback and flags so its scope can be recomposed with the same call.
 * kind decides which widget is called again.
 */
package app.setting.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a text-and-callback widget: kind 0 the dismissible chip, 1 the error content. */
public final class StateUpdater implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final r5.a_2 callback;
    private final int changed;
    private final int kind;

    public StateUpdater(String text, r5.a_2 callback, int changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Computed once for both branches. The OR with 1 makes the redrawn widget run instead of
        // skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects the chip, so any other value, not just 1, recomposes the error
        // content.
        if (kind == 0) {
            AppComponentsKt.DismissibleChip(text, callback, composer, flags);
        } else {
            AppComponentsKt.ErrorContent(text, callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
