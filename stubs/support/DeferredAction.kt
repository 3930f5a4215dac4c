// Stand-in: support.DeferredAction is a merged deferred call; kind 14 is the settings cache's pending save, run once.
package support

class DeferredAction(val owner: Any?, val kind: Int) : () -> Unit {
    @Volatile
    var done = false
        private set

    override fun invoke() {
        done = true
    }
}
