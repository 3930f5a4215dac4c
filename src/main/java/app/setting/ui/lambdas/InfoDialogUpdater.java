/*
 * Keeps the info dialog's five arguments, plus its changed and defaults flags, so a recompose of
 * that scope repeats the call exactly.
 */
package app.setting.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the info dialog with the arguments it was first called with. */
public final class InfoDialogUpdater implements Function2<Composer, Integer, Unit> {
    private final boolean success;
    private final String title;
    private final String description;
    private final boolean dismissible;
    private final r5.a_2 onDismiss;
    private final int changed;
    /**
     * The defaults mask from the first call is passed back as it is, so parameters that were
     * defaulted stay defaulted on the recompose.
     */
    private final int defaults;

    public InfoDialogUpdater(boolean success, String title, String description, boolean dismissible, r5.a_2 onDismiss, int changed, int defaults) {
        this.success = success;
        this.title = title;
        this.description = description;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed sets the lowest bit, so the dialog is never skipped on this path.
        // For example, changed 0 becomes 1, and changed 2 becomes 3.
        AppComponentsKt.InfoDialog(success, title, description, dismissible, onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
