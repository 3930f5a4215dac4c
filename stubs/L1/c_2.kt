// Stand-in: paging's PagingDataPresenter (L1.c_2: c its UI receiver asked to refresh, l the pages-updated events)
// and LazyPagingItems (L1.d_2: b its presenter), as app.devicestatus and DispatchingFactory read them.
package L1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class c_2 {
    @JvmField var c: y4.c_2? = null

    @JvmField val l = Events()

    class Events {
        val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        fun e(value: Any?) {
            flow.tryEmit(value)
        }
    }
}

class d_2(@JvmField val b: c_2)
