// Stand-in: x3_2.a is Coil's AsyncImage(model, modifier, placeholder, error). Coil isn't in this
// build and no image is fetched here, so it draws the placeholder as foundation's Image.
package app.device.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class x3_2 {
    public static void a(Object model, Modifier modifier, Painter placeholder, Painter error, Composer composer) {
        ImageKt.Image(placeholder, null, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(),
                1f, null, composer, 0, 0);
    }
}
