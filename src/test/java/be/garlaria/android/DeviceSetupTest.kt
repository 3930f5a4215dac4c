/*
 * Drives the device setup wizard from a scanned serial to the firmware update screen under
 * Robolectric, then reads the device back from AppTesting's server. Each test signs in, sets the
 * serial the next QR scan returns, and steps through company, Wi-Fi, profile and name with Next.
 * The first test expects the update screen titled with the new name and the chosen fields stored.
 * The second forces the save to fail and expects nothing stored. The server starts once for the
 * class, so both tests work on the same device record.
 */
package be.garlaria.android

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.QrScanner

/** A scanned new device walks company, Wi-Fi, profile and name, is saved and goes on to its firmware. */
@RunWith(RobolectricTestRunner::class)
class DeviceSetupTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aNewDeviceIsSetUpAndOpensItsFirmwareUpdate() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            // Must be set before the scan button is pressed; the device this serial opens is the
            // one later read back as devices/6.
            QrScanner.nextValue = "100004"
            compose.clickOn("Scan QR Code")
            compose.await("Choose the company")
            // The scanned device's company comes preselected; the test then switches to the other
            // company, which the save check expects as company_id 1.
            compose.onNode(hasText("Acme Care")).assertIsSelected()
            compose.clickOn("Garlaria Demo")
            compose.onNode(hasText("Garlaria Demo")).assertIsSelected()
            compose.clickOn("Next")
            compose.await("Confirm WiFi")
            compose.await("Garlaria-Guest")
            compose.clickOn("Next")
            compose.await("Choose your profile")
            compose.clickOn("Beacon standard")
            compose.clickOn("Next")
            // The name step's first editable field takes the device name, which must also title
            // the update screen below.
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Hall beacon")
            compose.clickOn("Next")
            compose.await("Update Device (Hall beacon)")
        }
        // Read after the scenario has closed, so the check sees only what the server stored;
        // profile_id is a quoted string in the JSON while company_id is a bare number.
        val saved = AppTesting.call("GET", "devices/6")
        assertTrue(saved, saved.contains("\"company_id\":1") && saved.contains("\"profile_id\":\"11\"") && saved.contains("\"name\":\"Hall beacon\""))
    }

    @Test
    fun aFailedSaveShowsItsErrorAndBackLeavesTheWizard() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            QrScanner.nextValue = "100004"
            compose.clickOn("Scan QR Code")
            // The device's company, and its one beacon profile, are chosen already.
            compose.clickOn("Next")
            compose.await("Confirm WiFi")
            compose.clickOn("Next")
            compose.await("Choose your profile")
            compose.clickOn("Next")
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Porch beacon")
            // The app retries a 5xx once, so two failures reach it.
            AppTesting.server.failNext.set(2)
            compose.clickOn("Next")
            compose.clickOn("Ok")
            compose.waitUntil(TIMEOUT) { !compose.has("Error") }
            // From the name step, one Back per wizard step (name, profile, Wi-Fi, company) must
            // leave the wizard for the device list.
            repeat(4) { compose.clickOn("Back") }
            compose.await("Device List")
        }
        // Only the refused name is checked, so this passes whether or not the other test renamed
        // device 6 first.
        assertFalse(AppTesting.call("GET", "devices/6").contains("Porch beacon"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
