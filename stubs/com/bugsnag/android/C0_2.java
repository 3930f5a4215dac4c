// Stand-in: Bugsnag's Stacktrace over the stand-in frames.
package com.bugsnag.android;

import java.util.List;

public final class C0_2 {
    public final List<B0_2> q;

    public C0_2(List<B0_2> frames) {
        this.q = frames;
    }
}
