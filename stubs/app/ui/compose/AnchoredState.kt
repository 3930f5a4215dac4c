// Stand-in: AnchoredState is foundation's AnchoredDraggableState as its anchoredDrag plumbing reads it (the drag scope
// and drag target are private there); DragScope and Anchors stand for AnchoredDragScope and DraggableAnchors, and
// runRestartable is its internal restartable: the block restarts whenever the inputs change, until one run finishes.
@file:OptIn(ExperimentalFoundationApi::class)

package app.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface DragScope : AnchoredDragScope

interface Anchors : DraggableAnchors<Any?>

class AnchoredState(anchors: Anchors) {
    var anchors: Anchors by mutableStateOf(anchors)
    var offset: Float by mutableFloatStateOf(Float.NaN)
        private set
    private var target: Any? by mutableStateOf(null)

    val dragTarget: Any? get() = target

    val dragScope: DragScope = object : DragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            // Only the offset changes and the velocity is dropped, while foundation's
            // AnchoredDraggableState also keeps the velocity as its last velocity.
            offset = newOffset
        }
    }

    fun setDragTarget(value: Any?) {
        target = value
    }
}

// Kind 0 reads the anchors; kind 1 the anchors with the drag target.
class AnchorInputsLambda<T>(val state: AnchoredState, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> state.anchors as T
        else -> Pair(state.anchors, state.dragTarget) as T
    }
}

private class AnchoredDragFinishedSignal : CancellationException("Anchored drag finished")

suspend fun <I> runRestartable(inputs: () -> I, block: suspend (I) -> Unit) {
    try {
        coroutineScope {
            var previousDrag: Job? = null
            snapshotFlow(inputs).collect { latestInputs ->
                previousDrag?.let {
                    it.cancel(AnchoredDragFinishedSignal())
                    it.join()
                }
                previousDrag = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latestInputs)
                    this@coroutineScope.cancel(AnchoredDragFinishedSignal())
                }
            }
        }
    } catch (finished: AnchoredDragFinishedSignal) {
        // One run of the block completed: the drag is over.
    }
}
