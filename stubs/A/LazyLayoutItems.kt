// Stand-in: A.* are foundation's lazy-layout internals (item content factory, cached item content,
// its dispose effect, the measure scope and the saveable-state holder provider), with only the
// members ComposableLambda kinds 0-2 use.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.SubcomposeMeasureScope

// The factory: a the saveable-state holder, b the current item provider.
class w_2(@JvmField val a: Any?, @JvmField val b: () -> Any?)

// One item's cached content: a its key, c its last known index.
class v_2(@JvmField val a: Any?, @JvmField var c: Int)

// The item's DisposableEffect: nothing is held past disposal here.
class t_2(@JvmField val content: v_2, @JvmField val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {}
    }
}

// The lazy layout's measure scope: the factory with the subcompose scope it measures in.
class D_2(@JvmField val factory: w_2, @JvmField val scope: SubcomposeMeasureScope)

// b holds the saveable-state holder of the current pass.
class X_2 {
    @JvmField
    val b = Slot()

    class Slot {
        private val state: MutableState<Any?> = mutableStateOf(null)

        fun getValue(): Any? = state.value

        fun setValue(value: Any?) {
            state.value = value
        }
    }
}
