// Stand-in: com.bugsnag.android.q_2 is a config value holder whose r logs config warnings (b).
package com.bugsnag.android;

public final class q_2 {
    public final String value;
    public final Logger r = message -> android.util.Log.w("Bugsnag", message);

    public q_2(String value) {
        this.value = value;
    }

    public interface Logger {
        void b(String message);
    }
}
