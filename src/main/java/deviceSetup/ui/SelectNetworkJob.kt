/*
 * Selects the list row whose id matches the given network, at most once while selectedFlag stays
 * true.
 */
package deviceSetup.ui

import androidx.compose.runtime.MutableState
import app.model.Profile

suspend fun selectNetworkJob(
    networks: List<Profile>,
    listState: ItemSelector,
    network: Profile?,
    selectedFlag: MutableState<Boolean>
) {
    networks.indexOfFirst { it.id == network?.id }
        .takeIf { it != -1 }
        ?.let {
            // The flag is set before selecting, so later calls do nothing, and no match leaves it
            // false.
            if (!selectedFlag.value) {
                selectedFlag.value = true
                listState.select(it)
            }
        }
}
