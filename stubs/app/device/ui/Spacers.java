// Bridge: Spacers is foundation's Spacer(modifier) under the two names the screens use.
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void Space(Composer composer, Modifier modifier) {
        K3_2.a(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        K3_2.a(composer, modifier);
    }
}
