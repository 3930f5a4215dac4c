// Bridge: g0.K_2 is Compose's SolidColor (a Brush, sealed), carried as a.
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class K_2(color: Long) {
    @JvmField
    val a = SolidColor(Color(color.toULong()))
}
