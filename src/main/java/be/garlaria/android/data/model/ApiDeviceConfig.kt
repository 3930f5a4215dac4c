/*
 * Holds one device configuration record as nullable fields, each tagged with a b_2 annotation
 * carrying a snake_case key string.
 */
package be.garlaria.android.data.model

import F4.b_2

/**
 * Every field defaults to null, so a no-argument instance is valid. The last three fields are var,
 * and changing one changes equals and hashCode.
 */
data class ApiDeviceConfig(
    @b_2("bin_size") val binSize: Int? = null,
    @b_2("company_id") val companyId: Int? = null,
    @b_2("config_hash") val configHash: String? = null,
    @b_2("dat_size") val datSize: Int? = null,
    @b_2("device_profile_id") val deviceProfileId: String? = null,
    @b_2("device_role_dfu_url") val deviceRoleDfuUrl: String? = null,
    @b_2("dfu_url") val dfuUrl: String? = null,
    @b_2("device_role_id") val deviceRoleId: Int? = null,
    @b_2("major_version") val majorVersion: Int? = null,
    @b_2("manifest_size") val manifestSize: Int? = null,
    @b_2("minor_version") val minorVersion: Int? = null,
    @b_2("profile_type") val profileType: String? = null,
    @b_2("update_pending") var updatePending: String? = null,
    @b_2("firmware_included") var firmwareIncluded: String? = null,
    @b_2("firmware_readable") var firmwareReadable: String? = null,
)
