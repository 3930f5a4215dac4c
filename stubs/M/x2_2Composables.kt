// Bridge: the composables behind M.x2_2, Material 3's ProgressIndicatorKt; d is the indeterminate LinearProgressIndicator.
@file:JvmName("x2_2Composables")

package M

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@Composable
fun d(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = 0,
) {
    // Null modifier becomes Modifier; strokeCap 1 is Round, 2 Square, else Butt.
    LinearProgressIndicator(
        modifier ?: Modifier, Color(color.toULong()), Color(trackColor.toULong()),
        if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}
