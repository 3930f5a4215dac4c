/*
 * Holds one status entry for a device, with all four fields nullable.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiDeviceStatus(
    @b_2("id") val id: Int? = null,
    @b_2("device_id") val deviceId: Int? = null,
    @b_2("timestamp") val timestamp: Long? = null,
    @b_2("status") val status: String? = null,
)
