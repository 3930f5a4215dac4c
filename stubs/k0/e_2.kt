// Bridge: k0.e_2 is Compose's ImageVector (a final class), carried as a.
package k0

import androidx.compose.ui.graphics.vector.ImageVector

open class e_2(@JvmField val a: ImageVector)
