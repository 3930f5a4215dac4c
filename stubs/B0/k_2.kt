// Bridge: B0.k_2.a is Compose UI's Modifier.semantics(mergeDescendants, properties).
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object k_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): a0.o_2 =
        a0.o_2.of(modifier.semantics(mergeDescendants) { properties(this) })
}
