// Bridge: app.device.ui.SpacerKt.Spacer is foundation's Spacer(modifier) under another name.
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        K3_2.a(composer, modifier);
    }
}
