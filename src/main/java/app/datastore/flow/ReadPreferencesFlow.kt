package app.datastore.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class ReadPreferencesFlow<T>(
    private val repository: SessionPreferencesRepository<T>,
) {
    suspend operator fun invoke(collector: FlowCollector<T>): Unit {
        // The first read runs in the repository scope's context instead of the collector's.
        val startState = withContext(repository.scope.coroutineContext) { repository.readState(false) }
        // A final state ends the flow without emitting, and a read error is rethrown to the
        // collector. After this, cached states are followed until the first final state, and a later
        // read error is rethrown too. Only that same start-state instance is dropped, by identity,
        // so a new but equal state is still emitted.
        when (startState) {
            is DataState -> collector.emit(startState.value)
            is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadErrorState -> throw startState.error
            is FinalState -> return
        }
        // Follow the cached state after the one already emitted
        collector.emitAll(
            repository.cache.state
                .takeWhile { it !is FinalState }
                .dropWhile { it === startState }
                .map { if (it is ReadErrorState) throw it.error else (it as DataState<T>).value }
        )
    }
}
