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
    fun a(radius: Float): e_2 = Rounded(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun a(radius: Int): e_2 = a(radius.toFloat())
}

private class Rounded(val shape: Shape) : e_2, Shape by shape {
    override fun equals(other: Any?) = other is Rounded && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
