// Bridge: app.device.ui.StrategyCodes.same is the equality of Compose's FontLoadingStrategy value class.
package app.device.ui;

public final class StrategyCodes {
    private StrategyCodes() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
