/*
 * Each test logs in, opens a device's detail and then its Edit screen, and changes the name
 * through name. Saving a new company, profile and name returns to a detail showing them, and the
 * stored device is then read straight from the server. An empty name is refused with a toast, and
 * an unchanged name goes straight back to the detail. Two server failures on save show the error
 * dialog with the 503 status, and Ok returns to the edit screen.
 */
package be.garlaria.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The edit screen saves a device's company, profile and name, checks them, and shows a server error. */
@RunWith(RobolectricTestRunner::class)
class DeviceEditTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun edit(device: String) {
        compose.clickOn("Login")
        compose.clickOn("Device List")
        compose.clickOn(device)
        compose.clickOn("Edit")
        // The title carries the device name, so the form has loaded before any field is touched.
        compose.await("Edit Device ($device)")
    }

    /**
     * onNode needs exactly one match, so this relies on the edit screen having a single text
     * field.
     */
    private fun name(value: String) = compose.onNode(hasSetTextAction()).performTextReplacement(value)

    @Test
    fun savesTheNameAndProfileAndTheDetailReloads() {
        ActivityScenario.launch(MainActivity::class.java).use {
            edit("Kitchen beacon")
            compose.clickOn("Garlaria Demo")
            compose.clickOn("Acme Care")
            // The profile is awaited before typing, so the profile choices for the new company are
            // shown first.
            compose.await("Beacon ward")
            name("Ward beacon")
            compose.clickOn("Save")
            listOf("Device Info", "Ward beacon", "Acme Care", "Beacon ward").forEach { compose.await(it) }
            val stored = AppTesting.call("GET", "devices/2")
            // The stored body is the failure message; it must hold the new name and profile id 21.
            assertTrue(stored, stored.contains("\"name\":\"Ward beacon\"") && stored.contains("\"profile_id\":\"21\""))
        }
    }

    @Test
    fun anEmptyNameIsRefusedAndNoChangeGoesStraightBack() {
        ActivityScenario.launch(MainActivity::class.java).use {
            edit("Lobby beacon")
            name("")
            compose.clickOn("Save")
            assertEquals("Please enter device name", ShadowToast.getTextOfLatestToast())
            // Putting back the original name leaves nothing changed, and Save then returns to
            // Device Info.
            name("Lobby beacon")
            compose.clickOn("Save")
            compose.await("Device Info")
        }
    }

    @Test
    fun aServerErrorShowsTheErrorDialog() {
        ActivityScenario.launch(MainActivity::class.java).use {
            edit("Lobby beacon")
            name("Lobby beacon 3")
            // Lets pending work finish before failures are queued, so only the save's request and
            // its retry meet the two failures.
            compose.waitForIdle()
            AppTesting.server.failNext.set(2) // a 5xx is sent again once
            compose.clickOn("Save")
            compose.await("Error")
            compose.await("HTTP 503 Service Unavailable")
            compose.clickOn("Ok")
            // Ok keeps the edit screen, still titled with the name the device had before.
            compose.await("Edit Device (Lobby beacon)")
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
