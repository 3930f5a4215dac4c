// Bridge: y.i_2 is foundation's Arrangement: c Top, e Center, g SpaceBetween.
package y

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
