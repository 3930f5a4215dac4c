// Bridge: g0.q_2 is Compose's Color as raw longs: b Black, f Gray, h Unspecified; b(color, alpha, 14)
// is copy(alpha = alpha).
package g0

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val f: Long = Color.Gray.value.toLong()

    @JvmField
    val h: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun b(color: Long, alpha: Float, defaults: Int): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
