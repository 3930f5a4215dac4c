// Stand-in: app.device.ui.Painters.asyncPainter is Coil's rememberAsyncImagePainter(model, loader,
// ...). Coil isn't in this build and the model is a drawable id, so it is painterResource(id).
package app.device.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import imaging.ImageLoader;

public final class Painters {
    public static Painter asyncPainter(int model, ImageLoader imageLoader, Object transform, Object onState,
            Object contentScale, int filterQuality, Composer composer, int changed) {
        // Only model is used; Coil also applies the loader and callbacks.
        return PainterResources_androidKt.painterResource(model, composer, 0);
    }
}
