/*
 * Saves an edited device's name, company and profile through the view model's network repository.
 * It reports the outcome through the view model's save state, which goes to loading first.
 */
package app.deviceedit.tasks

import app.model.Company
import app.model.Profile
import app.state.ErrorState
import app.state.Loading
import app.state.LoadingState
import app.wifi.DeviceUpdateParams
import be.garlaria.android.App
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel

class DeviceDataUpdater(
    private val viewModel: DeviceEditViewModel,
    private val profile: Company,
    private val name: String,
    private val network: Profile,
) {
    suspend fun update() {
        viewModel.mutableSaveState.value = LoadingState
        val result = viewModel.networkRepository.updateDevice(
            DeviceUpdateParams(
                name = name,
                deviceId = viewModel.device.id,
                companyId = profile.id,
                profileId = network.id,
            ),
        )
        // A Result is either success or failure, so only one of the two blocks below sets the
        // final save state, and getOrThrow cannot throw here.
        if (result.isSuccess) {
            App.refreshDeviceDetail = true
            viewModel.mutableSaveState.value = Loading(result.getOrThrow())
        }
        result.exceptionOrNull()?.let { err ->
            viewModel.mutableSaveState.value = ErrorState(err.message ?: "Error updating device data")
        }
    }
}
