// Bridge: g3_2.a caches the material icon Outlined.Clear once built, as the icons library does.
package app.device.ui;

public final class g3_2 {
    public static k0.e_2 a;
}
