/*
 * NavController extensions for entering and leaving the firmware update screen, which Java calls
 * through the name FirmwareRoutes.
 */
@file:JvmName("FirmwareRoutes")

package app.firmware

import androidx.navigation.NavController
import app.model.Device
import app.model.DeviceConfig

/** DfuUtils.sendFirmwareUpdate is its body: the device and its config travel in the route. */
fun NavController.navigateToFirmwareUpdate(device: Device, deviceConfig: DeviceConfig) = DfuUtils.sendFirmwareUpdate(this, device, deviceConfig)

/** After an update the screen before it comes back: the device detail, or home after a setup. */
fun NavController.navigateFromFirmwareUpdate() {
    // popBackStack returns false when no device-detail entry is on the stack, as after a setup,
    // and only then is home popped to.
    if (!popBackStack("deviceDetail/{deviceId}", false)) {
        popBackStack("home", false)
    }
}
