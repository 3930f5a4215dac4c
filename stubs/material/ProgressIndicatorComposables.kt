// Bridge: the composables behind material.ProgressIndicatorKt: Material 3's circular progress
// indicators, colours as raw longs, stroke width in dp.
@file:JvmName("ProgressIndicatorComposables")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun cap(strokeCap: Int) = if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt

@Composable
fun determinate(
    progress: Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularDeterminateTrackColor.value.toLong(),
    strokeCap: Int = 0,
) {
    CircularProgressIndicator(
        progress = { progress }, modifier = modifier ?: Modifier, color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp, trackColor = Color(trackColor.toULong()), strokeCap = cap(strokeCap),
    )
}

@Composable
fun indeterminate(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    CircularProgressIndicator(
        modifier = modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp,
        trackColor = Color(trackColor.toULong()), strokeCap = cap(strokeCap),
    )
}
