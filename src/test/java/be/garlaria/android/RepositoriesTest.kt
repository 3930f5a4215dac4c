/*
 * Calls the app's repositories directly and checks that each family of server calls comes back as
 * the app's models. The repositories are built from the app's own component and HTTP client and
 * talk to AppTesting's server. Before each test the server restarts and a launch signs in, because
 * the calls need the session's token. Each test then runs its calls in order inside runBlocking
 * and checks writes by reading back through the same repository.
 */
package be.garlaria.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.device2.AppRepository
import app.devices.network.DeviceApi
import app.di.ApplicationComponent
import app.model.ConnectionStatus
import app.model.DeviceType
import app.model.WifiNetwork
import app.wifi.RepositoryUseCase
import be.garlaria.android.data.model.DeviceUpdateRequest
import company.CompanyMapper
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Each call family reaches the stub server through the app's own client and repositories and comes back as the app's models. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so every use builds a fresh repository from the component rather than sharing one.
     */
    private val devices get() = ApplicationComponent.createDeviceRepository(app().component)

    // The calls carry the session's token: the user signs in first.
    @Before
    fun signIn() {
        AppTesting.startServer()
        // The launch closes once home shows, leaving the signed-in session for the repository
        // calls.
        ActivityScenario.launch(MainActivity::class.java).use { compose.clickOn("Login"); compose.await("Scan QR Code") }
    }

    @Test
    fun devices() = runBlocking {
        // Looked up by serial; the kitchen beacon is the seeded device whose firmware is not
        // current, so firmwareOk must be false.
        val kitchen = devices.fetchDeviceInfo(100002)
        assertEquals(listOf("Kitchen beacon", DeviceType.BEACON, false), listOf(kitchen.name, kitchen.deviceType, kitchen.firmwareOk))
        // Moves the device to company 2 with profile 21 and a new name; the read-back checks name
        // and company only.
        devices.updateDevice(kitchen.id, DeviceUpdateRequest(2, "Pantry beacon", "21"))
        assertEquals("Pantry beacon" to 2, devices.fetchDeviceById(kitchen.id).let { it.name to it.companyId })
    }

    @Test
    fun companies() = runBlocking {
        // The provider's result is cast to DeviceApi, so this fails fast if the component provides
        // another type.
        val companies = AppRepository(app().component.apiServiceProvider.get() as DeviceApi, CompanyMapper())
        assertEquals(listOf("Garlaria Demo", "Acme Care"), companies.fetchCompanies().map { it.name })
        assertEquals(listOf("Beacon ward", "Wearable night"), companies.fetchCompanyDetail(2).profiles.map { it.name })
    }

    @Test
    fun networks() = runBlocking {
        val networks = ApplicationComponent.createAuthRepository(app().component)
        // A new network goes in with id 0; the id the server returns is used by the update and
        // delete that follow.
        val added = networks.addWifiNetwork(WifiNetwork("Ward-2", 0, "secret", false, 2))
        networks.updateWifiNetwork(added.id, WifiNetwork("Ward-3", added.id, "secret", false, 2))
        // The renamed network must come back after the existing one, with its new SSID.
        assertEquals(listOf("Acme-Ward", "Ward-3"), networks.fetchWifiNetworks(2).map { it.ssid })
        networks.deleteWifiNetwork(added.id)
        assertEquals(listOf("Acme-Ward"), networks.fetchWifiNetworks(2).map { it.ssid })
    }

    @Test
    fun statuses() = runBlocking {
        // Device 1 starts CONNECTED in the seed, so only a stored write can make the second read
        // DISCONNECTED.
        assertEquals(ConnectionStatus.CONNECTED, devices.fetchDeviceStatus(1))
        devices.setDeviceStatus(1, ConnectionStatus.DISCONNECTED)
        assertEquals(ConnectionStatus.DISCONNECTED, devices.fetchDeviceStatus(1))
    }

    @Test
    fun configAndItsZip() = runBlocking {
        val lobby = devices.fetchDeviceById(1)
        // The config is requested with the lobby device's own type, company, profile, id, firmware
        // and bootloader; its hash must match the seeded value, and its DFU URL is downloaded
        // next.
        val config = devices.fetchDeviceConfig(lobby.deviceType, lobby.companyId, lobby.profileId, lobby.id, lobby.firmwareVersion, lobby.bootloader)
        assertEquals("cfg11a", config.configHash)
        val download = RepositoryUseCase(AppRepository(app(), app().component.okHttpClientProvider.get() as OkHttpClient))
        val zip = File(download.download(config.deviceRoleDfuUrl).getOrThrow())
        // A zip file starts with the bytes P and K; ISO-8859-1 maps each byte to one char, so
        // take(2) reads exactly those two bytes.
        assertEquals("PK", zip.readText(Charsets.ISO_8859_1).take(2))
    }
}
