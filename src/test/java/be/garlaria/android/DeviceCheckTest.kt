package be.garlaria.android

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.QrScanner

/** A scanned code the server knows no device for shows the access-rights error, and Ok returns home. */
@RunWith(RobolectricTestRunner::class)
class DeviceCheckTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun scan(code: String) {
        compose.clickOn("Login")
        // The value is set before the tap, so the scan the tap starts returns it.
        QrScanner.nextValue = code
        compose.clickOn("Scan QR Code")
        compose.await("You don't have access rights to this device. Please contact support@company.example to resolve this.")
        compose.clickOn("Ok")
        // Device List is on the home screen, so seeing it confirms Ok went all the way back.
        compose.await("Device List")
    }

    @Test
    fun anUnknownSerialShowsTheErrorAndGoesBackHome() {
        ActivityScenario.launch(MainActivity::class.java).use { scan("999999") }
    }

    @Test
    fun aCodeThatIsNoSerialShowsTheError() {
        ActivityScenario.launch(MainActivity::class.java).use { scan("https://example.com/x") }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppTesting.startServer()
    }
}
