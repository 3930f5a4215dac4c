// Bridge: a0.a_2.b chains a modifier element onto a modifier (Modifier.then).
package a0

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, other: Modifier): o_2 = o_2.of(modifier.then(other))
}
