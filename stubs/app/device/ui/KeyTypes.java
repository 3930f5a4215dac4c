// Bridge: app.device.ui.KeyTypes.same is the equality of Compose's KeyEventType value class.
package app.device.ui;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
