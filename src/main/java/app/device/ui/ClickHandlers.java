/*
 * Holds a static sharedCache slot, which starts as null, and wraps an r5.a_2 callback in a new
 * u0.h_2.
 */
package app.device.ui;

public abstract class ClickHandlers {
    public static k0.e_2 sharedCache = null;

    public static final u0.h_2 wrapCallback(r5.a_2 callback) {
        return new u0.h_2(callback);
    }
}
