/*
 * A one-argument callback that writes each picked value into the held state, replacing any earlier
 * pick, and returns l_2.a.
 */
package deviceSetup.ui;

import f5.l_2;

import r5.c_2;

import s5.k_2;

/** A pick callback by kind: 7 stores the picked profile in the setup step's selection state. */
public final class ProfilePickCallback extends k_2 implements c_2 {
    private final O.S_2 state;
    private final int kind;

    public ProfilePickCallback(O.S_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        this.state.setValue(picked);
        return l_2.a;
    }
}
