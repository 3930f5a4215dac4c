/*
 * Exercises the Wi-Fi step of device setup, where the company's networks are listed and edited,
 * and checks each change against the server's network list for company 2. openTheWifiStep reaches
 * the step from a fresh sign-in. save fills the SSID and presses Save while the Compose clock is
 * held. clickRow scrolls a row's icon into view before pressing it. One test adds, renames and
 * deletes a network; the other fails the save and expects the typed name on screen but not on the
 * server.
 */
package be.garlaria.android

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.QrScanner

/** The company's Wi-Fi networks in the setup's Wi-Fi step: add, rename, delete, and a failed save's error. */
@RunWith(RobolectricTestRunner::class)
class NetworksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // Serial 100004 belongs to Acme Care (company 2), whose one network is read-only.
    private fun openTheWifiStep() {
        compose.clickOn("Login")
        QrScanner.nextValue = "100004"
        compose.clickOn("Scan QR Code")
        compose.clickOn("Next")
        compose.await("Acme-Ward")
        // The existing network shows no Edit icon, so any Edit found later can only belong to the
        // network the test adds.
        assertFalse(compose.has("Edit"))
    }

    // No frame is drawn until the server's answer is in: the dialog must close however fast the answer comes.
    private fun save(ssid: String) {
        // Replacement clears whatever the field holds, so the same helper serves both a new
        // network and a rename.
        compose.onAllNodes(hasSetTextAction() and hasText("SSID")).onFirst().performTextReplacement(ssid)
        // With the clock held, no frame runs while the request is in flight; after a second of
        // real time a single idle pass draws whatever the answer brought.
        compose.mainClock.autoAdvance = false
        compose.clickOn("Save")
        Thread.sleep(1000)
        compose.waitForIdle()
        // Later steps depend on the clock running on its own again.
        compose.mainClock.autoAdvance = true
    }

    // The rows scroll under the step's texts on the small screen.
    private fun clickRow(action: String) {
        compose.waitUntil(TIMEOUT) { compose.has(action) }
        // onFirst takes the first matching icon; with only the added network editable, that is its
        // row.
        compose.onAllNodes(hasContentDescription(action)).onFirst().performScrollTo().performClick()
    }

    /**
     * Reads the server directly rather than through the app, so each assertion sees what was
     * actually stored.
     */
    private fun networks() = AppTesting.call("GET", "networks?companyId=2")

    @Test
    fun aNetworkIsAddedRenamedAndDeleted() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openTheWifiStep()
            compose.clickOn("Add network")
            compose.onAllNodes(hasSetTextAction() and hasText("Password")).onFirst().performTextInput("lab-pass")
            save("Ward-Lab")
            compose.await("Edit")
            // The Password field goes away with the dialog, which shows the save's answer has
            // arrived.
            compose.waitUntil(TIMEOUT) { !compose.has("Password") }
            assertTrue(networks().contains("\"ssid\":\"Ward-Lab\""))
            clickRow("Edit")
            compose.await("Update network")
            save("Ward-Lab 2")
            compose.waitUntil(TIMEOUT) { !compose.has("Update network") }
            assertTrue(networks().contains("\"ssid\":\"Ward-Lab 2\""))
            clickRow("Delete")
            compose.waitUntil(TIMEOUT) { !compose.has("Ward-Lab 2") }
            // Checked on the shared prefix, so neither the first nor the renamed SSID may remain.
            assertFalse(networks().contains("Ward-Lab"))
        }
    }

    @Test
    fun aFailedSaveShowsTheErrorUntilDismissed() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openTheWifiStep()
            compose.clickOn("Add network")
            // The app retries a 5xx once, so two failures reach it.
            AppTesting.server.failNext.set(2)
            save("Ward-Down")
            compose.await("Error")
            compose.clickOn("Ok")
            compose.waitUntil(TIMEOUT) { !compose.has("Error") }
            // The typed SSID remains on screen after the error is dismissed, while the server
            // holds nothing under it.
            assertTrue(compose.has("Ward-Down"))
            assertFalse(networks().contains("Ward-Down"))
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
