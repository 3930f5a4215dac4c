// Bridge: compose.ZeroLengthOptions.POLICY is Compose's structuralEqualityPolicy().
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ZeroLengthOptions {
    public static final SnapshotMutationPolicy<Object> POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
