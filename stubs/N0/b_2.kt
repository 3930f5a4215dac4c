// Stand-in: N0.b_2 is a painter: c its size state (an f0.f_2), a its content (c the value DispatchingFactory returns).
package N0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2(@JvmField val a: Content) {
    @JvmField val c: MutableState<Any?> = mutableStateOf(f0.f_2(f0.f_2.c))

    class Content(@JvmField val c: Any?)
}
