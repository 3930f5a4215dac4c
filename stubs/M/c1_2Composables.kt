// Bridge: the composables behind M.c1_2, Material 3's IconKt: a is Icon(Painter, ...), b Icon(ImageVector, ...), the tint
// a raw Color long.
@file:JvmName("c1_2Composables")

package M

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Unlike Icon, these accept a null modifier and read it as Modifier.
 */
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

@Composable
fun b(imageVector: k0.e_2, contentDescription: String?, modifier: Modifier? = Modifier,
      tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(imageVector.a, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
