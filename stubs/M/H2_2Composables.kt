// Bridge: the composables behind M.H2_2, Material 3's ScaffoldKt; b is Scaffold, colours as raw longs.
@file:JvmName("H2_2Composables")

package M

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The default position 1 maps to Center, while Scaffold's own default is End; any code other than
 * 0, 1 or 3 also gives End.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    modifier: Modifier? = Modifier,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = 1,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Function3<*, *, *, *>,
) {
    Scaffold(
        modifier ?: Modifier, topBar?.content() ?: {}, bottomBar?.content() ?: {}, snackbarHost?.content() ?: {},
        floatingActionButton?.content() ?: {},
        fabPosition(floatingActionButtonPosition),
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content.uncheckedCast<@Composable (PaddingValues) -> Unit>(),
    )
}

private fun fabPosition(position: Int) = when (position) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}
