/*
 * Company record whose id, name and current configuration all default to null.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ApiCompany(
    @b_2("id") val id: Int? = null,
    @b_2("name") val name: String? = null,
    @b_2("current_configuration") val currentConfiguration: ApiConfiguration? = null
)
