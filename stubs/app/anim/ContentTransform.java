// Stand-in: app.anim.ContentTransform is AnimatedContent's ContentTransform; sizeRule holds its SizeTransform.
package app.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentTransform {
    /**
     * Starts null; Compose's ContentTransform defaults to SizeTransform().
     */
    public final MutableState<Object> sizeRule = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
