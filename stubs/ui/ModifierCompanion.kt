// Bridge: ui.ModifierCompanion.INSTANCE is Modifier.Companion, the empty modifier (see a0.l_2).
package ui

class ModifierCompanion private constructor() : a0.l_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
