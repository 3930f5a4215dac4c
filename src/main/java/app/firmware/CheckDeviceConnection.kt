/*
 * Checks a non-TAG device's connection status through the view model and mirrors it in
 * connectionUiState: loading first, then success or an error.
 */
package app.firmware

import app.device.WifiConnectionException
import app.firmware.state.ErrorState
import app.firmware.state.LoadingState
import app.firmware.state.SuccessState
import app.model.DeviceType
import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel

class CheckDeviceConnection(
    private val viewModel: FirmwareUpdateViewModel,
) {
    suspend operator fun invoke(): Unit {
        // TAG devices return at once and leave connectionUiState untouched.
        if (viewModel.device.deviceType == DeviceType.TAG) return Unit
        viewModel.connectionUiState.value = LoadingState
        val result = viewModel.setDeviceStatus(viewModel.device.id)
        if (result.isSuccess) {
            viewModel.connectionUiState.value = SuccessState(Unit)
        }
        val thrown = result.exceptionOrNull()
        if (thrown != null) {
            // A Wi-Fi failure gets a fixed message; any other failure uses its own message, with a
            // fallback when that is null.
            if (thrown is WifiConnectionException) {
                viewModel.connectionUiState.value = ErrorState("Device could not connect to wifi networks.")
            } else {
                viewModel.connectionUiState.value = ErrorState(thrown.message ?: "Error checking device connection status")
            }
        }
    }
}
