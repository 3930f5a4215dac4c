// Bridge: runtime.ComposeUtils holds Compose runtime statics under renamed names (collectAsState,
// LaunchedEffect, mutableStateOf, invalidApplier, Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static State collectAsState(Object stateFlow, Composer composer) {
        return O.p_2.v(stateFlow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        O.p_2.d(composer, key, block);
    }

    @SuppressWarnings("rawtypes")
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O.p_2.K(value, policy);
    }

    public static void invalidApplier() {
        O.p_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 block) {
        O.p_2.R(composer, value, block);
    }
}
