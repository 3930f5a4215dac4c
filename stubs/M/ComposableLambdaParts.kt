// Stand-in: Material 3 pieces ComposableLambda's library kinds read: M.N_2.w a semantics block,
// M.z_2 a swipe's animated value and velocity (a.h, a.i; k writes).
package M

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object N_2 {
    @JvmField
    val w: (SemanticsPropertyReceiver) -> Unit = {}
}

class z_2 {
    @JvmField
    val a = Values()

    class Values {
        @JvmField
        val h = FloatSlot()

        @JvmField
        val i = FloatSlot()
    }

    class FloatSlot {
        private val state = mutableFloatStateOf(0f)

        val value: Float get() = state.floatValue

        fun k(value: Float) {
            state.floatValue = value
        }
    }
}
