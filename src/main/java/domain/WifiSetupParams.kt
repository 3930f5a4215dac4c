package domain

import app.model.DeviceType

/** What the device-config request needs about one device and the company and profile it goes to. */
data class WifiSetupParams(
    val deviceType: DeviceType,
    val deviceId: Int,
    val companyId: Int,
    val profileId: String,
    val firmwareVersion: String,
    val bootloaderVersion: Long,
)
