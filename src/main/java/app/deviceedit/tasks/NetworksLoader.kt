/*
 * Fetches Wi-Fi networks for the given id from the view model's user repository, returning its
 * Result unchanged.
 */
package app.deviceedit.tasks

import app.model.WifiNetwork
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel

class NetworksLoader(private val viewModel: DeviceEditViewModel, private val deviceId: Int) {
    suspend fun load(): Result<List<WifiNetwork>> {
        return viewModel.userRepository.fetch(deviceId)
    }
}
