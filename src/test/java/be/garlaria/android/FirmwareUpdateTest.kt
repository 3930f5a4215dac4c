package be.garlaria.android

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.device2.AppRepository
import app.di.ApplicationComponent
import app.firmware.navigateToFirmwareUpdate
import app.model.copy
import app.settings.SharedPrefsHolder
import app.wifi.RepositoryUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import no.nordicsemi.android.dfu.DfuBaseService
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import server.StubServer
import standin.BleDevice
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job 12: an outdated beacon is updated over the BLE stand-in and the server gets its new versions;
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
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            val zip = compose.openFirmwareUpdate(scenario, KITCHEN_BEACON)
            val dfu = compose.deviceFound(KITCHEN_MAC)
            assertEquals(zip, dfu.getStringExtra(DfuBaseService.EXTRA_FILE_PATH))
            BleDevice.report(app(), KITCHEN_MAC, DfuBaseService.PROGRESS_CONNECTING)
            compose.await("Connecting device...")
            BleDevice.report(app(), KITCHEN_MAC, 45)
            compose.await("45%")
            BleDevice.runDfu(app(), KITCHEN_MAC)
            compose.await("Firmware updated Successfully!")
            compose.await("The beacon is trying to connect to the WiFi network")
            assertEquals("1.4 (1700000000)", serverGet("devices/$KITCHEN_BEACON")["firmware"].asString)
            assertEquals(setOf(KITCHEN_BEACON), SharedPrefsHolder(app()).getConfiguredIds())
            // The beacon is back on the Wi-Fi: the next status poll, 5 s on (on the IO dispatcher), finds it CONNECTED.
            serverPost("device-statuses", """{"device_id": $KITCHEN_BEACON, "timestamp": 1900000000, "status": "CONNECTED"}""")
            compose.waitUntil(15_000) { compose.has("The beacon has connected to your network.") }
            compose.clickOn("Ok")
            compose.await("Scan QR Code")
        }
    }

    @Test
    fun aFailedTransferShowsItsError() {
        bluetoothReady()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            compose.openFirmwareUpdate(scenario, KITCHEN_BEACON)
            compose.deviceFound(KITCHEN_MAC)
            BleDevice.failWith = 4102
            BleDevice.runDfu(app(), KITCHEN_MAC)
            compose.waitUntil(5000) { compose.onAllNodes(hasText("Please update via the Windows application", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.await("Error")
        }
    }

    @Test
    fun eachMissingPrerequisiteIsAskedForInTurnThenTheScanStarts() {
        shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            compose.openFirmwareUpdate(scenario, KITCHEN_BEACON)
            compose.await("Setting up bluetooth")
            grantWhenAsked(scenario, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
            grantWhenAsked(scenario, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val enable = startedForResult(scenario, BluetoothAdapter.ACTION_REQUEST_ENABLE)
            shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
            scenario.onActivity { shadowOf(it).receiveResult(enable.intent, Activity.RESULT_OK, null) }
            // Location is off: Play services' resolution (the location settings) is opened.
            compose.waitUntil(5000) { scenario.get { shadowOf(it).lastIntentSenderRequest } != null }
            shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(true)
            scenario.onActivity { shadowOf(it).callOnActivityResult(shadowOf(it).lastIntentSenderRequest.requestCode, Activity.RESULT_OK, null) }
            compose.await("Put the device in update mode")
        }
    }

    @Test
    fun withoutBluetoothLeTheDialogLeadsBack() {
        bluetoothReady()
        shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, false)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.clickOn("Login")
            compose.openFirmwareUpdate(scenario, KITCHEN_BEACON)
            compose.await("BLE Not Available")
            compose.clickOn("Ok")
            compose.await("Scan QR Code")
        }
    }

    // The screen's spinner never lets Compose idle, so each step waits for what the app asks.

    /** The app asks for exactly these permissions; the user grants them. */
    private fun grantWhenAsked(scenario: ActivityScenario<MainActivity>, vararg permissions: String) {
        compose.waitUntil(5000) { scenario.get { shadowOf(it).lastRequestedPermission }?.requestedPermissions?.toList() == permissions.toList() }
        shadowOf(app()).grantPermissions(*permissions)
        scenario.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(permissions.size))
        }
    }

    private fun startedForResult(scenario: ActivityScenario<MainActivity>, action: String): ShadowActivity.IntentForResult {
        var started: ShadowActivity.IntentForResult? = null
        compose.waitUntil(5000) {
            started = scenario.get { shadowOf(it).nextStartedActivityForResult }
            started?.intent?.action == action
        }
        return started!!
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}

