// Bridge: M.c3_2 is Material 3's SheetState (a final class), carried as a; c is isVisible.
package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class c3_2(@JvmField val a: SheetState) {
    fun c(): Boolean = a.isVisible
}
