/*
 * Logs in, opens the lobby beacon from the list and waits for each value its cards show. It then
 * changes the device on the server with direct calls. A DISCONNECTED status posted for device 1
 * must appear once the app polls again, and the device's new name must show after a pull-down
 * refresh.
 */
package be.garlaria.android

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import java.util.concurrent.TimeUnit
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A device opened from the list shows its cards from the server, follows its status and refreshes (its update button: FirmwareUpdateTest). */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun open(device: String) {
        compose.clickOn("Login")
        compose.clickOn("Device List")
        compose.clickOn(device)
    }

    @Test
    fun showsTheCardsFollowsTheStatusAndRefreshes() {
        ActivityScenario.launch(MainActivity::class.java).use {
            open("Lobby beacon")
            listOf("Device Info", "Garlaria Demo", "Beacon standard", "Connected", "C0:FF:EE:00:10:01", "Garlaria-Office",
                "Firmware is up-to-date.", "Configuration is up-to-date.").forEach { compose.await(it) }
            // Posts as the signed-in user, so the stub holds the new status for the app's next
            // poll.
            AppTesting.call("POST", "device-statuses", """{"device_id":1,"timestamp":1760000000,"status":"DISCONNECTED"}""")
            // Each pass is the next status poll.
            compose.waitUntil(TIMEOUT) { ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); compose.has("Disconnected") }
            // The body keeps company 1 and profile 11, so only the name differs from the shown
            // device.
            AppTesting.call("PUT", "devices/1", """{"company_id":1,"name":"Lobby beacon 2","profile_id":"11"}""")
            // Swiping down on the scrollable content is the pull that reloads the detail.
            compose.onNode(hasScrollAction()).performTouchInput { swipeDown() }
            compose.await("Lobby beacon 2")
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
