package app.ui.compose

import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class RunRestartableTest {
    @Test
    fun blockRunsWithTheCurrentInputsUntilItFinishes() = runTest {
        val seen = mutableListOf<String>()
        runRestartable({ "anchors" }) { seen.add(it) }
        assertEquals(listOf("anchors"), seen)
    }
}
