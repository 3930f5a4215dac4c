// Stand-in: L.a_2 is a toggle whose Boolean state is y.
package L

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a_2 {
    @JvmField val y: MutableState<Any?> = mutableStateOf(false)
}
