/*
 * Feeds AppRepository.handleSettingsResponse two results for a settings URL. A 200 whose JSON body
 * is parsed into an object reads 1 for cache_duration, and a 500 yields null.
 */
package app.device2

import net.HttpResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric: a refused answer is logged with android.util.Log.
@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    @Test
    fun settingsAnswersFromTheUrlKind() {
        val repository = AppRepository("https://settings.test/app", null, null)
        assertEquals(1, repository.handleSettingsResponse(HttpResult(200, "{\"cache_duration\":1}"))!!.getInt("cache_duration"))
        assertNull(repository.handleSettingsResponse(HttpResult(500, "")))
    }
}
