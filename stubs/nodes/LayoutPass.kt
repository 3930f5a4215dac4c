// Stand-in: the LayoutNode internals of a placement pass (LayoutNodeLayoutDelegate's measure-pass delegate, its
// alignment-line flags, the node coordinator with its lookahead part, the placement scope's measure result); all are
// internal in Compose UI. androidx.compose.ui.node.a_2 is the layout node that holds them.
package nodes

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.a_2

class AlignmentFlags {
    var used = false
    var previouslyUsed = false
}

class LookaheadPart {
    var placing = false
}

class Coordinator(var lookahead: LookaheadPart? = null) {
    fun lookaheadPart(): LookaheadPart? = lookahead
}

class LayoutState(val layoutNode: a_2) {
    var childIndex = 0
}

class PassDelegate(val layoutState: LayoutState, private val coordinator: Coordinator = Coordinator()) {
    var previousOrder = Int.MAX_VALUE
    var order = Int.MAX_VALUE
    // 0 in-measure, 1 in-layout, 2 in-layout-block placed, 3 not used (LayoutNode.UsageByParent's order).
    var usage = 3
    var placed = false
        private set
    val alignment = AlignmentFlags()

    fun coordinator(): Coordinator = coordinator

    fun notifyUnplaced() {
        placed = false
    }
}

class PlacementScope(private val result: MeasureResult) {
    fun measureResult(): MeasureResult = result
}
