/*
 * Holds an error's message and stack text, both optional and null by default.
 */
package be.garlaria.android.data.model

import F4.b_2

data class DetailModel(
    @b_2("message") val message: String? = null,
    @b_2("stack") val stack: String? = null,
)
