// Stand-in: P0.h_2.a is the flag that forces linear font scaling; Compose 1.7 leaves it off.
package P0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class h_2 {
    public static final Lazy<Boolean> a = LazyKt.lazy(() -> Boolean.FALSE);
}
