// Bridge and stand-in: K1.i1_2 is paging's ViewportHint (internal there, paging.ViewportHint here); K1.y_2 is the
// internal HintHandler's per-direction hint: a the last hint, b the flow it is sent on.
package K1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

typealias i1_2 = paging.ViewportHint

class y_2 {
    @JvmField
    var a: i1_2? = null

    @JvmField
    val b = HintSender()

    class HintSender {
        val flow = MutableSharedFlow<i1_2>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun e(hint: i1_2) {
            flow.tryEmit(hint)
        }
    }
}
