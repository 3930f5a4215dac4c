// Bridge: border.BorderStroke is foundation's BorderStroke(width dp, brush), carried as a.
package border

import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, brush: g0.K_2) {
    @JvmField
    val a = androidx.compose.foundation.BorderStroke(width.dp, brush.a)
}
