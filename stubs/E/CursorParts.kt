// Stand-ins: the text cursor's pieces (foundation's cursor modifier, internal there). E.w0_2 is its LaunchedEffect
// block: it blinks the alpha, 1 for half a second then 0, repeating. E.x0 is its draw block: it draws the content, and
// the cursor line at the start of the field while the alpha is above 0 (E.S0_2 carries no text layout to place it
// further).
package E

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w0_2(private val alpha: Animatable<Float, AnimationVector1D>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : (Any?, Any?) -> Any? {
    // Called as the effect's suspend block: the blinking runs in the effect's scope, so it stops with the effect.
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            alpha.snapTo(1f)
            alpha.animateTo(0f, infiniteRepeatable(keyframes {
                durationMillis = 1000
                1f at 0
                1f at 499
                0f at 500
                0f at 999
            }))
        }
        // Returns at once and leaves the blink running in a launched child, whereas foundation's
        // effect block itself suspends until it is cancelled.
        return Unit
    }
}

class x0(
    private val alpha: Animatable<Float, AnimationVector1D>, private val offsetMapping: Any?, private val value: Any?, private val state: S0_2,
    private val brush: Any?, val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        val cursorAlpha = alpha.value.coerceIn(0f, 1f)
        val cursorBrush = when (brush) {
            is Brush -> brush
            is g0.K_2 -> brush.a
            else -> null
        }
        if (cursorAlpha > 0f && cursorBrush != null) {
            val width = 2f * density
            drawLine(cursorBrush, Offset(width / 2, 0f), Offset(width / 2, size.height), width, alpha = cursorAlpha)
        }
    }
}
