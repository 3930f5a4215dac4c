/*
 * Constant composables for the networks dialog. Each is a parameterless composable lambda, exposed
 * by @JvmField as a static field that Java code can pass as slot content.
 */
package networks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The networks dialog's heading and its rows' button icons. */
object DialogButtons {
    @JvmField
    val TITLE: @Composable () -> Unit = { Text("WiFi Networks") }

    /**
     * contentDescription is what accessibility services read for an icon, since the icon itself
     * has no text.
     */
    @JvmField
    val EDIT: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }

    @JvmField
    val DELETE: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = "Delete") }

    /** Shown instead of Delete while that network's save or delete runs. */
    @JvmField
    val PENDING: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = "Pending") }
}
