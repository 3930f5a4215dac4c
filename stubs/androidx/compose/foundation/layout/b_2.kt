// Stand-in: b_2 is foundation's BoxWithConstraintsScopeImpl: the constraints a BoxWithConstraints
// measures with, and the scope that gives their density.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

class b_2(@JvmField val packed: Long, @JvmField val scope: SubcomposeMeasureScope) {
    val constraints: Constraints get() = Constraints(packed)
}
