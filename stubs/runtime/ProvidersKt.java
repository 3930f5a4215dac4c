// Bridge: runtime.ProvidersKt holds Compose runtime statics under renamed names (invalidApplier,
// Updater.set, collectAsState, LaunchedEffect, mutableStateOf, rememberUpdatedState).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ProvidersKt {
    public static void invalidApplier() {
        O.p_2.F();
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 block) {
        O.p_2.R(composer, value, block);
    }

    public static androidx.compose.runtime.State<Object> collectAsState(Object stateFlow, Composer composer) {
        return O.p_2.v(stateFlow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        O.p_2.d(composer, key, block);
    }

    @SuppressWarnings("rawtypes")
    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O.p_2.K(value, policy);
    }

    // rememberUpdatedState: one remembered state, given the newest value on every composition.
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = O.p_2.K(value, ComposeToken.STRUCTURAL_POLICY);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }
}
