// Stand-in: textinput.KeyCommandMapping is foundation's KeyMapping: a key event's editing command, 0 for none.
package textinput

import android.view.KeyEvent

fun interface KeyCommandMapping {
    fun mapKeyToCommand(event: KeyEvent): Int
}
