// Bridge: vector.IconBuilder is ImageVector.Builder as the material icons use it (k0.d_2; its addPath and build are
// in app/ui/compose/IconBuilderMembers.kt); defaultFillType is the vector package's DefaultFillType.
package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

typealias IconBuilder = k0.d_2

val defaultFillType: PathFillType get() = DefaultFillType
