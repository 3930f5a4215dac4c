// Stand-in: text.TextUtil.join is the outlined concatenation prefix + value + suffix.
package text

object TextUtil {
    @JvmStatic
    fun join(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix
}
