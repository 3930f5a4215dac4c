/*
 * Subclasses supply doWork, and callers read success or failure from execute's Result instead of
 * catching exceptions. execute switches to dispatcher only when it is a CoroutineContext;
 * otherwise, including null, it runs in the caller's context.
 */
package app.device

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/** A background job for device setup: execute runs doWork on the given dispatcher and wraps its outcome in a Result. */
abstract class DeviceSetupService(private val dispatcher: Any?) {
    abstract suspend fun doWork(input: Any?): Any?

    suspend fun execute(input: Any?): Result<Any?> =
        withContext(dispatcher as? CoroutineContext ?: EmptyCoroutineContext) { runCatching { doWork(input) } }
}
