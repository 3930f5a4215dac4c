// Bridge: foundation.Arrangement holds Arrangement's constants under the names some screens use:
// TOP and c, both Top.
package foundation

import androidx.compose.foundation.layout.Arrangement as Arrangements

object Arrangement {
    @JvmField
    val TOP: VerticalArrangement = object : VerticalArrangement, Arrangements.Vertical by Arrangements.Top {}

    @JvmField
    val c: VerticalArrangement = TOP
}
