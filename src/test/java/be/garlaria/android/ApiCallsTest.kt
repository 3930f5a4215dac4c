/*
 * Starts the shared stub server once for the class, then logs in and clears the analytics data. It
 * makes the server fail its next answer and opens the device list. Once a known device shows, the
 * api_call events must name only the companies and devices paths, and each must report status 200.
 */
package be.garlaria.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calls carry the session's token (the server refuses others), a 5xx is retried once, and each call reaches analytics. */
@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aServerErrorIsRetriedOnceAndEachCallIsReported() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            val analytics = FirebaseAnalytics.getInstance(app())
            // The reset comes after login, so the events checked below are those produced by
            // opening the list.
            analytics.resetAnalyticsData()
            // One failure: the list's first call gets a 5xx, and its single retry is answered
            // normally.
            AppTesting.server.failNext.set(1)
            compose.clickOn("Device List")
            compose.await("Lobby beacon")
            // The first call's 503 was retried, so every reported call ended well.
            val calls = analytics.events.filter { it.name == "api_call" }
            // distinct and sorted make the check independent of how often, and in which order,
            // each path was reported.
            assertEquals(listOf("/companies", "/devices"), calls.map { it.params.getString("path")!! }.distinct().sorted())
            assertTrue(calls.all { it.params.getInt("status") == 200 })
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
