/*
 * Opens the device detail by id alone, so id 7 gives the route deviceDetail/7.
 */
@file:JvmName("DetailRoutes")

package app.devicelist

import androidx.navigation.NavController
import app.model.Device

fun NavController.navigateToDeviceDetail(device: Device) {
    navigate("deviceDetail/" + device.id)
}
