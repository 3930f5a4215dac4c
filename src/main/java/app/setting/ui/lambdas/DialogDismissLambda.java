/*
 * A two-argument composable slot bound to onDismiss. Each call either skips or lays out the
 * button, with the shared okLabel as its content.
 */
package app.setting.ui.lambdas;

import M.F0_2;

import androidx.compose.runtime.Composer;

import f5.l_2;

import r5.a_2;
import r5.e_2;

import s5.k_2;

/** The info dialog's confirm slot (kind 0): an "Ok" text button that dismisses it. */
public final class DialogDismissLambda extends k_2 implements e_2 {
    public final a_2 $onDismiss;
    public final int $kind;

    public DialogDismissLambda(a_2 onDismiss, int kind) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Draws unless the flags mark nothing changed and the composer can skip. For example,
        // changed 2 with skipping allowed skips the button, and changed 3 always draws it.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            // 805306368 = 6 << 27 marks the label in slot 9 static; 510 defaults the eight between.
            F0_2.l(this.$onDismiss, null, false, null, null, null, null, null, null, ComposableLambdas.okLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }
}
