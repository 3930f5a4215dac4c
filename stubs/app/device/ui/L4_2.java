// Stand-in: app.device.ui.L4_2 is the app-wide holder whose field t is the OkHttp event listener SwitchingProvider attaches.
package app.device.ui;

public final class L4_2 {
    private static final L4_2 INSTANCE = new L4_2();

    public final N2.b_2 t = new N2.b_2();

    public static L4_2 a() {
        return INSTANCE;
    }
}
