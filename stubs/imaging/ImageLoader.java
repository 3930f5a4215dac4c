// Stand-in: imaging.ImageLoader is Coil's ImageLoader; Coil isn't in this build, so
// app.device.ui.Painters draws the resource id itself and this only carries the context.
package imaging;

import android.content.Context;

public final class ImageLoader {
    public final Context context;
    public final ComponentRegistry components;

    public ImageLoader(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }
}
