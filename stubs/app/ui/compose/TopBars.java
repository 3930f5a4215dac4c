// Bridge: app.ui.compose.TopBars.topAppBar is Material 3's ListItem (the network list's header row),
// the same call as M.p1.a.
package app.ui.compose;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TopBars {
    public static void topAppBar(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        M.p1.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
