// Bridge: the composables behind M.E_2, Material 3's AlertDialog; a takes its fourteen parameters, colours as raw longs.
@file:JvmName("E_2Composables")

package M

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Where AlertDialog's modifier, shape and properties are non-null, this accepts null for each and
 * puts the default named on its parameter in its place.
 */
@Composable
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape? = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = DialogProperties(),
) {
    AlertDialog(
        { onDismissRequest() }, confirmButton.content(), modifier ?: Modifier, dismissButton?.content(), icon?.content(),
        title?.content(), text?.content(), shape ?: AlertDialogDefaults.shape, Color(containerColor.toULong()),
        Color(iconContentColor.toULong()), Color(titleContentColor.toULong()), Color(textContentColor.toULong()),
        tonalElevation.dp, properties ?: DialogProperties(),
    )
}
