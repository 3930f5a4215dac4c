/*
 * Broadcasts the current context to registered observers as an M0_2, and does nothing when there
 * are none. The value sent is r, unless r is null or is the exact manual-context marker object, in
 * which case q is sent instead.
 */
package com.bugsnag.android;

import java.util.Iterator;

public final class u_2 extends h_2 {
    public String q;
    public String r;

    public final void a() {
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            String context = this.r;
            // The manual-context marker is compared by reference.
            if (context == "__BUGSNAG_MANUAL_CONTEXT__") {
                context = null;
            }
            if (context == null) {
                context = this.q;
            }
            M0_2 message = new M0_2(context);
            Iterator<K2.m_2> iterator = getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                iterator.next().onStateChange(message);
            }
        }
    }
}
