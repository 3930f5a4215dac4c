// Bridge: compose.ProvidersKt holds Compose runtime state factories under renamed names:
// intStateOf is mutableIntStateOf, stateOf mutableStateOf.
package compose;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProvidersKt {
    // Real snapshot states, so rememberSaveable can save them.
    public static MutableIntState intStateOf(int initial) {
        return SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
