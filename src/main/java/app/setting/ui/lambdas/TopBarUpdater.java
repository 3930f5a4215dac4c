/*
 * Keeps the top bar's title, back callback, back flag, actions and flags so its scope can be
 * recomposed by repeating the same call.
 */
package app.setting.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the top bar with the arguments it was first called with. */
public final class TopBarUpdater implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final r5.a_2 onBack;
    private final boolean showBack;
    private final r5.e_2 actions;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TopBarUpdater(String title, r5.a_2 onBack, boolean showBack, r5.e_2 actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.showBack = showBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the bar to run, and defaults is passed back unchanged, so an actions
        // parameter that was defaulted on the first call stays defaulted.
        AppComponentsKt.TopBar(title, onBack, showBack, actions, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
