// Bridge: common.Preconditions is Play services' Preconditions (checkNotMainLooper is its main-looper check).
package common;

import android.os.Looper;

public final class Preconditions {
    public static void checkNotMainThread(String message) {
        com.google.android.gms.common.internal.Preconditions.checkNotMainThread(message);
    }

    public static void checkNotMainLooper() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static Object checkNotNull(Object value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }
}
