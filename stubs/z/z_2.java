// Bridge: z.z_2 is foundation's LazyListStateKt; a is rememberLazyListState().
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    public static w_2 a(Composer composer) {
        return new w_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
