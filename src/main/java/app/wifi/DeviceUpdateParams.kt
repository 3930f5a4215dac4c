/*
 * Carries one device update. toRequest leaves out deviceId, which DeviceUseCase passes separately,
 * and orders the rest as company, name, profile, firmware and config.
 */
package app.wifi

import be.garlaria.android.data.model.DeviceUpdateRequest

/**
 * A device update as the screens build it. firmwareVersion and configVersion go out only when
 * set, after a firmware update.
 */
data class DeviceUpdateParams(
    val deviceId: Int,
    val companyId: Int,
    val profileId: String,
    val name: String,
    val firmwareVersion: String? = null,
    val configVersion: Int? = null,
) {
    fun toRequest(): DeviceUpdateRequest = DeviceUpdateRequest(companyId, name, profileId, firmwareVersion, configVersion)
}
