/*
 * Checks the app's first screens under Robolectric. Without a session the app opens at login, a
 * sign-in reaches home and survives a second launch, a refused sign-in shows an error until
 * dismissed, and the terms link starts a view intent. SignInService.refuse sets the sign-in answer
 * and is reset after every test, so a refusal never carries into the next one.
 */
package be.garlaria.android

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.SignInService

/** The app opens at login without a session, signs in to home and stays signed in; the legal links open in a Custom Tab. */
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
            compose.await("Scan QR Code")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // No login click this time: the second launch must open on home from the stored
            // session.
            compose.await("Scan QR Code")
        }
    }

    @Test
    fun refusedSignInShowsTheErrorDialogUntilDismissed() {
        SignInService.refuse = true
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Login").performClick()
            compose.await("Error")
            compose.onNodeWithText("Ok").performClick()
            compose.waitUntil(TIMEOUT) { !compose.has("Error") }
            // After the error is dismissed, the login button is still there for another attempt.
            compose.onNodeWithText("Login").assertExists()
        }
    }

    @Test
    fun privacyNoticeLinksOpenInACustomTab() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Terms & Conditions")
            scenario.onActivity {
                // The started intent may be recorded on the activity or on the application, so
                // both are checked.
                val intent = shadowOf(it).nextStartedActivity ?: shadowOf(it.application).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                // The session extra is what marks the view intent as a Custom Tab rather than a
                // plain browser launch.
                assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
                assertTrue(intent.dataString!!.startsWith("https://"))
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
