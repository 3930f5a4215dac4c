/*
 * Packs the measured width into the high 32 bits and the height into the low 32 bits of a Long,
 * then stores the result through size.value.
 */
package app.ui.lambdas

import androidx.compose.ui.layout.LayoutCoordinates

/** Stores the dropdown field's measured size (packed as Compose's Size) so the menu can match its width; kind 1 only. */
class SetSizeLambda(private val size: O.S_2, private val kind: Int) : s5.k_2(1), r5.c_2 {
    override fun invoke(p1: Any?): Any? {
        val measured = (p1 as LayoutCoordinates).size
        // For example, width 100 and height 40 give 0x42C80000 and 0x42200000, which pack to
        // 0x42C8000042200000. The mask stops a sign-extended value from spilling into the width
        // half.
        val packed = (java.lang.Float.floatToRawIntBits(measured.width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(measured.height.toFloat()).toLong() and 0xFFFFFFFFL)
        size.value = f0.f_2(packed)
        return f5.l_2.a
    }
}
