// Bridge: app.ui.compose.IconKt.b is Material 3's Icon(ImageVector, ...), the same call as M.c1_2.b.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void b(k0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        M.c1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
