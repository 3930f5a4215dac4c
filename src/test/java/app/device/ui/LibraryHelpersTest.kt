/*
 * Checks that awaitLifecycleEvent suspends until the lifecycle reaches STARTED. It also checks two
 * extension properties: one maps primitive classes to their wrapper classes, the other maps ints
 * to mode names.
 */
package app.device.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In Robolectric: outside it, coroutines look for android.os.Build and leave it broken for the Robolectric tests after.
@RunWith(RobolectricTestRunner::class)
class LibraryHelpersTest {
    @Test
    fun waitEndsWhenTheLifecycleStarts() = runBlocking<Unit> {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks, so the test can move the state from the
            // runBlocking thread.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val wait = launch { owner.lifecycle.awaitLifecycleEvent() }
        // Yielding lets the launched wait start and suspend before the check.
        yield()
        assertFalse(wait.isCompleted)
        owner.registry.currentState = Lifecycle.State.STARTED
        // The timeout turns a wait that never ends into a test failure instead of a hang.
        withTimeout(1000) { wait.join() }
    }

    @Test
    fun primitivesMapToWrappersAndModesToNames() {
        assertEquals(Integer::class.java, Int::class.javaWrapperClass)
        // Here 2 maps to Async and 5 maps to Invalid(value=5).
        assertEquals("Async" to "Invalid(value=5)", 2.modeName to 5.modeName)
    }
}
