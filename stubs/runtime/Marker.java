// Bridge: runtime.Marker is Compose's SnapshotMutationPolicy; STRUCTURAL_EQUALITY is
// structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface Marker extends SnapshotMutationPolicy<Object> {
    Marker STRUCTURAL_EQUALITY = (a, b) -> SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
}
