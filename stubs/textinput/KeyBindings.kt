// Stand-in: textinput.KeyBindings is foundation's MappedKeys (internal there): the keys text editing binds.
package textinput

import androidx.compose.ui.input.key.Key

/**
 * Only some of MappedKeys are here; the copy, paste and page keys, among others, are absent.
 */
object KeyBindings {
    val directionLeft = Key.DirectionLeft
    val directionRight = Key.DirectionRight
    val directionUp = Key.DirectionUp
    val directionDown = Key.DirectionDown
    val keyH = Key.H
    val delete = Key.Delete
    val backspace = Key.Backspace
    val backslash = Key.Backslash
    val moveHome = Key.MoveHome
    val moveEnd = Key.MoveEnd
}
