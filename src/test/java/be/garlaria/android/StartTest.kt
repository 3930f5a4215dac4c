package be.garlaria.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.SignInService

/** Jobs 1 and 2: the app opens at login without a session, signs in to home, and stays signed in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun acceptSignIns() {
        SignInService.refuse = false
    }

    @Test
    fun logsInToHomeAndStaysThereAfterARestart() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Login").performClick()
            compose.waitUntil(5000) { has("Scan QR Code") }
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitUntil(5000) { has("Scan QR Code") }
        }
    }

    @Test
    fun refusedSignInShowsTheErrorDialogUntilDismissed() {
        SignInService.refuse = true
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Login").performClick()
            compose.waitUntil(5000) { has("Error") }
            compose.onNodeWithText("Ok").performClick()
            compose.waitUntil(5000) { !has("Error") }
            compose.onNodeWithText("Login").assertExists()
        }
    }

    private fun has(text: String) = compose.has(text)

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
