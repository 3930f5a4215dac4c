// Bridge: layout.CrossAxisAlignments.START is the flow row's cross-axis start (top).
package layout

import androidx.compose.ui.Alignment

object CrossAxisAlignments {
    @JvmField
    val START = CrossAxisAlignment(Alignment.Top)
}
