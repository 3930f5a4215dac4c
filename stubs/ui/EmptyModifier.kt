// Bridge: ui.EmptyModifier.INSTANCE is Modifier.Companion, the empty modifier (see a0.l_2).
package ui

class EmptyModifier private constructor() : a0.l_2() {
    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
