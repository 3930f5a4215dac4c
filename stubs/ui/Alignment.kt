// Bridge: ui.Alignment.START is Alignment.Start under the name the edit screen uses.
package ui

object Alignment {
    @JvmField val START: androidx.compose.ui.Alignment.Horizontal = a0.b_2.B
}
