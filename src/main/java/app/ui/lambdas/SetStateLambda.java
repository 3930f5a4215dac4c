/*
 * Kind 1 inverts the Boolean held in expanded. Any other kind sets it to false, so a dismiss
 * leaves an already closed menu closed.
 */
package app.ui.lambdas;

import f5.l_2;

import r5.a_2;

import s5.k_2;

/** The dropdown's menu callbacks on its expanded state: kind 1 opens or closes it (a click), 2 closes it (dismiss). */
public final class SetStateLambda extends k_2 implements a_2 {
    public final O.S_2 $expanded;
    public final int $kind;

    public SetStateLambda(O.S_2 expanded, int kind) {
        super(0);
        this.$expanded = expanded;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.$kind == 1) {
            // The cast expects expanded to hold a Boolean; a null value would throw when it is
            // unboxed.
            this.$expanded.setValue(!((Boolean) this.$expanded.getValue()));
        } else {
            this.$expanded.setValue(Boolean.FALSE);
        }
        return l_2.a;
    }
}
