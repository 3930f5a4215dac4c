/*
 * Navigation helpers for the device check flow: one opens the check screen for a scanned code, the
 * other opens setup for a checked device.
 */
@file:JvmName("CheckRoutes")

package app.devicecheck

import android.net.Uri
import androidx.navigation.NavController
import app.device.ui.DeviceAddressUtils
import app.model.Device

/** The scanned text is one path segment, whatever characters the QR code holds. */
fun NavController.navigateToDeviceCheck(qrCode: String) {
    // Uri.encode escapes '/', '?' and '#', so a code such as a/b travels as a%2Fb and does not
    // split the route.
    navigate("deviceCheck/" + Uri.encode(qrCode))
}

/** A checked device goes on to its setup; back from setup returns home, not to the check. */
fun NavController.navigateToDeviceSetup(device: Device) {
    navigate("deviceSetup/" + DeviceAddressUtils.encode(device)) {
        // inclusive stays false, so home itself remains on the back stack beneath setup.
        popUpTo("home")
    }
}
