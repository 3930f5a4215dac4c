// Bridge: v0.f_2 holds Compose UI's node invalidations (invalidateDraw, invalidateSemantics, invalidateMeasurement),
// each for a node that has that role and is attached.
package v0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object f_2 {
    private fun attached(node: Any): Boolean = (node as? Modifier.Node)?.isAttached == true

    @JvmStatic
    fun v(node: Any) {
        if (node is DrawModifierNode && attached(node)) node.invalidateDraw()
    }

    @JvmStatic
    fun u(node: Any) {
        if (node is SemanticsModifierNode && attached(node)) node.invalidateSemantics()
    }

    @JvmStatic
    fun t(node: Any) {
        if (node is LayoutModifierNode && attached(node)) node.invalidateMeasurement()
    }
}
