/*
 * Forwards each value of the repository's data flow into a producer scope and ties a lazily
 * started update observer to that collection, starting it when collection starts and cancelling it
 * when collection ends.
 */
package app.datastore.flow

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LoadPrefsFlow<T>(
    private val repository: SessionPreferencesRepository<T>,
) {
    suspend operator fun invoke(scope: ProducerScope<T>): Unit {
        // Update observation only runs while the data flow is being collected
        val read = scope.launch(start = CoroutineStart.LAZY) { ObserveStateJob(repository).run() }
        repository.dataFlow
            .onStart { read.start() }
            .onCompletion { read.cancel() }
            .collect { scope.send(it) }
    }
}
