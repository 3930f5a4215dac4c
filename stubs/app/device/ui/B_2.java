// Bridge: B_2.a caches the material icon Filled.ArrowBack once built, as the icons library does.
package app.device.ui;

public final class B_2 {
    public static k0.e_2 a;
}
