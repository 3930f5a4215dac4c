/*
 * Keeps one shared instance of the status card button's content, so every composition reuses the
 * same lambda. @JvmField exposes it to Java as a plain static field.
 */
package app.devicedetail.work

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {
    /** The status card's button, shown when firmware or configuration is outdated. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Update Device") }
}
