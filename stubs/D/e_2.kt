// Bridge: D.e_2 is foundation's RoundedCornerShape, seen as the Shape it is.
package D

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
