// Stand-in: foundation's BringIntoView internals (internal there) as the relocation files use them: the requester's
// responder list, the responder node with its scroll container (ContentNode, ContentInViewNode's queue of requests),
// the parent it hands requests to, and the bounds a request resolves to after scrolling.
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlin.coroutines.resume
import scroll.Request

typealias BaseNode = Modifier.Node

class BringIntoViewRequesterImpl {
    val responders: MutableVector<RequesterNode> = mutableVectorOf()
}

object BringIntoViewParentKey

fun interface ScrollParent {
    suspend fun bringChildIntoView(coordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

class RequestQueue {
    val requests = RequestVector()
}

// Compose's MutableVector with its backing array readable (it is internal there).
class RequestVector {
    private val items = ArrayList<Request>()
    val size: Int get() = items.size
    /**
     * Each read gives a fresh copy of exactly size requests, unlike MutableVector's backing array,
     * which can be longer than size and which writes change.
     */
    val content: Array<Any?> get() = items.toTypedArray()

    fun add(index: Int, request: Request) = items.add(index, request)

    fun remove(request: Request): Boolean = items.remove(request)

    fun removeAt(index: Int): Request = items.removeAt(index)

    fun isNotEmpty(): Boolean = items.isNotEmpty()
}

// The scroll container: its viewport size (a packed IntSize, 0 before placement) and its queue of requests. Without
// a real scroll animation here, startAnimation settles every queued request in order.
class ContentNode(var viewportSize: Long = 0L) {
    val queue = RequestQueue()
    var animating = false
        private set
    var scrollOffset: Offset = Offset.Zero

    fun isFullyVisible(bounds: Rect, size: Long): Boolean {
        val viewport = IntSize(size.shr(32).toInt(), size.toInt()).toSize()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= viewport.width && bounds.bottom <= viewport.height
    }

    // How far to scroll so the bounds fit: to the start when they are above or left, to the end when below or right.
    fun scrollDelta(bounds: Rect, size: Long): Offset {
        val viewport: Size = IntSize(size.shr(32).toInt(), size.toInt()).toSize()
        return Offset(axisDelta(bounds.left, bounds.right, viewport.width), axisDelta(bounds.top, bounds.bottom, viewport.height))
    }

    private fun axisDelta(start: Float, end: Float, length: Float): Float = when {
        start >= 0f && end <= length -> 0f
        start < 0f && end > length -> 0f
        start < 0f -> start
        else -> minOf(start, end - length)
    }

    fun startAnimation() {
        animating = true
        try {
            while (queue.requests.isNotEmpty()) {
                val request = queue.requests.removeAt(queue.requests.size - 1)
                (request.currentBounds() as Rect?)?.let { scrollOffset += scrollDelta(it, viewportSize) }
                request.continuation.resume(Unit)
            }
        } finally {
            animating = false
        }
    }
}

class ResponderNode(
    val contentNode: ContentNode,
    val defaultParent: ScrollParent,
    private val coordinates: LayoutCoordinates? = null,
) : Modifier.Node() {
    private val locals = HashMap<Any, Any?>()

    fun provideLocal(key: Any, value: Any?) {
        locals[key] = value
    }

    /**
     * Only this node's own map is read, so an absent key gives null, whereas Compose looks up
     * ancestors and falls back to the local's default.
     */
    fun getLocal(key: Any): Any? = locals[key]

    fun layoutCoordinates(): LayoutCoordinates? = coordinates?.takeIf { it.isAttached }

    companion object {
        // The child's bounds in the container's space, or null when the child has none.
        fun localRectOf(node: ResponderNode, coordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? {
            val container = node.layoutCoordinates() ?: return null
            val bounds = boundsProvider() ?: androidx.compose.ui.geometry.Rect(Offset.Zero, coordinates.size.toSize())
            return container.localBoundingBoxOf(coordinates, false).topLeft.let { bounds.translate(it) }
        }
    }
}

// The child's bounds in the container's viewport as it is scrolled now (ContentInViewNode's localRect): a request
// waits while they lie outside it.
class TargetBounds(val node: ResponderNode, val coordinates: LayoutCoordinates, val boundsProvider: () -> Rect?) : () -> Any? {
    override fun invoke(): Any? =
        ResponderNode.localRectOf(node, coordinates, boundsProvider)?.translate(-node.contentNode.scrollOffset)
}
