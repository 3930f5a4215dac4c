/*
 * Holds what the Robolectric app tests share. A StubServer is started with port 0 and its URL is
 * published through the garlaria.api.url system property. A direct HTTP call to it carries the
 * stub's bearer token. Compose lookups match text or content description and wait up to TIMEOUT,
 * and shadows make Bluetooth LE, location and permissions ready. openFirmwareUpdate and
 * deviceFound run in that order: the first reaches the update screen from home, the second answers
 * the app's scan and returns the DFU service intent.
 */
package be.garlaria.android

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import no.nordicsemi.android.dfu.DfuBaseService
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import server.StubServer
import standin.BleDevice
import java.net.HttpURLConnection
import java.net.URL

/** What the job tests share: the stub server behind the app, finding what the screen shows, and the phone and device a firmware update needs. */
object AppTesting {
    lateinit var server: StubServer

    fun startServer() {
        // Each call replaces both server and the property, so the class started last decides which
        // stub the app is pointed at.
        server = StubServer().start(0)
        System.setProperty("garlaria.api.url", server.url())
    }

    /** Asks the stub server directly, as the signed-in user would; gives the response's body. */
    fun call(method: String, path: String, body: String? = null): String {
        // The path is appended as given; callers pass it without a leading slash, as in devices/2.
        val c = URL(server.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer " + StubServer.TOKEN)
        if (body != null) {
            // doOutput has to be set before the output stream is opened, or the body cannot be
            // written.
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading inputStream sends the request and throws an IOException on an error status, so a
        // refused call fails the test.
        return c.inputStream.bufferedReader().use { it.readText() }
    }
}

/** How long a test waits for the app, in real time: a cold first run is slow. */
const val TIMEOUT = 15_000L

/**
 * Matches exact text or content description in the merged semantics tree and returns at once
 * without waiting.
 */
fun ComposeTestRule.has(text: String) =
    onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

/**
 * Waiting first lets a click target that is still loading appear; when several nodes share the
 * label, the first one is clicked.
 */
fun ComposeTestRule.clickOn(text: String) {
    await(text)
    onAllNodes(hasText(text) or hasContentDescription(text)).onFirst().performClick()
}

/**
 * waitUntil throws once TIMEOUT milliseconds pass without a match, which fails the test.
 */
fun ComposeTestRule.await(text: String) = waitUntil(TIMEOUT) { has(text) }

/** The seed's outdated beacon (id 2, serial 100002). */
const val KITCHEN_BEACON = "Kitchen beacon"
const val KITCHEN_MAC = "C0:FF:EE:00:00:02"
/**
 * The runtime permissions bluetoothReady grants: Bluetooth connect and scan, plus fine and coarse
 * location.
 */
private val PERMISSIONS = arrayOf(
    Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
)

/**
 * The application under test, typed as App through getApplicationContext's generic return.
 */
fun app(): App = ApplicationProvider.getApplicationContext()

/** A phone with Bluetooth LE on, location on and the permissions granted. */
fun bluetoothReady() {
    // All four settings are made on Robolectric shadows, so they hold only for the current test.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    shadowOf(app()).grantPermissions(*PERMISSIONS)
}

/** From home, after login: the outdated device's detail, and its update button (config.zip is downloaded first). */
fun ComposeTestRule.openFirmwareUpdate(device: String) {
    // From home: the list, then the device, then a wait for the new-firmware notice before the
    // update button is used.
    clickOn("Device List")
    clickOn(device)
    await("New Firmware available")
    // performScrollTo brings the button into view first, as a click needs the node on screen.
    onNodeWithText("Update Device").performScrollTo().performClick()
    // The update screen's title carries the device name, which tells it apart from the detail
    // screen.
    waitUntil(TIMEOUT) { has("Update Device ($device)") }
}

/** Waits for the app's scan, advertises the device to it and gives the DFU service's start. */
fun ComposeTestRule.deviceFound(mac: String): android.content.Intent {
    // Only scan callbacks registered at this point get the advertisement, so the app's scan prompt
    // is awaited first.
    await("Put the device in update mode")
    val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
    // Iterating over a copy keeps callbacks the app removes or adds in response from disturbing
    // the loop.
    shadowOf(scanner).scanCallbacks.toList().forEach { BleDevice.advertise(it, mac) }
    // Lets the app handle the scan result and start its service before that service is checked.
    waitForIdle()
    // nextStartedService takes the oldest started service intent not yet taken, and it must target
    // this address.
    val dfu = shadowOf(app()).nextStartedService
    assertEquals(mac, dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS))
    return dfu
}
