// Bridge: SuccessIcon.get() is the material icon Filled.CheckCircle.
package app.device.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import vector.ImageVector

object SuccessIcon {
    @JvmStatic
    fun get() = ImageVector(Icons.Filled.CheckCircle)
}
