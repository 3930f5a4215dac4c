// Bridge: the composables behind M.N3_2, Material 3's TextKt; b is Text(String, ...), whose value-class parameters come
// here as raw longs and the app's boxes.
@file:JvmName("N3_2Composables")

package M

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * overflow 2 gives Ellipsis, 3 Visible and any other Int Clip, and a null style means
 * LocalTextStyle.current.
 */
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: I0.z_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: O0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: D0.z_2? = null,
) {
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.a, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign?.align(), textUnit(lineHeight),
        if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap, maxLines, minLines, onTextLayout, style?.a ?: LocalTextStyle.current,
    )
}

// A packed TextUnit: its unit in bits 32-39 (1 sp, 2 em), its value's float bits below.
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    // 0x141800000 has unit bits 0x100000000 and float bits 0x41800000, giving 16.sp; the default
    // 0L has no unit bits and gives Unspecified.
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
