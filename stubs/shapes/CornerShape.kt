// Bridge: shapes.CornerShape is foundation's CornerBasedShape, seen as the Shape it is.
package shapes

import androidx.compose.ui.graphics.Shape

class CornerShape(private val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is CornerShape && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
