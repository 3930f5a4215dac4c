// Stand-in: app.ui.compose.BackgroundDrawLambda is the draw block of a container (kind 1): it fills the area inside the
// padding with the color, then draws the content over it.
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class BackgroundDrawLambda(val kind: Int, private val color: ULong, private val padding: PaddingValues) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        val left = padding.calculateLeftPadding(layoutDirection).toPx()
        val top = padding.calculateTopPadding().toPx()
        val right = padding.calculateRightPadding(layoutDirection).toPx()
        val bottom = padding.calculateBottomPadding().toPx()
        drawRect(
            Color(color), Offset(left, top),
            Size((size.width - left - right).coerceAtLeast(0f), (size.height - top - bottom).coerceAtLeast(0f)),
        )
        drawContent()
    }
}
