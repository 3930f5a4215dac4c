// Bridge: h5_2.a is Compose UI's Modifier.clip(shape).
package app.device.ui;

import a0.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class h5_2 {
    public static o_2 a(Modifier modifier, Shape shape) {
        return o_2.of(ClipKt.clip(modifier, shape));
    }
}
