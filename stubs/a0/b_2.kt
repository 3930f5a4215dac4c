// Bridge: a0.b_2 holds Alignment's constants: B Start, C CenterHorizontally, u Center, z CenterVertically.
package a0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val B: ui.HorizontalAlignment = object : ui.HorizontalAlignment, Alignment.Horizontal by Alignment.Start {}

    @JvmField
    val C: ui.HorizontalAlignment = object : ui.HorizontalAlignment, Alignment.Horizontal by Alignment.CenterHorizontally {}

    @JvmField
    val u: g_2 = object : g_2, Alignment by Alignment.Center {}

    @JvmField
    val z: f_2 = object : f_2, Alignment.Vertical by Alignment.CenterVertically {}
}
