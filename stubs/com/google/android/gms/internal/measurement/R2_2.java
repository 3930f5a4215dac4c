// Stand-in: the interpreter's value wrapping the event handed to each handler.
package com.google.android.gms.internal.measurement;

public final class R2_2 implements o_2 {
    public final c_2 q;

    public R2_2(c_2 event) {
        this.q = event;
    }
}
