/*
 * Drives the firmware update screen under Robolectric on a phone-sized screen and checks both what
 * it shows and what the server stores. After signing in, each test opens the update for the
 * kitchen beacon. deviceFound answers the app's scan and returns the intent that carries the DFU
 * file, and BleDevice then reports progress, completion or a failure code for that MAC. Other
 * tests remove a prerequisite (the radio, Bluetooth LE, permissions, location) and expect the
 * matching error or request. The server restarts before every test because a successful update
 * rewrites the device's firmware string.
 */
package be.garlaria.android

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.settings.SharedPrefsHolder
import no.nordicsemi.android.dfu.DfuBaseService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import standin.BleDevice
import java.io.File

/**
 * An outdated beacon is updated over the BLE stand-in and the server gets its new versions;
 * errors show; Ok goes back. On a phone's screen: the success column reaches down to its Ok button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FirmwareUpdateTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun anOutdatedBeaconIsUpdatedThenOkGoesBack() {
        bluetoothReady()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            val dfu = compose.deviceFound(KITCHEN_MAC)
            // The intent handed to the DFU service must name a downloaded .zip file; the !! fails
            // the test outright if the path extra is missing.
            assertTrue(File(dfu.getStringExtra(DfuBaseService.EXTRA_FILE_PATH)!!).name.endsWith(".zip"))
            // Progress is reported in the DFU library's own values: PROGRESS_CONNECTING must show
            // the connecting text, and a plain number such as 45 must show as 45%.
            BleDevice.report(app(), KITCHEN_MAC, DfuBaseService.PROGRESS_CONNECTING)
            compose.await("Connecting device...")
            BleDevice.report(app(), KITCHEN_MAC, 45)
            compose.await("45%")
            BleDevice.runDfu(app(), KITCHEN_MAC)
            compose.await("Firmware updated Successfully!")
            compose.await("The beacon is trying to connect to the WiFi network")
            // After success the server holds the new firmware string, and device 2 is the only id
            // kept as configured in SharedPrefsHolder.
            assertTrue(AppTesting.call("GET", "devices/2").contains("\"firmware\":\"1.4 (1700000000)\""))
            assertEquals(setOf(2), SharedPrefsHolder(app()).getConfiguredIds())
            // The beacon is back on the Wi-Fi: the next status poll, 5 s on (on the IO dispatcher), finds it CONNECTED.
            AppTesting.call("POST", "device-statuses", """{"device_id": 2, "timestamp": 1900000000, "status": "CONNECTED"}""")
            // Waited for with a timeout because the CONNECTED status reaches the screen through a
            // later poll, not through any action in this test.
            compose.waitUntil(TIMEOUT) { compose.has("The beacon has connected to your network.") }
            compose.clickOn("Ok")
            compose.await("Device Info")
        }
    }

    @Test
    fun aRefusedVersionSaveStillEndsOnSuccess() {
        bluetoothReady()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            compose.deviceFound(KITCHEN_MAC)
            // The version save and the status check start together, and a 5xx is sent again once: both are refused.
            AppTesting.server.failNext.set(4)
            BleDevice.runDfu(app(), KITCHEN_MAC)
            // Both refusals surface as the HTTP error text, yet the success heading stays because
            // the transfer itself completed.
            compose.await("HTTP 503 Service Unavailable")
            assertTrue(compose.has("Success!"))
            compose.clickOn("Ok")
            compose.await("Device Info")
            // The refused save leaves the seeded firmware string on the server unchanged.
            assertTrue(AppTesting.call("GET", "devices/2").contains("\"firmware\":\"1.2 (1690000000)\""))
        }
    }

    @Test
    fun aFailedTransferShowsItsError() {
        bluetoothReady()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            compose.deviceFound(KITCHEN_MAC)
            // Set before runDfu so the run ends with this error code instead of completing; the
            // screen must then show a message containing the update-elsewhere advice, plus Error.
            BleDevice.failWith = 4102
            BleDevice.runDfu(app(), KITCHEN_MAC)
            // Matched as a substring because the message holds more than this sentence.
            compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasText("Please update via the Windows application", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.await("Error")
        }
    }

    @Test
    fun withTheRadioOffTheScanFailsWithAnError() {
        bluetoothReady()
        // In airplane mode the adapter still reads as on but gives no LE scanner.
        Settings.Global.putInt(app().contentResolver, Settings.Global.AIRPLANE_MODE_ON, 1)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            // The scan's error names Bluetooth as off; matched as a substring of a longer message.
            compose.waitUntil(TIMEOUT) { compose.onAllNodes(hasText("Scanning failed: Bluetooth is off", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun eachMissingPrerequisiteIsAskedForInTurnThenTheScanStarts() {
        // Unlike the other tests, only Bluetooth LE support and a disabled location service are
        // set up, so permissions, adapter enabling and location must each be requested.
        shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            compose.await("Setting up bluetooth")
            // These calls follow the order the screen asks in: Bluetooth permissions, then
            // location permissions, then enabling the adapter, then location settings. Each helper
            // waits for its own request before answering it.
            grantWhenAsked(scenario, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
            grantWhenAsked(scenario, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val enable = startedForResult(scenario, BluetoothAdapter.ACTION_REQUEST_ENABLE)
            // The adapter is switched on before the OK result is delivered, so any check the
            // screen makes after the result finds it enabled.
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
            scenario.onActivity { shadowOf(it).receiveResult(enable.intent, Activity.RESULT_OK, null) }
            // Location is off: Play services' resolution (the location settings) is opened.
            compose.waitUntil(TIMEOUT) { scenario.get { shadowOf(it).lastIntentSenderRequest } != null }
            shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(true)
            // Location is enabled before the result arrives, for the same reason as the adapter.
            // The request code is taken from the recorded IntentSender request so the result goes
            // back to the call that opened it.
            scenario.onActivity { shadowOf(it).callOnActivityResult(shadowOf(it).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null) }
            compose.await("Put the device in update mode")
        }
    }

    @Test
    fun withoutBluetoothLeTheDialogLeadsBack() {
        bluetoothReady()
        shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            compose.await("BLE Not Available")
            compose.clickOn("Ok")
            compose.await("Device Info")
        }
    }

    // The screen's spinner never lets Compose idle, so each step waits for what the app asks.

    /** The app asks for exactly these permissions; the user grants them. */
    private fun grantWhenAsked(scenario: ActivityScenario<MainActivity>, vararg permissions: String) {
        // The match is exact and ordered: a request that adds, drops or reorders a permission
        // keeps the wait going until TIMEOUT.
        compose.waitUntil(TIMEOUT) { scenario.get { shadowOf(it).lastRequestedPermission }?.requestedPermissions?.toList() == permissions.toList() }
        shadowOf(app()).grantPermissions(*permissions)
        scenario.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            // A zero-filled IntArray reads as all granted, because PERMISSION_GRANTED is 0; it has
            // one entry per permission.
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(permissions.size))
        }
    }

    /**
     * Polls until an activity started for a result carries the given action; each
     * nextStartedActivityForResult call takes the entry it returns, so earlier launches are passed
     * over.
     */
    private fun startedForResult(scenario: ActivityScenario<MainActivity>, action: String): ShadowActivity.IntentForResult {
        var started: ShadowActivity.IntentForResult? = null
        compose.waitUntil(TIMEOUT) {
            started = scenario.get { shadowOf(it).nextStartedActivityForResult }
            started?.intent?.action == action
        }
        // Non-null here, since waitUntil returns only once the predicate has matched and throws on
        // timeout.
        return started!!
    }

    // The update changes the server's device: each test starts from the seed.
    @Before
    fun startServer() = AppTesting.startServer()
}

/**
 * Reads a value from the activity on its own thread; onActivity runs the block before returning,
 * so value is set by then, and the unchecked cast lets a null through when T is nullable.
 */
private fun <T> ActivityScenario<MainActivity>.get(read: (MainActivity) -> T): T {
    var value: T? = null
    onActivity { value = read(it) }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
