/*
 * Holds one device's identity, hardware addresses, firmware and bootloader, name and description,
 * owning company, status and sync lists, profile, and two check flags.
 */
package be.garlaria.android.data.model

import F4.b_2

/**
 * Every property is nullable and defaults to null, so readers must handle any absent field;
 * firmwareOk and configOk can be null as well as false.
 */
data class ApiDevice(
    @b_2("id") val id: Int? = null,
    @b_2("type") val type: String? = null,
    @b_2("company_id") val companyId: Int? = null,
    @b_2("profile_id") val profileId: String? = null,
    @b_2("serial_number") val serialNumber: Int? = null,
    @b_2("mac_address") val macAddress: String? = null,
    @b_2("wifi_mac_address") val wifiMacAddress: String? = null,
    @b_2("firmware") val firmware: String? = null,
    @b_2("bootloader") val bootloader: Long? = null,
    @b_2("internal_id") val internalId: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("DeviceStatuses") val deviceStatuses: List<ApiDeviceStatus>? = null,
    @b_2("Company") val company: ApiCompany? = null,
    @b_2("Syncs") val syncs: List<ApiSyncs>? = null,
    @b_2("profile") val profile: String? = null,
    @b_2("firmware_ok") val firmwareOk: Boolean? = null,
    @b_2("config_ok") val configOk: Boolean? = null
)
