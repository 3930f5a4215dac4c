// Bridge: H_2.a caches the material icon Filled.KeyboardArrowLeft once built, as the icons library does.
package app.device.ui;

public final class H_2 {
    public static k0.e_2 a;
}
