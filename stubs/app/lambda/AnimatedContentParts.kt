// Stand-in: EffectLambda is AnimatedContent's DisposableEffect for one shown state (kind 18): when the state's content
// leaves the composition it is dropped from the list of states shown and from the root scope's target sizes.
package app.lambda

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList

class EffectLambda(private val shown: SnapshotStateList<Any?>, private val key: Any?, private val root: t.j, val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        shown.remove(key)
        root.d.remove(key)
    }
}
