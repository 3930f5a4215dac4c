// Bridge: D.f_2 is foundation's RoundedCornerShapeKt; a is CircleShape, a(dp) RoundedCornerShape(dp).
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a: Shape = CircleShape

    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic
    fun a(radius: Int): RoundedCornerShape = a(radius.toFloat())
}
