/*
 * Covers what opens from the home screen under Robolectric against AppTesting's server: settings
 * with the signed-in user, the device list, the dark theme switch across launches, logout, the
 * scanner module install followed by a scan into setup, and a failed company load. The server
 * starts once for the class. In the dark theme test the second launch opens settings without
 * signing in again, so the test relies on the session outliving the first launch.
 */
package be.garlaria.android

import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.QrScanner

/** From home, settings show the signed-in user, the list shows the server's devices, a scan opens the check. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun settingsAndTheDeviceListOpenFromHome() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            compose.clickOn("Settings")
            compose.await("tech@garlaria.example")
            // Back goes through the activity's dispatcher and returns to home, where the device
            // list button is.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.clickOn("Device List")
            compose.await("Lobby beacon")
        }
    }

    @Test
    fun theDarkThemeSettingIsSavedAndSurvivesARestart() {
        // The setting is saved and read back asynchronously.
        fun awaitSwitch(on: Boolean) = compose.waitUntil(TIMEOUT) {
            // Matches any toggleable node in the wanted state; the onNode call below proves there
            // is exactly one switch, so this reads that switch.
            compose.onAllNodes(isToggleable() and if (on) isOn() else isOff()).fetchSemanticsNodes().isNotEmpty()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.clickOn("Settings")
            awaitSwitch(false)
            // onNode demands a single toggleable node, so a second switch in settings would fail
            // the test here.
            compose.onNode(isToggleable()).performClick()
            awaitSwitch(true)
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Settings")
            awaitSwitch(true)
            // This time the switch is turned off through its label text rather than the switch
            // node, so the label must toggle it too.
            compose.clickOn("Enable Dark theme")
            awaitSwitch(false)
        }
    }

    @Test
    fun logoutFromSettingsShowsLogin() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.clickOn("Settings")
            compose.clickOn("Logout")
            compose.await("Login")
        }
    }

    @Test
    fun theScannerModuleIsInstalledThenAScannedSerialOpensTheDeviceCheckThenSetup() {
        // Home asks Play services for the scanner's module, which is downloaded first.
        standin.ModuleInstaller.installed = false
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.await("Scan QR Code")
            // The scan is attempted only after the module reports installed; clicking earlier
            // would not test the installed path.
            compose.waitUntil(TIMEOUT) { standin.ModuleInstaller.installed }
            // This serial must lead straight to the setup wizard's company step.
            QrScanner.nextValue = "100001"
            compose.clickOn("Scan QR Code")
            compose.await("Choose the company")
        }
    }

    @Test
    fun aFailedLoadOfTheCompaniesShowsItsErrorUntilDismissed() {
        ActivityScenario.launch(MainActivity::class.java).use {
            AppTesting.server.failNext.set(2) // home's first call and its one retry
            compose.clickOn("Login")
            compose.await("Error!")
            compose.clickOn("Ok")
            // The dialog must close before the home content is checked, so the error does not hide
            // the scan button.
            compose.waitUntil(TIMEOUT) { !compose.has("Error!") }
            compose.await("Scan QR Code")
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
