// Bridge: components.messageDialog is the app's InfoDialog (app.setting.ui.AppComponentsKt), called with its composer.
package components

import androidx.compose.runtime.Composer
import app.setting.ui.AppComponentsKt

fun messageDialog(
    success: Boolean, title: String, description: String, dismissible: Boolean, onDismiss: () -> Unit,
    composer: Composer, changed: Int, defaults: Int,
) {
    AppComponentsKt.InfoDialog(success, title, description, dismissible, r5.a_2 { onDismiss() }, composer, changed, defaults)
}
