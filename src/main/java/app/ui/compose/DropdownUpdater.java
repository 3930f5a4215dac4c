/*
 * Holds one Dropdown call's arguments so that Compose can run the same call again with a new
 * Composer when its scope is invalidated. The Integer that Compose passes in is not used. The
 * saved changed flags, with the lowest bit set by changed | 1, go through updateChangedFlags
 * instead.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.setting.ui.AppComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the dropdown with the arguments (defaults applied) it was first called with. */
public final class DropdownUpdater implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final a0.o_2 modifier;
    private final boolean enabled;
    private final String selected;
    private final List items;
    private final r5.c_2 onSelected;
    private final int changed;
    private final int defaults;
    private final int kind;

    public DropdownUpdater(String label, a0.o_2 modifier, boolean enabled, String selected, List items, r5.c_2 onSelected, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The defaults mask is passed unchanged, so every parameter that took its default value
        // the first time takes it again.
        AppComponentsKt.Dropdown(label, modifier, enabled, selected, items, onSelected, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
