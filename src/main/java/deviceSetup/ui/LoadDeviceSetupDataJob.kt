/*
 * Loads the selected company's device profiles and Wi-Fi networks at the same time and stores them
 * in the view model's state holders. The download state is set to LoadingState first, then to
 * ErrorState or LoadedState once both fetches have finished.
 */
package deviceSetup.ui

import be.garlaria.android.ui.deviceSetup.DeviceSetupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadDeviceSetupData(deviceSetupViewModel: DeviceSetupViewModel) {
    deviceSetupViewModel.downloadState.value = LoadingState

    // With no selected company, both fetches receive -1.
    val companyId = deviceSetupViewModel.selectedCompany?.id ?: -1

    // Both requests run in parallel; each repository call already returns a Result
    val profilesResultDeferred = async {
        deviceSetupViewModel.deviceRepository.fetch(companyId)
    }
    val networksResultDeferred = async {
        deviceSetupViewModel.configRepository.fetch(companyId)
    }

    val profilesResult = profilesResultDeferred.await()
    val networksResult = networksResultDeferred.await()

    // Profile failure is checked first, so if both fetches fail only its message is shown, and
    // neither list state changes.
    when {
        profilesResult.isFailure -> {
            deviceSetupViewModel.downloadState.value =
                ErrorState(profilesResult.exceptionOrNull()?.message ?: "Company profiles loading error")
        }
        networksResult.isFailure -> {
            deviceSetupViewModel.downloadState.value =
                ErrorState(networksResult.exceptionOrNull()?.message ?: "Company networks loading error")
        }
        else -> {
            // Only profiles whose type matches the device's type are kept, and a null result
            // becomes an empty list.
            deviceSetupViewModel.profilesState.value = profilesResult.getOrNull()
                ?.profiles
                ?.filter { it.type == deviceSetupViewModel.deviceConfig.deviceType }
                .orEmpty()
            deviceSetupViewModel.wifiNetworksState.value = networksResult.getOrDefault(emptyList())
            deviceSetupViewModel.downloadState.value = LoadedState
        }
    }
}
