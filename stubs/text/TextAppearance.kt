// Bridge: text.TextAppearance is Compose's TextStyle under another name (see D0.z_2).
package text

class TextAppearance(style: androidx.compose.ui.text.TextStyle) : D0.z_2(style)
