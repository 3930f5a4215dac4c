/*
 * Acts as a three-argument composable slot. It ignores the row scope and calls actions with the
 * Composer when actions is present.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import f5.l_2;

import r5.e_2;
import r5.f_2;

import s5.k_2;

/** The top bar's actions slot (kind 4): the screen's own actions, or nothing when it has none. */
public final class TopBarActions extends k_2 implements f_2 {
    public final e_2 $actions;
    public final int $kind;

    public TopBarActions(e_2 actions, int kind) {
        super(3);
        this.$actions = actions;
        this.$kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the masked flags equal 16 and the composer is skipping, the previous output is kept
        // through skipToGroupEnd; otherwise the body runs.
        if ((((Number) p2).intValue() & 81) != 16 || !composer.getSkipping()) {
            if (this.$actions != null) {
                // actions receives 0 as its changed flags, so it treats none of its inputs as
                // known to be unchanged.
                this.$actions.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }
}
