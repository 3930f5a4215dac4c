// Bridge: O0.i_2 is Compose's TextAlign boxed by its value (3 Center, 5 Start, 6 End ...).
package O0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /**
     * Any other value gives Unspecified here, while a TextAlign keeps its raw value.
     */
    fun align(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
