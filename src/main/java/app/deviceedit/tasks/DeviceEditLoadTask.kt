/*
 * Loads the company profiles and networks for the device edit screen in parallel and publishes
 * them, or the first error, into the view model. The lists and save state are cleared first. The
 * two fetches run as sibling coroutines in the caller's scope, and their results are applied only
 * after both finish.
 */
package app.deviceedit.tasks

import app.model.Company
import app.model.Profile
import app.state.ErrorState
import app.state.LoadedState
import app.state.LoadingState
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DeviceEditLoadTask(
    private val viewModel: DeviceEditViewModel,
    private val profile: Company?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    suspend fun CoroutineScope.load() {
        // Resetting before fetching keeps earlier lists from lingering while this load runs.
        viewModel.mutableDeviceTypes.value = listOf<Profile>()
        viewModel.mutableFormState.value = listOf<Profile>()
        viewModel.mutableSaveState.value = LoadingState
        val deferredProfile = async {
            // A null profile sends -1 as the id to both loaders.
            ProfilesLoader(viewModel, profile?.id ?: -1).load()
        }
        val deferredNetworks = async {
            NetworksLoader(viewModel, profile?.id ?: -1).load()
        }
        val profileDetails = deferredProfile.await()
        val networks = deferredNetworks.await()
        // The profiles result is checked first, so if both fetches fail, its message is the one
        // stored.
        if (profileDetails.isFailure) {
            viewModel.mutableSaveState.value =
                ErrorState(profileDetails.exceptionOrNull()?.message ?: "Company profiles loading error")
        } else if (networks.isFailure) {
            viewModel.mutableSaveState.value =
                ErrorState(networks.exceptionOrNull()?.message ?: "Company networks loading error")
        } else {
            viewModel.mutableDeviceTypes.value =
                profileDetails.getOrNull()?.profiles?.filter { it.type == viewModel.device.deviceType }
                    ?: listOf<Profile>()
            viewModel.mutableFormState.value =
                networks.getOrDefault(listOf<Profile>())
            viewModel.mutableSaveState.value = LoadedState
        }
    }
}
