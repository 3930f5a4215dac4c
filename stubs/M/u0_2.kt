// Bridge: M.u0_2 is Material 3's ColorScheme, read through M.w0_2.a; fields keep the build's letters
// (a primary, b onPrimary, n background, o onBackground, w error, x onError, A outline).
package M

import androidx.compose.material3.ColorScheme

/**
 * Only these seven colors are copied, once, when the object is built, while ColorScheme carries
 * many more.
 */
class u0_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val x = scheme.onError.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
}
