// Bridge: runtime.ComposeToken is Compose's SnapshotMutationPolicy; STRUCTURAL_POLICY is
// structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposeToken extends SnapshotMutationPolicy<Object> {
    ComposeToken STRUCTURAL_POLICY = (a, b) -> SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
}
