// Bridge: foundation.Arrangement holds Arrangement's constants under the names some screens use:
// TOP and c, both Top.
package foundation

import androidx.compose.foundation.layout.Arrangement as Arrangements

object Arrangement {
    @JvmField
    val TOP: Arrangements.Vertical = Arrangements.Top

    @JvmField
    val c: Arrangements.Vertical = TOP
}
