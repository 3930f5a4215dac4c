// Bridge: OkHttp's immutableListOf / toImmutableList under the names the Kotlin files use.
package httputil

import java.util.Collections

fun <T> unmodifiableListOf(vararg elements: T): List<T> = Collections.unmodifiableList(listOf(*elements))

fun <T> List<T>.toUnmodifiableList(): List<T> = Collections.unmodifiableList(ArrayList(this))
