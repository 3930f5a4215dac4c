// Bridge: the modal sheet's close: SheetStateTask is the launched hide(), SheetDoneHandler the completion handler that
// clears the shown flag (the app's ErrorHandlerLambda), SheetEntry the value the sheet hands back.
package sheet

import O.S_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.text.input.TextFieldValue
import app.devicestatus.ErrorHandlerLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.BottomSheetState
import model.Choice
import runtime.MutableValue

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun SheetStateTask(sheetState: BottomSheetState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { sheetState.a.hide() }

fun SheetDoneHandler(sheetState: BottomSheetState, visible: MutableValue, kind: Int) =
    ErrorHandlerLambda(sheetState, S_2.of(visible), kind)

data class SheetEntry(val id: String, val choice: Choice, val input: TextFieldValue)
