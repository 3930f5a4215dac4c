@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.core.app.ActivityOptionsCompat
import be.garlaria.android.BareComposeRule
import callbacks.ResultHandler
import contracts.ResultContract
import launchers.ManagedLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @get:Rule
    val rule = BareComposeRule()

    @Test
    fun launcherHandsTheResultToTheHandler() {
        var result: Any? = null
        // A registry that answers each launch at once with its input.
        val owner = object : ActivityResultRegistryOwner {
            override val activityResultRegistry = object : ActivityResultRegistry() {
                override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
                    dispatchResult(code, "scanned $input")
                }
            }
        }
        val contract = object : ResultContract<Any?, Any?>() {
            override fun createIntent(context: Context, input: Any?) = Intent()
            override fun parseResult(resultCode: Int, intent: Intent?): Any? = null
        }
        lateinit var launcher: ManagedLauncher
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides owner) {
                launcher = ActivityResultHelpersKt.rememberActivityLauncher(contract, ResultHandler { result = it }, currentComposer as ComposerImpl)
            }
        }
        rule.runOnIdle { launcher.launch("qr") }
        assertEquals("scanned qr", result)
    }

    @Test
    fun savedValueIsRestoredInsteadOfMadeAgain() {
        var made = 0
        var value: Any? = null
        val tester = StateRestorationTester(rule)
        tester.setContent { value = rememberSaveableState(init = { ++made }) }
        tester.emulateSavedInstanceStateRestore()
        assertEquals(1 to 1, value to made)
    }

    @Test
    fun flagIsSetWhilePressed() {
        val source = MutableInteractionSource()
        lateinit var flag: State<Boolean>
        rule.setContent { flag = rememberFlagState(source) }
        rule.runOnIdle { source.tryEmit(PressInteraction.Press(Offset.Zero)) }
        rule.runOnIdle { assertTrue(flag.value) }
    }
}
