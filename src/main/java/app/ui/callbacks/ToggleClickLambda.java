/*
 * Passes the negation of the checked value captured at construction to onToggle, so a chip created
 * with checked true sends false.
 */
package app.ui.callbacks;

import f5.l_2;

import r5.a_2;
import r5.c_2;

import s5.k_2;

/** The toggle chip's click: hands the flipped state to onToggle. */
public final class ToggleClickLambda extends k_2 implements a_2 {
    public final c_2 $onToggle;
    public final boolean $checked;
    public final int $kind;

    public ToggleClickLambda(c_2 onToggle, boolean checked, int kind) {
        super(0);
        this.$onToggle = onToggle;
        this.$checked = checked;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        // checked is fixed for each instance, so the click sends the flipped state the chip had
        // when this lambda was made.
        this.$onToggle.invoke(Boolean.valueOf(!this.$checked));
        return l_2.a;
    }
}
