// Stand-in: Bugsnag's StateEvent.UpdateContext, the event sent when the context changes.
package com.bugsnag.android;

public final class M0_2 {
    public final String q;

    public M0_2(String context) {
        this.q = context;
    }
}
