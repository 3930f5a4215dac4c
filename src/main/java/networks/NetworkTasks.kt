/*
 * Runs the network dialog's save, delete and first load as suspend blocks against two flows of
 * NetworksViewModel: the network list and the dialog state. Save and delete first set the dialog
 * to EditNetwork and then await a repository Result. On success they rewrite the list and move the
 * dialog to NetworkSaved or to NetworkSelectionState. On failure they move it to NetworkError,
 * with the exception's message or a fixed fallback. DialogStateEffect reacts to whatever state
 * results, and only NetworkSaved closes the dialog, clears the selection and calls reset.
 */
package networks

import app.model.WifiNetwork
import be.garlaria.android.ui.network.NetworksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import networkstate.NetworkSelectionState

/**
 * The list flow that all three tasks write; every write replaces the whole list instead of
 * changing it in place.
 */
@Suppress("UNCHECKED_CAST")
private val NetworksViewModel.networks get() = mutableNetworksState as MutableStateFlow<List<WifiNetwork>>

@Suppress("UNCHECKED_CAST")
private val NetworksViewModel.dialog get() = mutableSelectionState as MutableStateFlow<Any?>

/** A network from the edit dialog: POST networks when it is new (no id yet), else PUT networks/{id}. */
class SaveNetworkTask(private val viewModel: NetworksViewModel, private val network: WifiNetwork, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the repository call, so EditNetwork stays the dialog state for as long as the
        // call is suspended.
        viewModel.dialog.value = EditNetwork(network)
        // An id of zero or below marks a network that has not been stored yet. For example, the
        // mapper's default id of -1 sends the network to add.
        val isNew = network.id <= 0
        val result = if (isNew) viewModel.deviceRepository.add(network) else viewModel.userRepository.update(network)
        result.fold(
            onSuccess = { saved ->
                viewModel.networks.value = if (isNew) viewModel.networks.value + saved else viewModel.networks.value.map { if (it.id == saved.id) saved else it }
                viewModel.dialog.value = NetworkSaved
            },
            onFailure = { viewModel.dialog.value = NetworkError(it.message ?: "Error saving network") },
        )
    }
}

/** DELETE networks/{id}; the row shows its pending mark meanwhile. */
class DeleteNetworkTask(private val viewModel: NetworksViewModel, private val network: WifiNetwork, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dialog.value = EditNetwork(network)
        // On success every entry with the deleted id is filtered out, and the dialog goes back to
        // the shared idle instance rather than to NetworkSaved.
        viewModel.networkRepository.delete(network).fold(
            onSuccess = {
                viewModel.networks.value = viewModel.networks.value.filter { it.id != network.id }
                viewModel.dialog.value = NetworkSelectionState.INSTANCE
            },
            onFailure = { viewModel.dialog.value = NetworkError(it.message ?: "Error deleting network") },
        )
    }
}

/** The dialog starts from the networks its screen already loaded. */
class LoadNetworksEffect(private val viewModel: NetworksViewModel, private val baseNetworks: List<WifiNetwork>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Overwrites the list wholesale, so anything earlier tasks wrote to it is replaced by the
        // given networks.
        viewModel.networks.value = baseNetworks
    }
}

/** A save ended without error; unlike NetworkSelectionState, the screen sees it however fast the answer came. */
object NetworkSaved : NetworkDialogUiState()

/** When a save ends without error the edit dialog closes and the state goes back to NetworkSelectionState. */
class DialogStateEffect(
    private val state: NetworkDialogUiState,
    private val reset: Function0<Any?>,
    private val showDialog: androidx.compose.runtime.MutableState<Any?>,
    private val selected: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other state, NetworkError included, leaves the dialog open and keeps the selection.
        if (state is NetworkSaved) {
            showDialog.value = false
            selected.value = null
            reset()
        }
    }
}
