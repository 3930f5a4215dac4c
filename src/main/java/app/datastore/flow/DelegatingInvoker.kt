/*
 * Wraps a suspending function so that calling the instance calls it.
 */
package app.datastore.flow

class DelegatingInvoker<R>(
    private val delegate: suspend () -> R,
) {
    suspend operator fun invoke(): R {
        return delegate()
    }
}
