// Stand-in: androidx.compose.ui.node.a_2 is the layout node of a placement pass (LayoutNode is internal in Compose
// UI): t() its children, m() the children placed in its lookahead, M its layout delegate, L its node chain.
package androidx.compose.ui.node

import nodes.Coordinator
import nodes.LayoutState
import nodes.PassDelegate

class a_2 {
    val children = ChildVector()

    @JvmField val M = LayoutDelegate()

    @JvmField val L = NodeChain()

    fun t(): ChildVector = children

    fun m(): List<Any?> = children.items

    class ChildVector {
        val items = ArrayList<Any?>()
        val size: Int get() = items.size
        val content: Array<Any?> get() = items.toTypedArray()
    }

    inner class LayoutDelegate {
        var passDelegate: PassDelegate? = PassDelegate(LayoutState(this@a_2))
    }

    class NodeChain {
        var outer: Any = Coordinator()
    }
}
