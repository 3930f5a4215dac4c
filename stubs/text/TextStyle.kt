// Bridge: text.TextStyle is Compose's TextStyle under the name some screens use (see D0.z_2).
package text

class TextStyle(style: androidx.compose.ui.text.TextStyle) : D0.z_2(style)
