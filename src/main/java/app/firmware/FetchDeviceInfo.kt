/*
 * Requests the device's status by its id through the view model and only logs the outcome; nothing
 * here stores the status or changes UI state.
 */
package app.firmware

import app.logging.AppLog
import app.wifi.DeviceStatusRequest
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel

class FetchDeviceInfo(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke(): Unit {
        val result = viewModel.fetchDeviceStatus(DeviceStatusRequest(id = viewModel.device.id))
        if (result.isSuccess) {
            AppLog.tree.log()
        }
        val thrown = result.exceptionOrNull()
        if (thrown != null) {
            thrown.message
            AppLog.tree.log()
        }
    }
}
