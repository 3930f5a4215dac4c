/*
 * Forwards a dismiss request to onDismiss only if dismissible was true at construction; otherwise
 * the request is dropped and the dialog stays open.
 */
package app.ui.dialog;

import f5.l_2;

import r5.a_2;

import s5.k_2;

/** The dialog's dismiss request (back, tap outside): it closes the dialog only when it is dismissible. */
public final class DismissAndDelegate extends k_2 implements a_2 {
    public final int $kind;
    public final a_2 $onDismiss;
    public final boolean $dismissible;

    public DismissAndDelegate(int kind, a_2 onDismiss, boolean dismissible) {
        super(0);
        this.$kind = kind;
        this.$onDismiss = onDismiss;
        this.$dismissible = dismissible;
    }

    @Override
    public final Object invoke() {
        // dismissible is captured once, so a dialog that later becomes dismissible needs a new
        // instance.
        if (this.$dismissible) {
            this.$onDismiss.invoke();
        }
        return l_2.a;
    }
}
