/*
 * Holds one sync record that pairs device and config ids with requested and confirmed timestamps,
 * and every field may be null.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiSyncs(
    @b_2("id") val id: Int? = null,
    @b_2("device_id") val deviceId: Int? = null,
    @b_2("config_id") val configId: Int? = null,
    @b_2("requested_timestamp") val requestedTimestamp: Long? = null,
    @b_2("confirmed_timestamp") val confirmedTimestamp: Long? = null,
)
