/*
 * Checks that a read error placed in the cache after the first value ends the collection by
 * throwing that IOException to the collector.
 */
package app.datastore.flow

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric, as RelocationTest says: coroutines outside it leave android.os.Build broken for the tests after.
@RunWith(RobolectricTestRunner::class)
class ReadPreferencesFlowTest {
    @Test
    fun aLaterReadErrorReachesTheCollector() = runBlocking<Unit> {
        val repository = SessionPreferencesRepository(this) { "first" }
        val seen = ArrayList<String>()
        val thrown = runCatching {
            repository.dataFlow.collect {
                seen.add(it)
                // Setting the error from inside collect makes it the next state the flow reads.
                repository.cache.state.value = ReadErrorState(IOException("disk"))
            }
        }.exceptionOrNull()
        // Only the first value was seen, so the flow stopped at the error instead of emitting
        // again.
        assertEquals(listOf("first"), seen)
        assertTrue(thrown is IOException)
    }
}
