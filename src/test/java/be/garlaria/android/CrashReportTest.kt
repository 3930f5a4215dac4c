package be.garlaria.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.bugsnag.android.Bugsnag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer
import standin.BleDevice
import standin.CrashDelivery

/** After login the Bugsnag user is the session's; a DFU error is reported with it (delivery stand-in). */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theSessionsUserIsOnTheReportOfADfuError() {
        // Both resets keep an event or user left over from an earlier test from satisfying the
        // checks.
        CrashDelivery.clear()
        Bugsnag.setUser(null, null, null)
        bluetoothReady()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.clickOn("Login")
            compose.await("Scan QR Code")
            assertEquals(StubServer.USER_EMAIL, Bugsnag.getUser().email)
            compose.openFirmwareUpdate(KITCHEN_BEACON)
            compose.deviceFound(KITCHEN_MAC)
            // The failure code is set before runDfu, so the run it starts ends with that error.
            BleDevice.failWith = 133
            BleDevice.runDfu(app(), KITCHEN_MAC)
            compose.await("Error")
            // single fails the test if more than one event arrives within the 10 s.
            val event = CrashDelivery.awaitEvents(1, 10_000).single()
            assertTrue(event.errors.single().errorMessage!!.contains("error = 133"))
            assertEquals(StubServer.USER_NAME, event.getUser().name)
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
