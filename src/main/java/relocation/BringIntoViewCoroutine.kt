package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import callbacks.DispatchCallback
import coroutines.CancellableTask
import scroll.Request
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Suspends until the [Rect] supplied by [boundsProvider] have been brought into view.
 */
suspend fun bringIntoViewCoroutine(
    node: ResponderNode,
    coordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?
) {
    val contentNode = node.contentNode
    val targetBounds = TargetBounds(node, coordinates, boundsProvider)

    // Returns without suspending when there are no bounds or they already fit inside the viewport.
    val localRect = targetBounds.invoke() as Rect?
    if (localRect == null || contentNode.isFullyVisible(localRect, contentNode.viewportSize)) {
        return
    }

    suspendCoroutineUninterceptedOrReturn<Unit> { uninterceptedContinuation ->
        val continuation = CancellableTask(1, uninterceptedContinuation.intercepted())
        continuation.initCancellability()
        val request = Request(targetBounds, continuation)
        val queue = contentNode.queue
        // Bounds are read again after suspending. If they are now null, the caller resumes at once
        // and nothing is queued.
        val currentBounds = targetBounds.invoke() as Rect?
        if (currentBounds == null) {
            continuation.resume(Unit)
        } else {
            continuation.onCancellation(DispatchCallback(6, queue, request))
            val requests = queue.requests
            var inserted = false
            // Walk the queued requests from the last one to the first.
            for (index in requests.size - 1 downTo 0) {
                val existing = (requests.content[index] as Request).currentBounds.invoke() as Rect? ?: continue
                val intersection = currentBounds.intersect(existing)
                if (intersection == currentBounds) {
                    // The new bounds lie within this request: queue right after it.
                    requests.add(index + 1, request)
                    inserted = true
                    break
                }
                // An existing request that the new bounds neither fit inside nor fully contain is
                // cancelled by this newer call, with every request queued after it.
                if (intersection != existing) {
                    val cause = CancellationException(
                        "bringIntoView call interrupted " +
                            "by a newer, non-overlapping call"
                    )
                    for (i in requests.size - 1 downTo index) {
                        (requests.content[i] as Request).continuation.cancel(cause)
                    }
                }
            }
            if (!inserted) {
                // No queued request contains the new bounds, so it goes to the front of the queue.
                requests.add(0, request)
            }

            // A running animation already consumes the queue, so only an idle node starts a new
            // one.
            if (!contentNode.animating) {
                contentNode.startAnimation()
            }
        }
        continuation.result()
    }
}
