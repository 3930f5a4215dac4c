// Bridge: J.a caches the material icon Filled.KeyboardArrowUp once built, as the icons library does.
package app.device.ui;

public final class J {
    public static k0.e_2 a;
}
