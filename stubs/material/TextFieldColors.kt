// Bridge: material.TextFieldColors is Material 3's Shapes as the edit screen reads it through
// material.LocalTextFieldColors.LOCAL; shape is extraSmall, an outlined text field's shape.
package material

import androidx.compose.material3.Shapes
import shapes.CornerShape

class TextFieldColors(shapes: Shapes) {
    @JvmField val shape = CornerShape(shapes.extraSmall)
}
