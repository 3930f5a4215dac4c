// Stand-ins for Compose UI's popup internals ComposableLambda kind 10 reads: S0.v_2 the popup layout
// (whether its position can be calculated, its content size), S0.j its onGloballyPositioned
// callback, S0.c_2.u its semantics block and S0.f_2.c its measure policy (every child at the
// largest child's size).
package S0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.IntSize

open class v_2 {
    // Set once the popup's parent has been positioned.
    @JvmField
    var parentCoordinates: LayoutCoordinates? = null

    /**
     * This is a plain field here, while PopupLayout holds the content size in snapshot state whose
     * writes trigger recomposition.
     */
    var contentSize: IntSize? = null

    fun getCanCalculatePosition(): Boolean = parentCoordinates != null && contentSize != null

    fun getPopupContentSize_bOM6tXw(): IntSize? = contentSize

    companion object {
        @JvmStatic
        fun h(popup: v_2): LayoutCoordinates? = popup.parentCoordinates
    }
}

// Kind 1: the content's size is recorded once it is positioned.
class j(@JvmField val popup: v_2, @JvmField val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        popup.contentSize = coordinates.size
    }
}

object c_2 {
    /**
     * This is empty here, while the popup's semantics block marks the node with popup().
     */
    @JvmField
    val u: (SemanticsPropertyReceiver) -> Unit = {}
}

object f_2 {
    @JvmField
    val c = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
