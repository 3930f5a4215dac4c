// Bridge: screens.SpacerKt.Spacer is foundation's Spacer(modifier) under another name.
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        app.device.ui.K3_2.a(composer, modifier);
    }
}
