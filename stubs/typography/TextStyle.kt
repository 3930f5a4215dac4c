// Bridge: typography.TextStyle is Compose's TextStyle under another name (see D0.z_2).
package typography

class TextStyle(style: androidx.compose.ui.text.TextStyle) : D0.z_2(style)
