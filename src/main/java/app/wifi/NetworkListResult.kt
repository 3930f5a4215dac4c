package app.wifi

import app.model.Device

/** A device with its profile and company names filled in, and its company's Wi-Fi networks. */
data class NetworkListResult(val device: Device, val networks: List<Any>)
