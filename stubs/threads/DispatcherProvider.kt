// Bridge: threads.DispatcherProvider is kotlinx.coroutines' Dispatchers; background is the IO dispatcher.
package threads

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    val background: CoroutineDispatcher = Dispatchers.IO
}
