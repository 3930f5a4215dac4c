/*
 * An icon slot with a single flag. When the flag is set, the slot reads the current colour scheme
 * and draws the warning icon tinted with its w colour. When the flag is clear, it draws nothing.
 */
package app.setting.ui.lambdas;

import M.c1_2;
import M.u0_2;
import M.w0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;

import f5.l_2;

import r5.e_2;

import s5.k_2;

/**
 * The info dialog's icon slot (kind 1). Every caller passes true for its error dialogs, so the flag shows the
 * warning icon in the error colour; false leaves the slot empty.
 */
public final class ToggleLambda extends k_2 implements e_2 {
    public final int $kind;
    public final boolean $showIcon;

    public ToggleLambda(int kind, boolean showIcon) {
        super(2);
        this.$kind = kind;
        this.$showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The skip test runs first, so with flags of 2 and skipping allowed, neither the colours
        // nor the icon are touched. Flags of 3 always go on to the flag check.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            if (this.$showIcon) {
                // consume reads the current value of w0_2.a on every draw, so the tint follows
                // whatever scheme is provided at that point in the tree.
                u0_2 colors = (u0_2) composer.consume(w0_2.a);
                c1_2.b(new k0.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE)), "Error", null, colors.w, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }
}
