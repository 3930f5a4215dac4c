@file:JvmName("FirmwareRoutes")

package app.firmware

import android.net.Uri
import androidx.navigation.NavController
import app.device.ui.DeviceAddressUtils
import app.model.Device
import app.model.DeviceConfig
import com.google.gson.Gson

/**
 * The config's two paths travel with backslashes for slashes, as DfuUtils sends them and
 * FirmwareUpdateViewModel turns them back.
 */
fun NavController.navigateToFirmwareUpdate(device: Device, deviceConfig: DeviceConfig) {
    val config = DeviceConfig.copy(
        deviceConfig, deviceConfig.deviceRoleDfuUrl?.replace("/", "\\"),
        deviceConfig.deviceConfigLocalFilePath?.replace("/", "\\"), 16351
    )
    navigate("firmwareUpdate/" + DeviceAddressUtils.encode(device) + "/" + Uri.encode(Gson().toJson(config)))
}

/** After an update the screen before it comes back: the device detail, or home after a setup. */
fun NavController.navigateFromFirmwareUpdate() {
    if (!popBackStack("deviceDetail/{deviceId}", false)) {
        popBackStack("home", false)
    }
}
