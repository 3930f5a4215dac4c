// Bridge: M.c3_2 is Material 3's SheetState (a final class), carried as a; c is isVisible; d the density a
// scaffold attaches (Material 3 1.3 keeps it inside the drag state).
package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class c3_2(@JvmField val a: SheetState) {
    @JvmField var d: androidx.compose.ui.unit.Density? = null

    fun c(): Boolean = a.isVisible
}
