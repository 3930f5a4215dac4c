// Bridge: I.a caches the material icon Filled.KeyboardArrowRight once built, as the icons library does.
package app.device.ui;

public final class I {
    public static k0.e_2 a;
}
