// Bridge: y.x_2 is WindowInsets(left, top, right, bottom) in dp.
package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class x_2(left: Float, top: Float, right: Float, bottom: Float) :
    WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
