// Bridge: checks.NullChecks is Kotlin's Intrinsics.checkNotNull under the name the Kotlin files use.
package checks

object NullChecks {
    fun checkNotNull(value: Any?) {
        kotlin.checkNotNull(value)
    }
}
