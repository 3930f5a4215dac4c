// Stand-in: action.ActionLambda is a merged click handler over two states; kind 23 is the form
// button's click (guess: it raises the first state's request flag).
package action

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class ActionLambda(val kind: Int, val first: MutableState<*>, val second: MutableState<*>) : () -> Unit {
    override fun invoke() {
        if (kind == 23) {
            (first as MutableState<Any?>).value = true
        }
    }
}
