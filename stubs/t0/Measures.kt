// Stand-in: t0.v_2 is a layout's visibility holder (f).
package t0

import androidx.compose.runtime.State

class v_2(@JvmField val f: State<Any?>)
