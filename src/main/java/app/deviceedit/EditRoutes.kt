/*
 * Opens the device edit screen, carrying the whole device in the route through
 * DeviceAddressUtils.encode.
 */
@file:JvmName("EditRoutes")

package app.deviceedit

import androidx.navigation.NavController
import app.device.ui.DeviceAddressUtils
import app.model.Device

fun NavController.navigateToDeviceEdit(device: Device) {
    navigate("deviceEdit/" + DeviceAddressUtils.encode(device))
}
