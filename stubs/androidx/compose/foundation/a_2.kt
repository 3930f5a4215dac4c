// Bridge: a_2 is foundation's BackgroundKt and ClickableKt: a background(color, shape), d clickable
// (defaults bit 0 leaves it enabled); border(width dp, brush, shape) stands for BorderModifierNodeElement.
package androidx.compose.foundation

import a0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): o_2 = o_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(defaults: Int, modifier: Modifier, onClick: Function0<*>, enabled: Boolean): o_2 =
        o_2.of(modifier.clickable(enabled = defaults and 1 != 0 || enabled, onClick = { onClick() }))

    @JvmStatic
    fun border(width: Float, brush: g0.K_2, shape: Shape): o_2 = o_2.of(Modifier.border(width.dp, brush.a, shape))
}
