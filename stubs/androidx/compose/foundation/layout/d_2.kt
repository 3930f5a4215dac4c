// Bridge: d_2 is foundation's SizeKt: a fillMaxWidth(), b fillMaxSize(), c height, g size, j width (dp).
package androidx.compose.foundation.layout

import a0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField
    val a = foundation.FillElement(Modifier.fillMaxWidth())

    @JvmField
    val b = foundation.FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): o_2 = o_2.of(modifier.height(height.dp))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): o_2 = o_2.of(modifier.size(size.dp))

    @JvmStatic
    fun j(modifier: Modifier, width: Float): o_2 = o_2.of(modifier.width(width.dp))

    // Kotlin callers pass whole dp as Int.
    @JvmStatic
    fun c(modifier: Modifier, height: Int): o_2 = c(modifier, height.toFloat())
}
