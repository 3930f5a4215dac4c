@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in: z.c_2 holds a lazy list's scroll target a; ListScroller is foundation's LazyListState with the scroll
// call the compiled lambdas make with an explicit continuation (they are not suspend functions themselves).
package z

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val a: ListScroller)

class ListScroller(@JvmField val state: LazyListState) {
    @Suppress("UNCHECKED_CAST")
    fun b(priority: MutatePriority, block: suspend (ScrollScope) -> Unit, completion: Continuation<*>): Any? =
        (suspend { state.scroll(priority) { block(this) } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

// z.t_2 is the scroll block of scrollToItem(index, offset): it snaps the list to the item (requestScrollToItem
// would cancel the scroll it runs in).
class t_2(
    private val scroller: ListScroller,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        scroller.state.snapToItemIndexInternal(index, offset, forceRemeasure = true)
    }
}
