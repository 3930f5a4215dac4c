/*
 * Two constant button labels as composable RowScope lambdas; @JvmField on the object's properties
 * makes them static fields that Java can read directly.
 */
package filtersheet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the sheet's two buttons. */
object FilterSheetContents {
    @JvmField
    val cancelLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }

    @JvmField
    val applyLabel: @Composable RowScope.() -> Unit = { Text("Apply") }
}
