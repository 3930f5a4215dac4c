// Stand-in: DataStore's internal DataStoreImpl (cache, states, update notifications) that the flow pieces read.
package app.datastore.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

sealed class StoreState<out T>
class DataState<T>(val value: T) : StoreState<T>()
object UninitializedState : StoreState<Nothing>()
class ReadErrorState(val error: Throwable) : StoreState<Nothing>()
class FinalState(val finalException: Throwable) : StoreState<Nothing>()

/** Takes the update notifications; the repository has already cached what changed. */
object UpdatesCollector : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {}
}

class StateCache<T> {
    val state = MutableStateFlow<StoreState<T>>(UninitializedState)
}

class SessionPreferencesRepository<T>(val scope: CoroutineScope, private val read: suspend () -> T) {
    val cache = StateCache<T>()
    private val notifications = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val updates: SharedFlow<Unit> = notifications

    /** Follows the cached value, reading it first if nothing is cached yet. */
    val dataFlow: Flow<T> = flow { ReadPreferencesFlow(this@SessionPreferencesRepository)(this) }

    /** The same values, with update notifications observed while collected. */
    val data: Flow<T> = channelFlow {
        LoadPrefsFlow(this@SessionPreferencesRepository)(this)
        awaitClose()
    }

    suspend fun readState(requireLock: Boolean): StoreState<T> {
        val cached = cache.state.value
        if (cached is DataState || cached is FinalState) return cached
        val state = try {
            DataState(DelegatingInvoker(read)())
        } catch (e: Exception) {
            ReadErrorState(e)
        }
        cache.state.value = state
        return state
    }

    /**
     * Only caches the value and signals; DataStore's updateData runs a transform and writes
     * through its serializer before caching.
     */
    suspend fun update(value: T) {
        cache.state.value = DataState(value)
        notifications.emit(Unit)
    }
}
