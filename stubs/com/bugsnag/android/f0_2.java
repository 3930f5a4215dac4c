// Bridge: f0_2 is Bugsnag's LaunchCrashTracker, internal to the SDK's Kotlin, so this holds the real one.
package com.bugsnag.android;

import com.bugsnag.android.internal.ImmutableConfig;

public final class f0_2 {
    public final Object q;

    public f0_2(ImmutableConfig config) {
        this.q = new LaunchCrashTracker(config);
    }
}
