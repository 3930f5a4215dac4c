// Bridge: the composables behind M.p1, Material 3's ListItemKt; a is ListItem, elevations in dp.
@file:JvmName("p1Composables")

package M

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Unlike ListItem, this accepts a null modifier or colours and replaces it with a default;
 * elevations are floats read as dp.
 */
@Composable
fun a(
    headlineContent: Function2<*, *, *>,
    modifier: Modifier? = Modifier,
    overlineContent: Function2<*, *, *>? = null,
    supportingContent: Function2<*, *, *>? = null,
    leadingContent: Function2<*, *, *>? = null,
    trailingContent: Function2<*, *, *>? = null,
    colors: ListItemColors? = ListItemDefaults.colors(),
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    ListItem(
        headlineContent.content(), modifier ?: Modifier, overlineContent?.content(), supportingContent?.content(),
        leadingContent?.content(), trailingContent?.content(), colors ?: ListItemDefaults.colors(),
        tonalElevation.dp, shadowElevation.dp,
    )
}
