// Bridge: flow.FlowTransform is the block of kotlinx.coroutines' mapLatest (kind 0: emit what the suspend function maps the value to).
package flow

import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val function: Any?, private val owner: Any?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> collector.emit((function as suspend (Any?) -> Any?)(value))
            // Kind 4 is the device list's paging stage (search parameters to pages), the app's own part.
            4 -> app.devicestatus.emitDevicePages(owner as be.garlaria.android.ui.deviceList.DeviceListViewModel, collector, value)
            else -> throw UnsupportedOperationException("FlowTransform kind $kind of $owner")
        }
    }
}
