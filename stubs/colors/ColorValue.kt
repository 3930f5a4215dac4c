// Bridge: colors.ColorValue is Compose's Color (a value class; value is its packed ULong).
package colors

typealias ColorValue = androidx.compose.ui.graphics.Color
