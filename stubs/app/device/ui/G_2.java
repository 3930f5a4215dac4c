// Bridge: G_2.a caches the material icon Filled.KeyboardArrowDown once built, as the icons library does.
package app.device.ui;

public final class G_2 {
    public static k0.e_2 a;
}
