/*
 * Exercises three Compose helpers inside a Robolectric activity: an activity result launcher, a
 * saveable remembered value and a pressed flag. The file-level suppression lets the test reach
 * members the helpers keep internal. Each test composes on a fresh activity, so no composition
 * carries over between tests.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityOptionsCompat
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import launchers.ManagedLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    /**
     * Builds a new activity, sets the content and then settles, so the first composition and its
     * effects have run before any assertion.
     */
    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
        settle()
    }

    /**
     * Idling the main looper for 100 ms runs the pending frames and effects.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun launcherHandsTheResultToTheHandler() {
        var result: Any? = null
        // A registry that answers each launch at once with its input.
        val owner = object : ActivityResultRegistryOwner {
            // Dispatches the result from inside onLaunch, so launch has delivered to the handler
            // before it returns.
            override val activityResultRegistry = object : ActivityResultRegistry() {
                override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    dispatchResult(code, "scanned $input")
                }
            }
        }
        val contract = object : ActivityResultContract<Any?, Any?>() {
            override fun createIntent(context: Context, input: Any?) = Intent()
            // Never used on this path, because the two-argument dispatchResult passes the value on
            // as it is.
            override fun parseResult(resultCode: Int, intent: Intent?): Any? = null
        }
        lateinit var launcher: ManagedLauncher
        show {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides owner) {
                // The current composer is cast to ComposerImpl because the helper takes it as an
                // argument.
                launcher = ActivityResultHelpersKt.rememberActivityLauncher(contract, { result = it }, currentComposer as ComposerImpl)
            }
        }
        launcher.launch("qr")
        // The registry prefixed the input, so the handler received the value that was dispatched.
        assertEquals("scanned qr", result)
    }

    @Test
    fun savedValueIsRestoredInsteadOfMadeAgain() {
        var made = 0
        var value: Any? = null
        fun showWith(registry: SaveableStateRegistry) = show {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { value = rememberSaveableState(init = { ++made }) }
        }
        // The check lambda accepts every value, so the remembered value can always be saved.
        val first = SaveableStateRegistry(null) { true }
        showWith(first)
        // The second registry starts from the first one's saved map, so the value is restored and
        // init is not called a second time.
        showWith(SaveableStateRegistry(first.performSave()) { true })
        // Comparing two pairs checks the restored value and the init count in one assertion: both
        // should be 1.
        assertEquals(1 to 1, value to made)
    }

    @Test
    fun flagIsSetWhilePressed() {
        val source = MutableInteractionSource()
        lateinit var flag: State<Boolean>
        // Its own recomposer starts effects at once, not through the main-thread dispatcher that an earlier test in
        // the same run can leave stalled.
        val view = ComposeView(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        view.setParentCompositionContext(Recomposer(Dispatchers.Unconfined))
        (view.context as ComponentActivity).setContentView(view)
        view.setContent { flag = rememberFlagState(source) }
        // Because effects start at once, the press reaches the flag's collector before the
        // assertion reads it.
        source.tryEmit(PressInteraction.Press(Offset.Zero))
        assertTrue(flag.value)
    }
}
