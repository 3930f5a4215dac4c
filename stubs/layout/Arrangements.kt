// Bridge: layout.Arrangements holds foundation's Arrangement constants: TOP, START, SPACE_BETWEEN.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val START: Arrangement.Horizontal = object : Arrangement.Horizontal by Arrangement.Start {}

    @JvmField
    val SPACE_BETWEEN: Arrangement.Horizontal =
        object : Arrangement.Horizontal by Arrangement.SpaceBetween {}
}
