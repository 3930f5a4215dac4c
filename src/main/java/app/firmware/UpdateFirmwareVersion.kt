/*
 * Sends the device's details, the config's major version and, when included, its readable firmware
 * version through the view model's updateDevice; a failure becomes an ErrorState on
 * connectionUiState, and success is only logged.
 */
package app.firmware

import app.firmware.state.ErrorState
import app.logging.AppLog
import app.wifi.DeviceUpdateParams
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel

class UpdateFirmwareVersion(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke(): Unit {
        val config = viewModel.deviceConfig
        val configVersion = config.majorVersion
        // Null unless firmwareIncluded is true, so a config without firmware sends null for
        // firmwareVersion.
        val firmwareVersion = config.firmwareReadable.takeIf { config.firmwareIncluded }
        val result = viewModel.updateDevice(DeviceUpdateParams(deviceId = viewModel.device.id, companyId = viewModel.device.companyId, profileId = viewModel.device.profileId, name = viewModel.device.name, firmwareVersion = firmwareVersion, configVersion = configVersion))
        if (result.isSuccess) {
            AppLog.tree.log()
        }
        val thrown = result.exceptionOrNull()
        if (thrown != null) {
            val msg = thrown.message ?: "Error updating thie version"
            viewModel.connectionUiState.value = ErrorState(msg)
        }
    }
}
