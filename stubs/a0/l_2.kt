// Bridge: a0.l_2 is Modifier.Companion, the empty modifier; b is its instance.
package a0

import androidx.compose.ui.Modifier

/**
 * This is not the same object as Modifier, so then() on another modifier keeps it in the chain,
 * where Compose drops Modifier itself.
 */
open class l_2 protected constructor() : o_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val b = l_2()
    }
}
