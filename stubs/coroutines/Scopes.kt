// Bridge: kotlinx.coroutines' CoroutineScope, launch and coroutineScope under the names the Kotlin files use.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

typealias TaskScope = CoroutineScope

typealias WorkScope = CoroutineScope

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launchIn(context, start, block)

// A Java suspend lambda is a Function2 taking the scope and the continuation; Kotlin types it apart from suspend lambdas.
@Suppress("UNCHECKED_CAST")
@JvmName("launchJava")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
): Job = launchIn(context, start, block as suspend CoroutineScope.() -> Unit)

object Scopes {
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)
}
