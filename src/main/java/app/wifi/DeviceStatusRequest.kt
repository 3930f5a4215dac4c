package app.wifi

/** Asks for the latest connection status of one device. */
data class DeviceStatusRequest(val id: Int)
