/*
 * Passes network availability changes to an optional callback, with TRUE on onAvailable and FALSE
 * on onUnavailable, plus the label "unknown". The shared flag starts false and getAndSet(true)
 * returns the old value, so the first event of either kind after construction only sets the flag
 * and every later event invokes the callback.
 */
package com.bugsnag.android;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.atomic.AtomicBoolean;

public final class t_2 extends ConnectivityManager.NetworkCallback {
    public final r5.e_2 a;
    public final AtomicBoolean b;

    public t_2(r5.e_2 callback) {
        this.a = callback;
        this.b = new AtomicBoolean(false);
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        if (this.b.getAndSet(true)) {
            r5.e_2 callback = this.a;
            if (callback != null) {
                callback.invoke(Boolean.TRUE, "unknown");
            }
        }
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        if (this.b.getAndSet(true)) {
            r5.e_2 callback = this.a;
            if (callback != null) {
                callback.invoke(Boolean.FALSE, "unknown");
            }
        }
    }
}
