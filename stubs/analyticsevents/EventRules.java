// Stand-in: the analytics connector's rules for events logged on another library's behalf.
package analyticsevents;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventRules {
    /** Origins that may not log through the connector. */
    public static final Set<String> blockedOrigins = new HashSet<>(Arrays.asList("fcm", "fiam"));

    private EventRules() {
    }

    /** A null bundle is valid; parameter names may not use the reserved prefixes. */
    public static boolean hasValidParams(Bundle params) {
        if (params == null) {
            return true;
        }
        for (String key : params.keySet()) {
            if (key.startsWith("firebase_") || key.startsWith("google_") || key.startsWith("ga_")) {
                return false;
            }
        }
        return true;
    }
}
