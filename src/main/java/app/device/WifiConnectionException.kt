package app.device

/** The device did not reach its company's Wi-Fi in time. */
class WifiConnectionException(message: String = "Device could not connect to wifi networks.") : Exception(message)
