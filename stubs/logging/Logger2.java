// Stand-in: logging.Logger2 is Timber's Forest (the tree that hands each call to every planted tree); Timber isn't on the class path.
package logging;

import android.util.Log;

import java.util.Arrays;

public class Logger2 {
    // The calls' messages were stripped in the build; only their arguments reach here.
    public static void log(Object... args) {
        // Logs even with no tree planted, unlike Timber.
        Log.d("Timber", Arrays.toString(args));
    }
}
