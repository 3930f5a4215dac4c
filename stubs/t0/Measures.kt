// Bridge and stand-in: t0.Z_2 is Compose UI's SubcomposeMeasureScope, t0.I its MeasureResult,
// t0.M_2 onGloballyPositioned as a modifier; t0.v_2 is a layout's visibility holder (f).
package t0

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

typealias Z_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
typealias I = androidx.compose.ui.layout.MeasureResult

class M_2(onPositioned: (LayoutCoordinates) -> Unit) : Modifier by Modifier.onGloballyPositioned(onPositioned)

class v_2(@JvmField val f: State<Any?>)
