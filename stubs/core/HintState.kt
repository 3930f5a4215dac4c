// Stand-in: paging's HintHandler.State: the prepend and append hints and the last access; modify updates them together.
package core

import paging.ViewportHint
import paging.ViewportHintAccess

class HintState {
    class Holder {
        /**
         * This value is only stored here, whereas paging's HintFlow also emits each non-null hint
         * it is given.
         */
        var value: ViewportHint? = null
    }

    val prepend = Holder()
    val append = Holder()
    var lastAccessHint: ViewportHintAccess? = null
        private set

    // kotlin.Unit spelled out: this package's own Unit would shadow it.
    @Synchronized
    fun modify(accessHint: ViewportHintAccess?, update: (Holder, Holder) -> kotlin.Unit) {
        if (accessHint != null) {
            lastAccessHint = accessHint
        }
        update(prepend, append)
    }
}
