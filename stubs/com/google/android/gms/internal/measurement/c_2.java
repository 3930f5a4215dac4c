// Stand-in: the event the interpreter's handlers run on; b is its current data.
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public d_2 b;

    public c_2(d_2 data) {
        this.b = data;
    }
}
