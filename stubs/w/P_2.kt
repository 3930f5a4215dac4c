// Bridge: w.P_2.d is foundation's ScrollableState.scrollBy, called with an explicit continuation.
package w

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object P_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(scroller: z.ListScroller, distance: Float, completion: Continuation<*>): Any? =
        (suspend { scroller.state.scrollBy(distance) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Float>)
}
