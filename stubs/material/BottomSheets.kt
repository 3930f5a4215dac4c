// Bridge: material.BottomSheetState is Material 3's SheetState as carried by M.c3_2; SheetPosition names its
// SheetValue (experimental there); ExpandSheetTask is the launched expand().
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias BottomSheetState = M.c3_2

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }

@OptIn(ExperimentalMaterial3Api::class)
class SheetDrag(private val confirmValueChange: (SheetValue) -> Boolean) {
    val confirmChange: (SheetPosition) -> Boolean = { confirmValueChange(SheetValue.valueOf(it.name)) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun ExpandSheetTask(sheetState: BottomSheetState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { sheetState.a.expand() }
