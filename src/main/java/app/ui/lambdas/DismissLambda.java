/*
 * Each invocation calls onDismiss exactly once, with no condition, so the click is always passed
 * on.
 */
package app.ui.lambdas;

import f5.l_2;

import r5.a_2;

import s5.k_2;

/** A click that hands on to onDismiss (the chip's ×). */
public final class DismissLambda extends k_2 implements a_2 {
    public final a_2 $onDismiss;
    public final int $kind;

    public DismissLambda(a_2 onDismiss, int kind) {
        super(0);
        this.$onDismiss = onDismiss;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return l_2.a;
    }
}
