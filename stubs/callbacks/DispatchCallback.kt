// Stand-in: callbacks.DispatchCallback is a merged cancellation handler; kind 6 takes a cancelled bringIntoView
// request (second) out of its queue (first).
package callbacks

import relocation.RequestQueue

class DispatchCallback(val kind: Int, val first: Any?, val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 6) {
            (first as RequestQueue).requests.remove(second as scroll.Request)
        }
    }
}
