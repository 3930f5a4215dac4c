// Bridge: J5_2.a is androidx.core's Preconditions.checkNotNull(value, message).
package app.device.ui;

public final class J5_2 {
    public static <T> T a(T value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
