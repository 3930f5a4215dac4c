// Bridge: the vector PathBuilder members this package calls under shorter names (runtime.PathCommands).
package app.ui.compose

import androidx.compose.ui.graphics.vector.PathBuilder

fun PathBuilder.lineRelative(dx: Float, dy: Float) = lineToRelative(dx, dy)
fun PathBuilder.horizontalLineRelative(dx: Float) = horizontalLineToRelative(dx)
fun PathBuilder.verticalLineRelative(dy: Float) = verticalLineToRelative(dy)
fun PathBuilder.curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
    curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
