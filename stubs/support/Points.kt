// Bridge: support.pointOf builds Compose's Offset; support.listenerHolder reaches a view's pooling-container listeners.
package support

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener

fun pointOf(x: Float, y: Float): Offset = Offset(x, y)

fun listenerHolder(view: View): PoolingListenerHolder = PoolingListenerHolder(view)

// The library keeps its holder private in a view tag; removing through PoolingContainer reaches the same list.
class PoolingListenerHolder(private val view: View) {
    val listeners: PoolingListenerHolder get() = this

    // Only removal is offered; the library's holder also adds listeners and releases them all.
    fun remove(listener: PoolingContainerListener) = view.removePoolingContainerListener(listener)
}
