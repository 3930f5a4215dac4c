// Bridge: O.N_2 is Compose's SnapshotMutationPolicy; u is structuralEqualityPolicy().
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface N_2 extends SnapshotMutationPolicy<Object> {
    N_2 u = (a, b) -> SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
}
