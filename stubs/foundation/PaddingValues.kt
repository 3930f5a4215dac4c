// Bridge: foundation.PaddingValues is foundation's PaddingValues (the padding a Scaffold hands its
// content), carried as a; of() sees the library's, the paddings come back in dp.
package foundation

import androidx.compose.ui.unit.LayoutDirection

class PaddingValues(@JvmField val a: androidx.compose.foundation.layout.PaddingValues) {
    fun calculateTopPadding(): Float = a.calculateTopPadding().value
    fun calculateBottomPadding(): Float = a.calculateBottomPadding().value
    /**
     * Always Ltr, so start is left; Compose's takes a layout direction, and Rtl swaps the sides.
     */
    fun calculateStartPadding(): Float = a.calculateLeftPadding(LayoutDirection.Ltr).value
    fun calculateEndPadding(): Float = a.calculateRightPadding(LayoutDirection.Ltr).value

    override fun equals(other: Any?) = other is PaddingValues && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic
        fun of(padding: Any?) = PaddingValues(padding as androidx.compose.foundation.layout.PaddingValues)
    }
}
