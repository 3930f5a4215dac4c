// Bridge: ui.Alignments holds Alignment's constants under the names some screens use (see a0.b_2).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val START: Alignment.Horizontal = a0.b_2.B
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = a0.b_2.C
    @JvmField val centerHorizontally: Alignment.Horizontal = a0.b_2.C
    @JvmField val TOP: Alignment.Vertical = object : Alignment.Vertical by Alignment.Top {}
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = a0.b_2.z
    @JvmField val center: Alignment = a0.b_2.u
    @JvmField val topStart: Alignment = Alignment.TopStart
}
