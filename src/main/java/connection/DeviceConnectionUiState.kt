/*
 * States of a device's connection check: none shown, then connecting, then connected or failed
 * with a message.
 */
package connection

/** After a beacon's update: it is connecting to the company's Wi-Fi, connected, or failed. */
sealed class DeviceConnectionUiState

/** Before the check starts (and for tags, which skip it): the screen shows no connection line. */
data object Idle : DeviceConnectionUiState()

data object Connecting : DeviceConnectionUiState()

/**
 * result defaults to Unit, so Connected() needs no argument.
 */
data class Connected(val result: Any? = Unit) : DeviceConnectionUiState()

data class ConnectionFailed(@JvmField val message: String) : DeviceConnectionUiState()
