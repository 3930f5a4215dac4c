// Bridge: e5_2.a is Compose UI's Modifier.alpha.
package app.device.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class e5_2 {
    public static a0.o_2 a(Modifier modifier, float alpha) {
        return a0.o_2.of(AlphaKt.alpha(modifier, alpha));
    }
}
