// Bridge: O.p_2 holds Compose runtime statics under their obfuscated names (Updater.set,
// invalidApplier, mutableStateOf, collectAsState, DisposableEffect, LaunchedEffect, updateChangedFlags ...).
package O;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {

    // Updater.set: writes a node property when inserting or when the value changed.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void R(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void F() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S_2 K(Object value, SnapshotMutationPolicy policy) {
        return S_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static S_2 v(Object stateFlow, Composer composer) {
        return kept(SnapshotStateKt.collectAsState((StateFlow<?>) stateFlow, null, composer, 0, 1), composer);
    }

    // collectAsState(flow, initial, context); bit 2 of defaults marks the context as left out.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S_2 u(Object flow, Object initial, CoroutineContext context, Composer composer, int defaults) {
        CoroutineContext used = (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return kept(SnapshotStateKt.collectAsState((Flow) flow, initial, used, composer, 0, 0), composer);
    }

    // The same S_2 for the same State on every recomposition, so changed() on it stays false.
    static S_2 kept(State<?> state, Composer composer) {
        // A plain collectAsState call hands back its own State on each recomposition, but this
        // wrapping also adds a replaceable group and a remembered slot to the composition.
        composer.startReplaceableGroup(-1205447283);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof S_2) || ((S_2) slot).state() != state) {
            slot = S_2.of(state);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (S_2) slot;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int T(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
