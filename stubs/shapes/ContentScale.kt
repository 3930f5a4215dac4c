// Bridge: shapes.ContentScale.rounded is RoundedCornerShape(dp) under the name the edit screen uses.
package shapes

import androidx.compose.ui.graphics.Shape

object ContentScale {
    @JvmStatic
    fun rounded(radius: Float): Shape = D.f_2.a(radius)
}
