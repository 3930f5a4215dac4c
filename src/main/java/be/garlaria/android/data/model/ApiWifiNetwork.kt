/*
 * Holds one Wi-Fi network record (id, company id, SSID, password, persistent flag), with every
 * field nullable and null by default.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiWifiNetwork(
    @b_2("id") val id: Int? = null,
    @b_2("company_id") val companyId: Int? = null,
    @b_2("ssid") val ssid: String? = null,
    @b_2("password") val password: String? = null,
    @b_2("persistent") val persistent: Boolean? = null,
)
