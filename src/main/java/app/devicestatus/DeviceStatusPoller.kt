/*
 * Asks the given repository to refresh device status and holds no state.
 */
package app.devicestatus

import app.ui.compose.DeviceStatusRepository

class DeviceStatusPoller(
    private val repository: DeviceStatusRepository
) {
    suspend fun refresh() {
        repository.refreshStatus()
    }
}
