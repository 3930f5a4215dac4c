/*
 * Holds the notice dialog's arguments so that the Compose runtime can run the same call again when
 * it recomposes that scope.
 */
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the notice dialog with the callback it was first called with. */
public final class DialogUpdater implements Function2<Composer, Integer, Unit> {
    private final r5.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public DialogUpdater(r5.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the lowest bit before updateChangedFlags. A skip test of the form
        // (changed & 11) == 2 then never passes, because 2 | 1 = 3 and 3 & 11 = 3, so the dialog
        // is redrawn.
        AppComponentsKt.NoticeDialog(onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
