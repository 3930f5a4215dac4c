package app.datastore.flow

/**
 * Collects repository updates with UpdatesCollector for as long as the calling coroutine stays
 * active.
 */
class ObserveStateJob<T>(
    private val repository: SessionPreferencesRepository<T>,
) {
    // The updates flow is shared and never completes, so this only ends by cancellation
    suspend fun run(): Nothing {
        repository.updates.collect(UpdatesCollector)
    }
}
