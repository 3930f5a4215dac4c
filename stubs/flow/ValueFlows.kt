// Bridge: flow.ValueFlows and flow.ReadOnlyValueFlow are kotlinx.coroutines' MutableStateFlow() and its read-only view.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

typealias ReadOnlyValueFlow<T> = ReadonlyStateFlow<T>

object ValueFlows {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
