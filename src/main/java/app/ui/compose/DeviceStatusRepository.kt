/*
 * Declares one suspending call that reloads the status; each implementation decides where the
 * result is kept.
 */
package app.ui.compose

/**
 * Something holding a device's connection status that can fetch it again. DeviceStatusPoller and
 * DeviceStatusRefresh drive one; no screen builds either yet (the detail screen polls through
 * WifiConnector).
 */
interface DeviceStatusRepository {
    suspend fun refreshStatus()
}