/** The seed's outdated beacon (serial 100002, "Kitchen beacon"). */
const val KITCHEN_BEACON = 2
const val KITCHEN_MAC = "C0:FF:EE:00:00:02"
private val PERMISSIONS = arrayOf(
    Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
)

fun app(): App = ApplicationProvider.getApplicationContext()

fun <T> ActivityScenario<MainActivity>.get(read: (MainActivity) -> T): T {
    var value: T? = null
    onActivity { value = read(it) }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A phone with Bluetooth LE on, location on and the permissions granted. */
fun bluetoothReady() {
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
    shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(app().getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    shadowOf(app()).grantPermissions(*PERMISSIONS)
}

/**
 * Until the device detail's update button works: what it does, the device and its config from the
 * server and config.zip downloaded by the app's own pieces, then the route it opens with them.
 * From home, after login; gives config.zip's path.
 */
fun ComposeTestRule.openFirmwareUpdate(scenario: ActivityScenario<MainActivity>, deviceId: Int): String {
    await("Scan QR Code")
    val component = app().component
    val repository = ApplicationComponent.createDeviceRepository(component)
    val device = runBlocking { repository.fetchDeviceById(deviceId) }
    val config = runBlocking {
        repository.fetchDeviceConfig(device.deviceType, device.companyId, device.profileId, device.id, device.firmwareVersion, device.bootloader)
    }
    val downloads = RepositoryUseCase(AppRepository(app(), component.okHttpClientProvider.get() as OkHttpClient))
    val zip = runBlocking { downloads.download(config.deviceRoleDfuUrl) }.getOrThrow()
    scenario.onActivity { navController(it).navigateToFirmwareUpdate(device, config.copy(deviceConfigLocalFilePath = zip)) }
    return zip
}

/** Waits for the app's scan, advertises the device to it and gives the DFU service's start. */
fun ComposeTestRule.deviceFound(mac: String): android.content.Intent {
    await("Put the device in update mode")
    val scanner = BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner
    shadowOf(scanner).scanCallbacks.toList().forEach { BleDevice.advertise(it, mac) }
    waitForIdle()
    val dfu = shadowOf(app()).nextStartedService
    assertEquals(mac, dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS))
    return dfu
}

/** The NavController the app's NavHost remembered, read from the composition's slot table. */
private fun navController(activity: Activity): NavController {
    val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    val wrapped = composeView.getChildAt(0).getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
    val composition = wrapped.javaClass.getDeclaredField("original").apply { isAccessible = true }.get(wrapped)
    val table = composition.javaClass.getDeclaredField("slotTable").apply { isAccessible = true }.get(composition) as CompositionData
    fun find(groups: Iterable<CompositionGroup>): NavController? =
        groups.firstNotNullOfOrNull { group -> group.data.firstOrNull { it is NavController } as NavController? ?: find(group.compositionGroups) }
    return find(table.compositionGroups)!!
}

fun serverGet(path: String): JsonObject = server("GET", path, null)

fun serverPost(path: String, body: String): JsonObject = server("POST", path, body)

private fun server(method: String, path: String, body: String?): JsonObject {
    val connection = URL(System.getProperty("garlaria.api.url") + path).openConnection() as HttpURLConnection
    connection.requestMethod = method
    connection.setRequestProperty("Authorization", "Bearer " + StubServer.TOKEN)
    if (body != null) {
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    return connection.inputStream.reader().use { JsonParser.parseReader(it).asJsonObject["data"].asJsonObject }
}
