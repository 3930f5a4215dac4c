// Bridge: D0.z_2 is Compose's TextStyle (a final class), carried as a.
package D0

import androidx.compose.ui.text.TextStyle

open class z_2(@JvmField val a: TextStyle)
