/*
 * Calls runRestartable with inputs that give "anchors" and a block that records each value it
 * receives. With nothing changing the inputs, the block runs once with that value before
 * runRestartable returns.
 */
package app.ui.compose

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric: outside it, coroutines look for android.os.Build and leave it broken for the Robolectric tests after.
@RunWith(RobolectricTestRunner::class)
class RunRestartableTest {
    @Test
    fun blockRunsWithTheCurrentInputsUntilItFinishes() = runBlocking<Unit> {
        val seen = mutableListOf<String>()
        runRestartable({ "anchors" }) { seen.add(it) }
        assertEquals(listOf("anchors"), seen)
    }
}
