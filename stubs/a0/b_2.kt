// Bridge: a0.b_2 holds Alignment's constants: B Start, C CenterHorizontally, u Center, z CenterVertically.
package a0

import androidx.compose.ui.Alignment

object b_2 {
    /**
     * B and C are new objects that delegate to Start and CenterHorizontally, so they never equal
     * those constants, as Alignment's own values do.
     */
    @JvmField
    val B: Alignment.Horizontal = object : Alignment.Horizontal by Alignment.Start {}

    @JvmField
    val C: Alignment.Horizontal = object : Alignment.Horizontal by Alignment.CenterHorizontally {}

    @JvmField
    val u: Alignment = Alignment.Center

    @JvmField
    val z: Alignment.Vertical = Alignment.CenterVertically
}
