// Bridge: a0.o_2 is Compose's Modifier; k is then(). Modifiers the library makes are seen through it
// by wrapping, so the chain Compose receives is unchanged.
package a0

import androidx.compose.ui.Modifier

interface o_2 : ui.Modifier {
    fun k(other: Modifier): o_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: Seen(modifier)
    }
}

private class Seen(val modifier: Modifier) : o_2, Modifier by modifier {
    override fun then(other: Modifier): Modifier = modifier.then(other)
    override fun equals(other: Any?) = other is Seen && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
}
