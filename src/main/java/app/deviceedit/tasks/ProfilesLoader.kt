/*
 * Fetches the company for the given id from the view model's device repository, returning its
 * Result unchanged.
 */
package app.deviceedit.tasks

import app.model.Company
import be.garlaria.android.ui.deviceEdit.DeviceEditViewModel

class ProfilesLoader(private val viewModel: DeviceEditViewModel, private val deviceId: Int) {
    suspend fun load(): Result<Company?> {
        return viewModel.deviceRepository.fetch(deviceId)
    }
}
