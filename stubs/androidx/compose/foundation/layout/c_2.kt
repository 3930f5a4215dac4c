// Bridge: c_2 is foundation's PaddingKt (dp): e all sides of an empty modifier, g all sides, h one value on the sides its defaults
// mask leaves set, i horizontal/vertical, j start/top/end/bottom, k start/top/end; a set mask bit
// leaves that side at 0.
package androidx.compose.foundation.layout

import a0.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    private fun side(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp

    @JvmStatic
    fun e(all: Int): o_2 = o_2.of(Modifier.padding(all.dp))

    @JvmStatic
    fun g(modifier: Modifier, all: Float): o_2 = o_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun h(modifier: Modifier, value: Float, defaults: Int): o_2 = o_2.of(
        modifier.padding(side(value, defaults, 0), side(value, defaults, 1), side(value, defaults, 2), side(value, defaults, 3)),
    )

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): o_2 =
        o_2.of(modifier.padding(side(horizontal, defaults, 0), side(vertical, defaults, 1)))

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): o_2 =
        o_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, defaults: Int): o_2 = o_2.of(
        modifier.padding(side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), 0.dp),
    )
}
