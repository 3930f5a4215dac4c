// Bridge: support.KeyCodes.keyOf is Compose's Key(nativeKeyCode).
package support

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmStatic
    fun keyOf(keyCode: Int): Key = Key(keyCode)
}
