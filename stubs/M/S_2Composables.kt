// Bridge: the composables behind M.S_2, Material 3's AppBarKt; a is TopAppBar(title, modifier, navigationIcon, actions,
// windowInsets, colors).
@file:JvmName("S_2Composables")

package M

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * TopAppBar accepts no null slots, so null navigationIcon and actions become empty slots and other
 * nulls become the defaults named on their parameters.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    title: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
) {
    TopAppBar(
        title = title.content(), modifier = modifier ?: Modifier, navigationIcon = navigationIcon?.content() ?: {},
        actions = actions?.row() ?: {}, windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

