// Bridge: P0.n_2.c is Compose's TextUnit.Unspecified, packed (no unit, NaN).
package P0;

public final class n_2 {
    public static final long c = app.device.ui.r4_2.d(Float.NaN, 0L);
}
