// Bridge: y.i_2 is foundation's Arrangement: c Top, e Center, g SpaceBetween.
package y

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: c_2 = object : c_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}

    @JvmField
    val g: c_2 = object : c_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}
}
