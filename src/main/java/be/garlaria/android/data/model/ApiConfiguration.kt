/*
 * Wraps a configuration's profile list, which is null unless supplied.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiConfiguration(
    @b_2("profiles") val profiles: List<ApiProfile>? = null
)
