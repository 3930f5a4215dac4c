// Bridge: runtime.RuntimeHelpers holds Compose runtime statics under renamed names (invalidApplier,
// Updater.set, LaunchedEffect, collectAsState).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        O.p_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        O.p_2.R(composer, value, block);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        O.p_2.d(composer, key, block);
    }

    public static State collectAsState(Object stateFlow, Composer composer) {
        return O.p_2.v(stateFlow, composer);
    }
}
