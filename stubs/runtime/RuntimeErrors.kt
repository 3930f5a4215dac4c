// Bridge: runtime.RuntimeErrors.fail is Kotlin's error(message) as Compose's runtime calls it.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
