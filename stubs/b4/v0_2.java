// Bridge: b4.v0_2 is Compose UI's PainterResources; b is painterResource(id).
package b4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import ui.graphics.b_2;

public final class v0_2 {
    public static b_2 b(int id, Composer composer) {
        return new b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
