// Stand-ins for foundation's text-field internals: E.S0_2 the legacy text field state (b whether it has focus, d its
// lazily made value), E.O0_2 the text field's scroller position (its orientation and scroll offset).
package E

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class S0_2(private val focused: () -> Boolean = { false }, private val make: () -> Any? = { null }) {
    private val value by lazy { make() }

    fun b(): Boolean = focused()

    fun d(): Any? = value
}

class O0_2(initialOrientation: Orientation, initial: Float = 0f) {
    var offset by mutableFloatStateOf(initial)
    var orientation by mutableStateOf(initialOrientation)
    var maximum by mutableFloatStateOf(0f)
}
