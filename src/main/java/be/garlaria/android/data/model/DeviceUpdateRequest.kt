/*
 * Carries a device update in which company, name and profile are required, firmware and config are
 * optional, and overwriteExistingDevice defaults to true.
 */
package be.garlaria.android.data.model

import F4.b_2

data class DeviceUpdateRequest(
    @b_2("company_id") val companyId: Int,
    @b_2("name") val name: String,
    @b_2("profile_id") val profileId: String,
    @b_2("firmware") val firmwareVersion: String? = null,
    @b_2("config") val configVersion: Int? = null,
    @b_2("overwriteExistingDevice") val overwriteExistingDevice: Boolean = true,
)
