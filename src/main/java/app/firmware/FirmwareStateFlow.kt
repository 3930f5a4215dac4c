/*
 * A MutableStateFlow delegate of any value that starts at initial. update writes value, so
 * collectors see only the latest state.
 */
package app.firmware

import kotlinx.coroutines.flow.MutableStateFlow

/** The firmware screen's state; update is how the DFU listener and the scan callback set it. */
class FirmwareStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(state: Any?) {
        value = state
    }
}
