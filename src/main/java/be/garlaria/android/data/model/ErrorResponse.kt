/*
 * Wraps an error's top-level message together with an optional nested DetailModel.
 */
package be.garlaria.android.data.model

import F4.b_2

data class ErrorResponse(
    @b_2("message") val message: String? = null,
    @b_2("detail") val detail: DetailModel? = null,
)
