// Bridge: material.ProgressIndicators.circular is Material 3's indeterminate CircularProgressIndicator,
// colours as raw longs.
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun circular(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 2,
) {
    // There is no stroke width parameter, so Material 3's default stroke width always applies.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier, color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
        strokeCap = if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}
