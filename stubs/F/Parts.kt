// Stand-ins: F.h_2 and F.k_2 are modifier nodes holding a value state (Q, N) that DispatchingFactory clears before
// invalidating them.
package F

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

class h_2 : Modifier.Node() {
    @JvmField val Q: MutableState<Any?> = mutableStateOf(null)
}

class k_2 : Modifier.Node() {
    @JvmField val N: MutableState<Any?> = mutableStateOf(null)
}
