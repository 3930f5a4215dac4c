/*
 * Sends the renamed device, its id and the selected company and profile in one update request. On
 * success it marks the device detail for refresh and reloads the configuration.
 */
package deviceSetup.ui

import app.model.copy
import app.wifi.DeviceUpdateParams
import be.garlaria.android.App
import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel

/**
 * Stores the new device name, sends it to the server and reloads the device configuration.
 */
suspend fun DeviceSetupViewModel.updateDeviceData(deviceName: String) {
    downloadState.value = LoadingState
    // The new name is stored before the request, so it remains in deviceConfig even if the update
    // fails.
    deviceConfig = deviceConfig.copy(
        name = deviceName
    )

    val result = profileRepository.updateDevice(
        request = DeviceUpdateParams(
            name = deviceConfig.name,
            deviceId = deviceConfig.id,
            companyId = selectedCompany?.id ?: -1,
            profileId = selectedProfile?.id ?: "",
        )
    )
    when {
        result.isSuccess -> {
            App.refreshDeviceDetail = true
            fetchDeviceConfig()
        }

        result.isFailure -> downloadState.value =
            ErrorState(result.exceptionOrNull()?.message ?: "Error updating device data")
    }
}
