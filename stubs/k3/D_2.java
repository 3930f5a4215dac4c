// Bridge: k3.D_2 is Play services' Objects and Preconditions helpers (l = equal, f = checkNotEmpty).
package k3;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class D_2 {
    public static boolean l(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static String f(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
