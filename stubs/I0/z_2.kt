// Bridge: I0.z_2 is Compose's FontWeight (a final class), carried as a; v Light, y SemiBold, z Bold.
package I0

import androidx.compose.ui.text.font.FontWeight

open class z_2(@JvmField val a: FontWeight) {
    companion object {
        @JvmField
        val v = z_2(FontWeight.Light)

        @JvmField
        val y = z_2(FontWeight.SemiBold)

        @JvmField
        val z = z_2(FontWeight.Bold)
    }
}
