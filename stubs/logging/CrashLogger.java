// Stand-in: Crashlytics' logger (tag FirebaseCrashlytics), writing through android.util.Log.
package logging;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger DEFAULT = new CrashLogger();

    private static final String TAG = "FirebaseCrashlytics";

    public boolean isLoggable(int priority) {
        return Log.isLoggable(TAG, priority) || priority >= Log.INFO;
    }

    public void verbose(String message) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(TAG, message);
        }
    }

    public void error(String message, Throwable error) {
        if (isLoggable(Log.ERROR)) {
            Log.e(TAG, message, error);
        }
    }
}
