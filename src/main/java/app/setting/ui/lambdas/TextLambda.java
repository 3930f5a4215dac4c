/*
 * A two-argument composable slot that holds one string. Each call draws it as text unless nothing
 * changed and the composer can skip.
 */
package app.setting.ui.lambdas;

import M.N3_2;

import androidx.compose.runtime.Composer;

import f5.l_2;

import r5.e_2;

import s5.k_2;

/**
 * A text slot of the shared widgets: 0 the top bar's title, 1 a dropdown item, 2 the toggle chip, 3 the
 * dialog's title, 4 its description, 5 the dismissible chip. Each is the plain text in the slot's own style.
 */
public final class TextLambda extends k_2 implements e_2 {
    public final String $text;
    public final int $kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.$text = text;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // For example, flags of 2 with skipping allowed skip the text, and 3 draws it. The same
        // call serves every kind, so kind does not change what is drawn.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            N3_2.b(this.$text, null, 0, 0, null, null, null, 0, null, null, (long) 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return l_2.a;
    }
}
