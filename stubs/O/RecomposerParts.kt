// Stand-ins for Compose runtime internals DispatchingFactory reads: O.p0_2 the Recomposer's frame-await state (b its
// lock, r its state, d the shutdown cause, t() the awaiter to resume), O.j0_2 Recomposer.State, O.d0_2 a list of
// O.J entries grouped by O.I keys, O.Q_2 the group argument its kind 18 constructor ignores.
package O

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

typealias Q_2 = Any

enum class j0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

class p0_2 {
    @JvmField val b = Any()

    /**
     * This is a snapshot MutableState here, while the Recomposer keeps its state in a
     * MutableStateFlow.
     */
    @JvmField val r: MutableState<Any?> = mutableStateOf(j0_2.Inactive)

    @JvmField var d: Throwable? = null

    // The frame awaiter, handed out once: the caller resumes it outside the lock.
    @JvmField var awaiter: Continuation<Unit>? = null

    fun t(): Continuation<Unit>? = awaiter.also { awaiter = null }
}

class J(@JvmField val a: Any, @JvmField val b: Any?)

data class I(val a: Any, val b: Any?)

class d0_2 {
    @JvmField val a = ArrayList<J>()
}
