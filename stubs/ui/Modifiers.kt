// Bridge: ui.Modifiers.EMPTY is Modifier.Companion, the empty modifier (see a0.l_2).
package ui

class Modifiers private constructor() : a0.l_2() {
    companion object {
        @JvmField
        val EMPTY = Modifiers()
    }
}
