// Bridge: D.f_2 is foundation's RoundedCornerShapeKt; a(dp) is RoundedCornerShape(dp).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    /**
     * An Int means dp here, while foundation's Int overload means percent.
     */
    @JvmStatic
    fun a(radius: Int): RoundedCornerShape = a(radius.toFloat())
}
