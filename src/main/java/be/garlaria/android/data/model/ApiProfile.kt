/*
 * Holds a profile's id, name and type, all nullable with null defaults.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiProfile(
    @b_2("id") val id: String? = null,
    @b_2("name") val name: String? = null,
    @b_2("type") val type: String? = null,
)
