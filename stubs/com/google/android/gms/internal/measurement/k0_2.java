// Stand-in: the wrapper the measurement service calls back with events, around the app's listener (q).
package com.google.android.gms.internal.measurement;

public final class k0_2 {
    public final Object q;

    public k0_2(Object listener) {
        this.q = listener;
    }
}
